/*
 * Looks up locality names in the city content provider, either one row by _id on the calling
 * thread or all rows through a task. The String overload converts the id to an int before
 * delegating, and getAllLocalities hands a name-sorted cursor to a listener.
 */
package com.dorlevo.selralix.utils;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.interfaces.OnCursorReadyListener;
import com.dorlevo.selralix.providers.CityContentProvider;

public class LocalityHelper {

    public static String getLocalityName(Context context, String locality_ID) {
        // Null or empty ids give ""; "12a" gives the R.string.na text; "12" looks up _id 12.
        if (TextUtils.isEmpty(locality_ID)) {
            return "";
        }
        try {
            return getLocalityName(context, Integer.parseInt(locality_ID));
        } catch (NumberFormatException e) {
            return context.getString(R.string.na);
        }

    }

    public static String getLocalityName(Context context, int locality_ID) {
        // The selection is built by concatenation, e.g. "_id = 12".
        Cursor cursor = context.getContentResolver().query(CityContentProvider.Locality.CONTENT_URI, null, "_id = " + locality_ID, null, null);
        String localityName = "";
        if (cursor != null) {

            // Only the first matching row is read; with no match or a null cursor the result stays
            // "".
            if (cursor.moveToFirst()) {
                localityName = cursor.getString(cursor.getColumnIndex("localityName"));
            }
            cursor.close();
        }
        return localityName;
    }

    public static void getAllLocalities(Context context, OnCursorReadyListener onCursorReadyListener) {
        // A new task per call; the cursor it delivers is not closed here, so closing it is left to
        // the listener.
        CursorLoader cursorLoader = new CursorLoader(context, onCursorReadyListener);
        cursorLoader.execute();
    }

    private static class CursorLoader extends CoroutineAsyncTask<Void, Void, Cursor> {
        private Context context;
        private OnCursorReadyListener onCursorReadyListener;
        private CursorLoader(Context context, OnCursorReadyListener onCursorReadyListener) {
            super("LocalityHelperTask");
            this.context = context;
            this.onCursorReadyListener = onCursorReadyListener;
        }

        @Override
        public Cursor doInBackground(Void... params) {
            // Selects every locality row, ordered by localityName.
            return context.getContentResolver().query(CityContentProvider.Locality.CONTENT_URI, null, null, null, "localityName");
        }

        @Override
        public void onPostExecute(Cursor cursor) {
            super.onPostExecute(cursor);
            // The listener is optional; when it is null nobody is notified.
            if (onCursorReadyListener != null) {
                onCursorReadyListener.onListReady(cursor);
            }
        }
    }
}
