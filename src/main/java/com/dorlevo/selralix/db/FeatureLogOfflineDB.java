/*
 * Keeps feature-usage log entries in a local SQLite table. The static helpers reach the shared
 * helper instance through ApplicationController.getFeatureLogOfflineDB() and do nothing when it
 * returns null. insertRecord copies seven map values into a row and logs the new row count.
 * getAllData returns a cursor over every row, which the caller must close. deleteOldData removes
 * one row by _id.
 */
package com.dorlevo.selralix.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.dorlevo.selralix.ApplicationController;

import java.util.HashMap;

public class FeatureLogOfflineDB extends SQLiteOpenHelper {

    private static final String TAG = FeatureLogOfflineDB.class.getCanonicalName();
    private static final int DB_VERSION = 3;
    public static final String FEATURE = "feature";
    public static final String FEATURE_TYPE= "type";
    public static final String USER_ID = "userId";
    public static final String CAR_ID = "carId";
    public static final String USER_TYPE = "userType";
    public static final String COLUMN_ID = "_id";
    public static final String DATETIME = "dateTime";
    public static final String DEALER_ID = "dealerId";
    public static final String DATABASE_NAME = "featureLogOffline.db";
    public static final String TABLE_NAME = "featureLogOfflineDetails";

    public FeatureLogOfflineDB(Context context) {
        // Passes the full path from getDatabasePath as the name, so the file sits in the app's
        // database directory.
        super(context, context.getDatabasePath(DATABASE_NAME).getPath(), null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column except _id is NOT NULL, so a map missing any key yields a null value;
        // SQLiteDatabase.insert then catches the constraint error and returns -1.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" +
                COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                FEATURE + " TEXT NOT NULL, " +
                FEATURE_TYPE + " TEXT NOT NULL, " +
                DEALER_ID + " INTEGER NOT NULL, " +
                USER_ID + " INTEGER NOT NULL, " +
                USER_TYPE + " TEXT NOT NULL, "+
                CAR_ID+ " INTEGER NOT NULL, " +
                DATETIME + " TEXT NOT NULL" + ")"
        );
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade discards all stored rows rather than migrating them.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public static Cursor getAllData() {
        // Stays null when no helper exists, so callers must check for null before reading or
        // closing.
        Cursor res = null;
        if (ApplicationController.getFeatureLogOfflineDB() != null) {
            SQLiteDatabase db = ApplicationController.getFeatureLogOfflineDB().getReadableDatabase();
            res = db.rawQuery("SELECT * FROM " + TABLE_NAME, null);
        }
        return res;
    }

    public static void insertRecord(HashMap<String, String> map) {
        if (ApplicationController.getFeatureLogOfflineDB() != null) {
            SQLiteDatabase db = ApplicationController.getFeatureLogOfflineDB().getWritableDatabase();
            ContentValues cv = new ContentValues();
            // Map keys differ from column names, for example "dealer_id" goes to dealerId; numeric
            // text put into INTEGER columns is converted by SQLite type affinity.
            cv.put(FEATURE, map.get("feature"));
            cv.put(FEATURE_TYPE, map.get("type"));
            cv.put(DEALER_ID, map.get("dealer_id"));
            cv.put(USER_ID, map.get("user_id"));
            cv.put(USER_TYPE, map.get("user_type"));
            cv.put(CAR_ID, map.get("car_id"));
            cv.put(DATETIME, map.get("featured_offline_date_time"));
            db.insert(TABLE_NAME, null, cv);
            // Must run before db.close(), because getReadableDatabase returns the same open
            // database this method writes to.
            Cursor cur = getAllData();
            if(cur != null && cur.getCount() > 0){
                Log.d(TAG,"total inserted  data "+cur.getCount());
            }
            if (cur != null) {
                cur.close();
            }

            // The next helper call reopens the database through getWritableDatabase.
            db.close();
        }
    }

    public static int deleteOldData(int id) {
        // Stays -1 when no helper exists; otherwise it holds the number of deleted rows, which is
        // 0 when no row has that id.
        int res = -1;
        if (ApplicationController.getFeatureLogOfflineDB() != null) {
            SQLiteDatabase db = ApplicationController.getFeatureLogOfflineDB().getWritableDatabase();
            // The int is joined into the clause, so id 5 gives "_id=5".
            res = db.delete(TABLE_NAME, "_id="+id, null);
            db.close();
        }
        Log.d(TAG,"deleting data "+res);
        return res;
    }
}
