/*
 * Keeps two JSON payloads, each with a version string, in a local SQLite database: one for call
 * updates and one for button updates. Every public method picks its table by a boolean, true for
 * CallUpdateLead and false for ButtonUpdateLead. saveJson writes the row keyed Id 1, inserting
 * when the table has no rows and updating otherwise, so writes through this class leave at most
 * one row per table. getJson reads the version and data back, and getJsonVersion reads only the
 * version.
 */
package com.selralix.lmslibrary.dal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.selralix.lmslibrary.models.JsonVersionModel;

public class JsonVersionDb extends SQLiteOpenHelper {

    private final static String databaseName = "json.db";

    private final static String buttonUpdateTable = "ButtonUpdateLead";
    private final static String callUpdateTable = "CallUpdateLead";
    private static final String jsonVersion = "JsonVersion";
    private static final String jsonData = "JsonData";
    private static int version = 1;

    public JsonVersionDb(Context context) {
        super(context, databaseName, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Both tables share one schema, so the same ContentValues in saveJson fit either one. The
        // version and data columns are not null, so each save must supply both.
        sqLiteDatabase.execSQL("Create table  " + buttonUpdateTable + " ( Id int PRIMARY KEY, " + jsonVersion + " text not null, " + jsonData + " text not null )");
        sqLiteDatabase.execSQL("Create table " + callUpdateTable + " ( Id int PRIMARY KEY, " + jsonVersion + " text not null, " + jsonData + " text not null )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

    public boolean saveJson(boolean saveCallUpdate, JsonVersionModel jsonVersionModel) {
        // Starts at -1 so that an exception before any write makes saveJson return false.
        long rowInserted = -1;
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        try {
            // The emptiness check and the write run in one transaction. setTransactionSuccessful
            // is reached only when no exception was thrown, so endTransaction below commits in
            // that case and rolls back otherwise.
            sqLiteDatabase.beginTransaction();

            ContentValues contentValues = new ContentValues();
            // The fixed key 1 is what the update branch matches with Id=?, which keeps each table
            // to a single row.
            contentValues.put("Id", 1);
            contentValues.put(jsonVersion, jsonVersionModel.getVersion());
            contentValues.put(jsonData, jsonVersionModel.getData());

            if (saveCallUpdate) {
                // An empty table gets an insert, whose result is the new row id. A table with rows
                // gets an update, whose result is the count of changed rows. Both results go
                // through the same -1 test at the end.
                if (isEmpty(callUpdateTable)) {
                    rowInserted = sqLiteDatabase.insertWithOnConflict(callUpdateTable, null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
                } else {
                    rowInserted = sqLiteDatabase.update(callUpdateTable, contentValues, "Id=?", new String[]{Integer.toString(1)});
                }
            } else {
                if (isEmpty(buttonUpdateTable)) {
                    rowInserted = sqLiteDatabase.insertWithOnConflict(buttonUpdateTable, null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
                } else {
                    rowInserted = sqLiteDatabase.update(buttonUpdateTable, contentValues, "Id=?", new String[]{Integer.toString(1)});
                }
            }

            sqLiteDatabase.setTransactionSuccessful();
        } catch (Exception e) {
            // Errors are only logged; the caller learns of them through the false return.
            Log.e("tag", e.toString());
        }

        sqLiteDatabase.endTransaction();


        return rowInserted != -1 ? true : false;

    }

    /**
     * Counts rows with DatabaseUtils.queryNumEntries; TableName must name an existing table.
     */
    public boolean isEmpty(String TableName) {
        SQLiteDatabase db = this.getReadableDatabase();
        long count = DatabaseUtils.queryNumEntries(db, TableName);
        return count == 0;
    }

    /**
     * Reads every row of the chosen table and keeps the last one's values. On an empty table the
     * returned model keeps whatever values JsonVersionModel starts with.
     */
    public JsonVersionModel getJson(boolean isCallUpdate) {
        SQLiteDatabase db = getReadableDatabase();

        Cursor res;
        JsonVersionModel jsonVersionModel = new JsonVersionModel();
        if (isCallUpdate) {
            res = db.query(callUpdateTable, null, null, null, null, null, null);
        } else {
            res = db.query(buttonUpdateTable, null, null, null, null, null, null);
        }

        int numRows = res.getCount();
        while (res.moveToNext()) {
            jsonVersionModel.setVersion(res.getString(res.getColumnIndex(jsonVersion)));
            jsonVersionModel.setData(res.getString(res.getColumnIndex(jsonData)));
        }
        res.close();
        return jsonVersionModel;
    }

    /**
     * Queries only the version column, so the returned model's data is never set here.
     */
    public JsonVersionModel getJsonVersion(boolean isCallUpdate) {
        SQLiteDatabase db = getReadableDatabase();

        Cursor res;
        JsonVersionModel jsonVersionModel = new JsonVersionModel();
        if (isCallUpdate) {
            res = db.query(callUpdateTable, new String[]{jsonVersion}, null, null, null, null, null);
        } else {
            res = db.query(buttonUpdateTable, new String[]{jsonVersion}, null, null, null, null, null);
        }

        while (res.moveToNext()) {
            jsonVersionModel.setVersion(res.getString(res.getColumnIndex(jsonVersion)));
        }
        res.close();
        return jsonVersionModel;
    }
}
