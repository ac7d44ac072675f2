/*
 * Only one URI, AUTHORITY plus AVAILABLE_TABLE, is registered, and that happens in onCreate. Every
 * read and write method first checks the URI against it, then opens the stocks database through
 * ApplicationController. Writes replace conflicting rows and then call notifyChange. Cursors
 * returned by query are registered on CONTENT_URI, so they see those changes. The matcher holds no
 * paths until onCreate has run.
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
import com.dorlevo.selralix.db.ViewStockModel;

/**
 * Serves the local stock table (ViewStockModel.AVAILABLE_TABLE of GCloudStocksDB). Changes notify
 * observers of CONTENT_URI, so stock lists reload after a sync. Other URIs give null, or 0 for
 * delete and update.
 */
public class ViewStockProvider extends ContentProvider {

    public static final String AUTHORITY = "com.cardekho.dealercentral.provider.stocks";

    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + ViewStockModel.AVAILABLE_TABLE);

    private static final int STOCKS = 1;

    /**
     * Starts empty, so every URI misses until onCreate adds the single stocks path.
     */
    private final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    @Override
    public boolean onCreate() {
        uriMatcher.addURI(AUTHORITY, ViewStockModel.AVAILABLE_TABLE, STOCKS);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (uriMatcher.match(uri) != STOCKS) return null;
        SQLiteDatabase db = ApplicationController.getGCloudStocksDB().getReadableDatabase();
        Cursor cursor = db.query(ViewStockModel.AVAILABLE_TABLE, projection, selection, selectionArgs, null, null, sortOrder);
        // Registering on CONTENT_URI ties the cursor to the notifications that notifyChange sends
        // after each write.
        if (getContext() != null) cursor.setNotificationUri(getContext().getContentResolver(), CONTENT_URI);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is declared for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (uriMatcher.match(uri) != STOCKS) return null;
        SQLiteDatabase db = ApplicationController.getGCloudStocksDB().getWritableDatabase();
        // With CONFLICT_REPLACE, a row that clashes on a unique key is replaced instead of
        // rejected.
        long id = db.insertWithOnConflict(ViewStockModel.AVAILABLE_TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        notifyChange();
        return ContentUris.withAppendedId(CONTENT_URI, id);
    }

    /** Inserts all rows in one transaction and notifies once. */
    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        if (uriMatcher.match(uri) != STOCKS || values == null) return 0;
        SQLiteDatabase db = ApplicationController.getGCloudStocksDB().getWritableDatabase();
        int count = 0;
        db.beginTransaction();
        try {
            for (ContentValues value : values) {
                // A row that fails gives -1 and is not counted, while the rest still commit; for
                // example, five values with one failing return 4.
                if (db.insertWithOnConflict(ViewStockModel.AVAILABLE_TABLE, null, value, SQLiteDatabase.CONFLICT_REPLACE) != -1) {
                    count++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful was reached, so an exception
            // rolls back every row.
            db.endTransaction();
        }
        // Notifying once after the commit, not per row, makes observers reload a single time.
        if (count > 0) notifyChange();
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (uriMatcher.match(uri) != STOCKS) return 0;
        SQLiteDatabase db = ApplicationController.getGCloudStocksDB().getWritableDatabase();
        int count = db.delete(ViewStockModel.AVAILABLE_TABLE, selection, selectionArgs);
        // Observers are told only when rows actually changed.
        if (count > 0) notifyChange();
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (uriMatcher.match(uri) != STOCKS) return 0;
        SQLiteDatabase db = ApplicationController.getGCloudStocksDB().getWritableDatabase();
        int count = db.update(ViewStockModel.AVAILABLE_TABLE, values, selection, selectionArgs);
        if (count > 0) notifyChange();
        return count;
    }

    /**
     * getContext can be null before the provider is attached, so both query and this method guard
     * it.
     */
    private void notifyChange() {
        if (getContext() != null) getContext().getContentResolver().notifyChange(CONTENT_URI, null);
    }
}
