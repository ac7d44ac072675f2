/*
 * Defines the schema of two SQLite tables, managed leads and tracked calls, and recreates both
 * empty on any upgrade.
 */
package com.dorlevo.selralix.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Lead-management (LMS) data served by LMSContentProvider: leadManage (the managed leads, whole
 * lead as jsonFormat) and callTrackTable (calls to LMS leads waiting to be reported by
 * LMSTrackingUpdateWorkManager; rows are deleted by id once sent).
 */
public class ManageLeadDB extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "manageLead.db";
    private static final int DB_VERSION = 5;

    public static final String TABLE_LEAD_MANAGE = "leadManage";
    public static final String TABLE_CALL_TRACK = "callTrackTable";

    /**
     * leadId is unique with REPLACE, so saving a lead that is already stored deletes the old row
     * and inserts the new one under a new _id.
     */
    private static final String LEAD_MANAGE_SQL = "CREATE TABLE " + TABLE_LEAD_MANAGE + " ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "leadId TEXT UNIQUE ON CONFLICT REPLACE, "
            + "dealerId TEXT, "
            + "leadStatus TEXT, "
            + "changeTime TEXT, "
            + "jsonFormat TEXT)";

    private static final String CALL_TRACK_SQL = "CREATE TABLE " + TABLE_CALL_TRACK + " ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "mobile TEXT, "
            + "callTime TEXT, "
            + "callDuration TEXT, "
            + "leadType TEXT, "
            + "callType TEXT)";

    public ManageLeadDB(Context context) {
        super(context, DATABASE_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(LEAD_MANAGE_SQL);
        db.execSQL(CALL_TRACK_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping callTrackTable also discards any calls recorded but not yet reported.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LEAD_MANAGE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CALL_TRACK);
        onCreate(db);
    }
}
