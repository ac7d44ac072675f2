/*
 * Exposes a single SQLite table, localityTable, from the database given by
 * ApplicationController.getMakeModelVersionDB() to ContentResolver clients. onCreate registers the
 * table path as code 1 on a per-instance matcher. Each CRUD method matches the incoming Uri first
 * and opens the database only on a match, so unknown URIs get null or 0 without touching storage.
 * Projection, selection and sort order pass straight to SQLiteDatabase, and no change
 * notifications are sent.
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

public class CityContentProvider extends ContentProvider {

    private UriMatcher mUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);


    public static class Locality {
        /**
         * Public Uri for clients; its authority and path must match what onCreate registers, or
         * every call takes the no-match branch.
         */
        public static final Uri CONTENT_URI = Uri.parse("content://com.cardekho.dealercentral.provider.city/localityTable");

    }

    @Override
    public boolean onCreate() {

        mUriMatcher.addURI("com.cardekho.dealercentral.provider.city", "localityTable", 1);

        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[]
            selectionArgs, String sortOrder) {

        int match =  mUriMatcher.match(uri);

        if ( match == 1){

            SQLiteDatabase database = ApplicationController.getMakeModelVersionDB().getReadableDatabase();
            Cursor cursor = database.query("localityTable", projection, selection, selectionArgs, null, null, sortOrder);

            return cursor;
        } else
            return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int match =  mUriMatcher.match(uri);

        if ( match == 1){
            SQLiteDatabase database = ApplicationController.getMakeModelVersionDB().getWritableDatabase();
           // With CONFLICT_REPLACE, a row that clashes on a unique or primary key is deleted and
           // the new one inserted, so re-inserting the same locality overwrites it instead of
           // failing; the new row id is appended to the caller's Uri.
           long id = database.insertWithOnConflict("localityTable", null,values, SQLiteDatabase.CONFLICT_REPLACE);

            return ContentUris.withAppendedId(uri, id);
        } else
        return null;

    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {

        int match =  mUriMatcher.match(uri);

        if ( match == 1){

            SQLiteDatabase database = ApplicationController.getMakeModelVersionDB().getWritableDatabase();
           int numberOfRowsAffected = database.delete("localityTable", selection, selectionArgs);

            return numberOfRowsAffected;
        } else
            return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[]
            selectionArgs) {
        int match =  mUriMatcher.match(uri);

        if ( match == 1){

            SQLiteDatabase database = ApplicationController.getMakeModelVersionDB().getWritableDatabase();
           int numberOfRowsAffected = database.update("localityTable", values, selection, selectionArgs);

            return numberOfRowsAffected;
        } else
            return 0;
    }
}
