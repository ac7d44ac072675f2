/*
 * Exposes two tables of the manage-lead SQLite database from ApplicationController through one
 * authority: "leadManage" (match code 1) and "callTrackTable" (code 2). query, insert and update
 * serve both tables, while delete serves only callTrackTable. For an unmatched URI, insert returns
 * null and delete and update return 0.
 */
package com.dorlevo.selralix.syncadapter;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.dorlevo.selralix.ApplicationController;

public class LMSContentProvider extends ContentProvider {
    /**
     * Filled in onCreate; URIs that match neither path give NO_MATCH.
     */
    private UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    public LMSContentProvider() {
    }

    @Override
    public boolean onCreate() {
        // This authority must equal the one callers use, such as the call-track URI built in the
        // after-call service.
        sUriMatcher.addURI("com.cardekho.dealercentral.syncadapter.lms", "leadManage", 1);
        sUriMatcher.addURI("com.cardekho.dealercentral.syncadapter.lms", "callTrackTable", 2);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // An unmatched URI leaves the table name empty.
        String tableName = "";
        SQLiteDatabase db = ApplicationController.getManageLeadDB().getReadableDatabase();
        db.beginTransaction();
        Cursor cursor = null;
        switch (sUriMatcher.match(uri)) {

            case 1:
                tableName = "leadManage";
                break;

            case 2:
                tableName = "callTrackTable";
                break;
        }

        try {
            cursor = db.query(tableName, projection, selection, selectionArgs, null, null, sortOrder);

            db.setTransactionSuccessful();
        } finally {
            // Ends the transaction even if db.query throws.
            db.endTransaction();
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase db = ApplicationController.getManageLeadDB().getWritableDatabase();
        long _id = -1;
        switch (sUriMatcher.match(uri)) {
            case 1:
                // CONFLICT_REPLACE deletes a row that clashes on a unique key and inserts the new
                // one; the result appends the row id, e.g. …/leadManage/5, or -1 if the insert
                // failed.
                _id = db.insertWithOnConflict("leadManage", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                return ContentUris.withAppendedId(uri, _id);

            case 2:
                _id = db.insertWithOnConflict("callTrackTable", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                return ContentUris.withAppendedId(uri, _id);

            default:

        }


        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase db = ApplicationController.getManageLeadDB().getWritableDatabase();
        switch (sUriMatcher.match(uri)) {

            // Only callTrackTable rows can be deleted; any other URI deletes nothing and returns
            // 0.
            case 2:
                return db.delete("callTrackTable", selection, selectionArgs);
            default:

        }
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Stays 0 for an unmatched URI.
        int count = 0;
        SQLiteDatabase db = ApplicationController.getManageLeadDB().getWritableDatabase();
        switch (sUriMatcher.match(uri)) {
            case 1:
                count = db.update("leadManage", values, selection, selectionArgs);
                break;
            case 2:
                count = db.update("callTrackTable", values, selection, selectionArgs);
                break;

            default:

        }
        return count;
    }
}
