/*
 * Creates and opens the local SQLite cache of the dealer's stock list, a single table whose column
 * names come from ViewStockModel. Rows are keyed by SELRALIX_ID, so writing a second row with the
 * same id replaces the first and a re-synced stock overwrites its old copy. Any upgrade discards
 * the table and recreates it empty.
 */
package com.dorlevo.selralix.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The dealer's stocks as last synced by SyncStockWorker (one row per stock, keyed by SELRALIX_ID),
 * read through ViewStockProvider and by the buyer stock pickers. Written by DBFunction.
 */
public class GCloudStocksDB extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "gcloud_stocks.db";
    /**
     * Raising this number makes every existing install run onUpgrade on its next open, which
     * leaves the stock table empty until the next sync.
     */
    private static final int DB_VERSION = 12;

    /**
     * KMS and STOCK_PRICE are TEXT, so ordering by them compares text ('90' sorts after '100'),
     * while KM_SORT and PRICE_SORT are INTEGER and order numerically. The REPLACE rule deletes the
     * old row and inserts a new one. A replaced stock therefore gets a new _id, and any column the
     * new row leaves unset takes its default ('0' for BOOKED, the two certify flags and
     * FINANCE_LIST) or NULL.
     */
    private static final String STOCKS_SQL = "CREATE TABLE " + ViewStockModel.AVAILABLE_TABLE + " ("
            + ViewStockModel.ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + ViewStockModel.STOCK_ID + " TEXT, "
            + ViewStockModel.CAR_ID + " TEXT, "
            + ViewStockModel.SELRALIX_ID + " TEXT NOT NULL, "
            + ViewStockModel.MAKE + " INTEGER, "
            + ViewStockModel.MAKE_ID + " TEXT, "
            + ViewStockModel.MAKE_NAME + " TEXT, "
            + ViewStockModel.MODEL_ID + " TEXT, "
            + ViewStockModel.CENTRAL_MODEL_ID + " TEXT, "
            + ViewStockModel.MODEL_NAME + " TEXT, "
            + ViewStockModel.VERSION_ID + " TEXT, "
            + ViewStockModel.CENTRAL_VERSION_ID + " TEXT, "
            + ViewStockModel.VERSION_NAME + " TEXT, "
            + ViewStockModel.MODEL_YEAR + " TEXT, "
            + ViewStockModel.KMS + " TEXT, "
            + ViewStockModel.KM_SORT + " INTEGER, "
            + ViewStockModel.STOCK_PRICE + " TEXT, "
            + ViewStockModel.PRICE_SORT + " INTEGER, "
            + ViewStockModel.FUEL_TYPE + " TEXT, "
            + ViewStockModel.HEX_CODE + " TEXT, "
            + ViewStockModel.REG_NO + " TEXT, "
            + ViewStockModel.OWNER + " TEXT, "
            + ViewStockModel.ACTIVE + " TEXT, "
            + ViewStockModel.BOOKED + " TEXT DEFAULT '0', "
            + ViewStockModel.TRUST_MARK_CERTIFY + " TEXT DEFAULT '0', "
            + ViewStockModel.VALUE_PLUS_CERTIFY + " TEXT DEFAULT '0', "
            + ViewStockModel.FINANCE_LIST + " TEXT DEFAULT '0', "
            + ViewStockModel.IMAGE_ICON + " TEXT, "
            + ViewStockModel.INSPECTION_NUM + " TEXT, "
            + ViewStockModel.FLIPMENT + " TEXT, "
            + ViewStockModel.CNGLPGENDORSEMENT + " TEXT, "
            + ViewStockModel.CHANGE_TIME + " TEXT, "
            + ViewStockModel.JSON_FORMAT + " TEXT, "
            + "UNIQUE (" + ViewStockModel.SELRALIX_ID + ") ON CONFLICT REPLACE)";

    public GCloudStocksDB(Context context) {
        super(context, DATABASE_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(STOCKS_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The table is a cache of the server's stocks: it is rebuilt and filled by the next sync.
        db.execSQL("DROP TABLE IF EXISTS " + ViewStockModel.AVAILABLE_TABLE);
        onCreate(db);
    }
}
