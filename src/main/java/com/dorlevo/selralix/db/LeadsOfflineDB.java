package com.dorlevo.selralix.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The dealer's buyer leads kept for offline use (served by LeadsContentProvider): leads (one row
 * per lead and dealer, with the fields lists sort and filter on plus the whole lead as jsonFormat;
 * is_outstation "1" for an outstation buyer, leadRating Hot/Warm/Cold),
 * callLogs (calls and shares made from a lead) and tableOfflineUpdate (lead edits made offline,
 * each as the JSON of its request, sent by the lead sync). Dates used for filtering
 * (followDateAndroid, createdOn, walkinDate, reminderDate, changeTime) are epoch milliseconds.
 */
public class LeadsOfflineDB extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "leadsOffline.db";
    private static final int DB_VERSION = 10;

    public static final String TABLE_LEADS = "leads";
    public static final String TABLE_CALL_LOGS = "callLogs";
    public static final String TABLE_OFFLINE_UPDATE = "tableOfflineUpdate";

    private static final String LEADS_SQL = "CREATE TABLE " + TABLE_LEADS + " ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "leadID TEXT NOT NULL, "
            + "dealerId INTEGER NOT NULL DEFAULT 0, "
            + "name TEXT, "
            + "number TEXT, "
            + "makeID TEXT, "
            + "model TEXT, "
            + "version TEXT, "
            + "lead_status TEXT, "
            + "leadType TEXT, "
            + "localityName TEXT, "
            + "is_outstation TEXT, "
            + "leadRating TEXT, "
            + "followDateAndroid INTEGER, "
            + "dateTime INTEGER, "
            + "createdOn INTEGER, "
            + "walkinDate INTEGER, "
            + "reminderDate INTEGER, "
            + "changeTime TEXT, "
            + "jsonFormat TEXT, "
            + "UNIQUE (leadID, dealerId) ON CONFLICT REPLACE)";

    private static final String CALL_LOGS_SQL = "CREATE TABLE " + TABLE_CALL_LOGS + " ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "mobile TEXT, "
            + "car_id TEXT, "
            + "SHARE_SOURCE TEXT, "
            + "SHARE_TYPE TEXT, "
            + "callLogTime TEXT)";

    private static final String OFFLINE_UPDATE_SQL = "CREATE TABLE " + TABLE_OFFLINE_UPDATE + " ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "json TEXT NOT NULL)";

    public LeadsOfflineDB(Context context) {
        super(context, DATABASE_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(LEADS_SQL);
        db.execSQL(CALL_LOGS_SQL);
        db.execSQL(OFFLINE_UPDATE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Leads are synced again from the server; unsent offline edits are lost.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LEADS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CALL_LOGS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_OFFLINE_UPDATE);
        onCreate(db);
    }
}
