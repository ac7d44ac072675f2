/*
 * Serves three tables of the database from ApplicationController.getLeadsOfflineDB(): leads (code
 * 1), callLogs (code 2) and tableOfflineUpdate (code 3), all registered in onCreate. Queries and
 * updates on leads are narrowed to the dealer id stored in shared preferences under UC_DEALER_ID,
 * by appending a dealerId clause to the caller's selection. Only leads takes part in change
 * notification. Its query cursors watch the Uri, and its insert, delete and update notify it. The
 * other two tables pass straight through.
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
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Collections;

public class LeadsContentProvider extends ContentProvider {

    private UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    public static class Leads {
        /**
         * Uri for the leads table, the only table whose cursors reload through change
         * notification.
         */
        public static final Uri CONTENT_URI = Uri.parse("content://com.cardekho.dealercentral.syncadapter.leads/leads");

    }

    public static class OfflineUpdate {
        public static final Uri CONTENT_URI = Uri.parse("content://com.cardekho.dealercentral.syncadapter.leads/tableOfflineUpdate");

    }

    @Override
    public boolean onCreate() {

        sUriMatcher.addURI("com.cardekho.dealercentral.syncadapter.leads", "leads", 1);
        sUriMatcher.addURI("com.cardekho.dealercentral.syncadapter.leads", "callLogs", 2);

        sUriMatcher.addURI("com.cardekho.dealercentral.syncadapter.leads", "tableOfflineUpdate", 3);

        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {

        SQLiteDatabase database = ApplicationController.getLeadsOfflineDB().getReadableDatabase();

        Cursor cursor = null;
        // An unmatched Uri hits no case, so the method returns the null cursor.
        switch (sUriMatcher.match(uri)) {
            case 1:
                ArrayList<String> selectionArgsList = new ArrayList<>();
                if (selectionArgs != null)
                    Collections.addAll(selectionArgsList, selectionArgs);

                // A null selection is treated as empty, which gives just "dealerId = ?" with the
                // dealer id as its only argument.
                if (selection == null) {
                    selection = "";
                }

                // restrict leads to the current dealer
                if (!selection.isEmpty()) {
                    // The parentheses keep an OR in the caller's clause from escaping the dealer
                    // filter: "a = ? OR b = ?" becomes "(a = ? OR b = ?) AND dealerId = ?".
                    selection = "(" + selection + ") AND ";
                }
                selection = selection + "dealerId = ?";
                // The dealer id is read at call time, with 0 passed as the default. It must go
                // after the caller's arguments because its placeholder comes last.
                selectionArgsList.add(String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", 0)));

                cursor = database.query("leads", projection, selection, selectionArgsList.size() > 0 ? selectionArgsList.toArray(new String[selectionArgsList.size()]) : null, null, null, sortOrder);
                // Ties the cursor to this Uri, so the notifyChange calls on leads in insert,
                // delete and update make it reload.
                cursor.setNotificationUri(getContext().getContentResolver(), uri);
                break;

            case 2:
                cursor = database.query("callLogs", projection, selection, selectionArgs, null, null, sortOrder);
                break;

            case 3:
                cursor = database.query("tableOfflineUpdate", projection, selection, selectionArgs, null, null, sortOrder);
                break;
        }

        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {

        SQLiteDatabase database = ApplicationController.getLeadsOfflineDB().getWritableDatabase();
        long id = 0;
        switch (sUriMatcher.match(uri)) {
            case 1:
                // A lead that clashes on a unique key is replaced, so syncing the same lead again
                // overwrites it. Observers are notified before the Uri is rewritten with the new
                // row id.
                id = database.insertWithOnConflict("leads", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                getContext().getContentResolver().notifyChange(uri, null);
                uri = ContentUris.withAppendedId(uri, id);
                break;

            case 2:
                id = database.insertWithOnConflict("callLogs", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                uri = ContentUris.withAppendedId(uri, id);
                break;

            case 3:
                id = database.insertWithOnConflict("tableOfflineUpdate", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                uri = ContentUris.withAppendedId(uri, id);
                break;

            default:
                return null;
        }
        return uri;

    }


    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {

        SQLiteDatabase database = ApplicationController.getLeadsOfflineDB().getWritableDatabase();

        int rowsAffected = 0;

        switch (sUriMatcher.match(uri)) {
            case 1:
                rowsAffected = database.delete("leads", selection, selectionArgs);
                // Observers are notified only when rows were actually removed.
                if (rowsAffected > 0) {
                    getContext().getContentResolver().notifyChange(uri, null);
                }
                return rowsAffected;

            case 2:
                return database.delete("callLogs", selection, selectionArgs);

            case 3:
                return database.delete("tableOfflineUpdate", selection, selectionArgs);

            default:
                return rowsAffected;
        }


    }


    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {

        SQLiteDatabase database = ApplicationController.getLeadsOfflineDB().getWritableDatabase();
        switch (sUriMatcher.match(uri)) {
            case 1:
                // Same dealer restriction as in query, so only rows whose dealerId matches the
                // stored dealer id can change.
                ArrayList<String> selectionArgsList = new ArrayList<>();
                if (selectionArgs != null)
                    Collections.addAll(selectionArgsList, selectionArgs);

                if (selection == null) {
                    selection = "";
                }

                // restrict leads to the current dealer
                if (!selection.isEmpty()) {
                    selection = "(" + selection + ") AND ";
                }
                selection = selection + "dealerId = ?";
                selectionArgsList.add(String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", 0)));
                int rowsCount = database.update("leads", values, selection, selectionArgsList.toArray(new String[selectionArgsList.size()]));
                // Notifies even when rowsCount is 0.
                getContext().getContentResolver().notifyChange(uri, null);
                return rowsCount;
            // callLogs, tableOfflineUpdate and unknown URIs cannot be updated here; they write
            // nothing and return 0.
            default:
                return 0;
        }


    }


}
