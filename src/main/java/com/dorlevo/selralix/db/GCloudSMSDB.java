/*
 * Opens the SMS SQLite database with one table whose name and three text columns come from
 * ViewStockModel constants, alongside an autoincrement _id.
 */
package com.dorlevo.selralix.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class GCloudSMSDB extends SQLiteOpenHelper {
    private static final String GCloud_DB = "gcloud_sms.db";
    private Context mContext;
    private static final String SMS_SQL  = "CREATE TABLE " + ViewStockModel.SMS_TABLE + " ( _id  INTEGER PRIMARY KEY AUTOINCREMENT , " + ViewStockModel.SMS_HEADER + " TEXT , " + ViewStockModel.SMS_MESSAGE + " TEXT , " + ViewStockModel.SMS_DATE + " TEXT , UNIQUE ( _id))";

    private static final int DB_VERSION = 20;

    public GCloudSMSDB(Context context){
        super(context,GCloud_DB,null,DB_VERSION);
         mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SMS_SQL);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table, so stored messages are lost rather than migrated.
        db.execSQL("DROP TABLE IF EXISTS " + ViewStockModel.SMS_TABLE);
        onCreate(db);
    }
}
