package com.dorlevo.selralix.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorlevo.selralix.utils.GCLog;

/**
 * Cache of the stock list pages as the paged stock screen received them (page number, reply JSON,
 * time). deletePreviousData empties it, e.g. after a stock was added or the dealer changed, so the
 * next load starts from the server.
 */
public class StocksDB extends SQLiteOpenHelper {

    private static final String TAG = "StocksDB";
    private static final String DATABASE_NAME = "stocks.db";
    private static final int DB_VERSION = 4;

    public static final String TABLE_STOCK_PAGES = "stockPages";
    public static final String PAGE_NUMBER = "pageNumber";
    public static final String LIST_TYPE = "listType";
    public static final String JSON_FORMAT = "jsonFormat";
    public static final String SAVED_ON = "savedOn";

    private static final String STOCK_PAGES_SQL = "CREATE TABLE " + TABLE_STOCK_PAGES + " ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + LIST_TYPE + " TEXT NOT NULL DEFAULT '', "
            + PAGE_NUMBER + " TEXT NOT NULL, "
            + JSON_FORMAT + " TEXT, "
            + SAVED_ON + " INTEGER, "
            + "UNIQUE (" + LIST_TYPE + ", " + PAGE_NUMBER + ") ON CONFLICT REPLACE)";

    public StocksDB(Context context) {
        super(context, DATABASE_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(STOCK_PAGES_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_STOCK_PAGES);
        onCreate(db);
    }

    /** Empties the cache; returns the number of rows removed. */
    public int deletePreviousData() {
        try {
            return getWritableDatabase().delete(TABLE_STOCK_PAGES, "1", null);
        } catch (Exception e) {
            GCLog.e(TAG, "deletePreviousData: " + e.getMessage());
            return 0;
        }
    }
}
