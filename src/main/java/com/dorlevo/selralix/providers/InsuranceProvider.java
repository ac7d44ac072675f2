/*
 * Exposes imagesTable of the database from ApplicationController.getInsuranceDB() to
 * ContentResolver clients. The static matcher maps the table path to code 1. Every method opens
 * the database first, then acts only when the Uri matches, and otherwise returns null or 0.
 * Inserts and updates use CONFLICT_REPLACE, so clashing rows are replaced rather than rejected.
 * bulkInsert keeps the framework default, which calls insert once for each ContentValues.
 */
package com.dorlevo.selralix.providers;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.dorlevo.selralix.ApplicationController;

public class InsuranceProvider extends ContentProvider {

    /**
     * Static, so all instances of this provider in the process share one matcher.
     */
    private static UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        sUriMatcher.addURI("com.cardekho.dealercentral.provider.insurance", "imagesTable", 1);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {

        SQLiteDatabase database = ApplicationController.getInsuranceDB().getWritableDatabase();
        if (sUriMatcher.match(uri) == 1) {
            return database.delete("imagesTable", selection, selectionArgs);
        } else {
            return 0;
        }
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        return super.bulkInsert(uri, values);
    }

    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {

        SQLiteDatabase database = ApplicationController.getInsuranceDB().getWritableDatabase();

        if (sUriMatcher.match(uri) == 1) {
            // insertWithOnConflict returns -1 when the row cannot be inserted, and that value is
            // autoboxed and appended to the Uri as it is.
            Long id = database.insertWithOnConflict("imagesTable", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            return ContentUris.withAppendedId(uri, id);
        } else {
            return null;
        }
    }

    @Override
    public boolean onCreate() {

        sUriMatcher.addURI("com.cardekho.dealercentral.provider.insurance", "imagesTable", 1);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {

        SQLiteDatabase database = ApplicationController.getInsuranceDB().getReadableDatabase();

        if (sUriMatcher.match(uri) == 1) {
            return database.query("imagesTable", projection, selection, selectionArgs, null, null, sortOrder);
        } else {
            return null;
        }

    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {

        SQLiteDatabase database = ApplicationController.getInsuranceDB().getWritableDatabase();
        if (sUriMatcher.match(uri) == 1) {
            // With CONFLICT_REPLACE, an update that would break a unique constraint first removes
            // the conflicting rows, so the call goes through; the result is the number of rows
            // changed.
            return database.updateWithOnConflict("imagesTable", values, selection, selectionArgs, SQLiteDatabase.CONFLICT_REPLACE);
        } else {
            return 0;
        }

    }


}
