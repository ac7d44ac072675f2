package com.dorlevo.selralix.ui.activity;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * List screen whose rows come from a local table. Subclasses give the database, the SQL query, the
 * URI whose changes reload the list and the model type a row is read into: each row's columns, as
 * name/value pairs, are mapped onto that model with Gson, so models name their fields after the
 * columns. The whole result is shown at once, so there is no paging.
 */
public abstract class BaseCursorListActivity extends BaseListActivity implements LoaderManager.LoaderCallbacks<Cursor> {

    private static final int LIST_LOADER_ID = 0;

    /**
     * Reruns the query with the current getQuery(). Subclasses post it through mHandler after
     * changing their search or filter clause.
     */
    protected final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            LoaderManager.getInstance(BaseCursorListActivity.this).restartLoader(LIST_LOADER_ID, null, BaseCursorListActivity.this);
        }
    };

    /** Model class a row is read into. */
    protected abstract Class getModelType();

    protected abstract SQLiteDatabase getDB();

    /** URI whose change notifications reload the list. */
    protected abstract Uri getUri();

    /** The full SQL statement; read each time the list is (re)loaded. */
    protected abstract String getQuery();

    /**
     * Starts loading the list. Call once getQuery() returns a statement; later reloads go through
     * mRunnable.
     */
    protected void initLoader() {
        LoaderManager.getInstance(this).initLoader(LIST_LOADER_ID, null, this);
    }

    /** Number of rows in the list. */
    protected int getListCount() {
        return items.size();
    }

    /** Sets the title to the list title followed by the row count, e.g. "Assign to lead (12)". */
    protected void setActivityTitle(long count) {
        setTitle(getString(R.string.title_count_holder, getListTitle(), String.valueOf(count)));
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        final String query = getQuery();
        return new CursorLoader(this) {
            // Made here, on the main thread, whose looper its Handler needs.
            private final ForceLoadContentObserver observer = new ForceLoadContentObserver();

            @Override
            public Cursor loadInBackground() {
                Cursor cursor = getDB().rawQuery(query, null);
                if (cursor != null) {
                    // Fills the cursor window here, off the main thread.
                    cursor.getCount();
                    cursor.setNotificationUri(getContext().getContentResolver(), BaseCursorListActivity.this.getUri());
                    cursor.registerContentObserver(observer);
                }
                return cursor;
            }
        };
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
        List<Object> models = readModels(cursor);
        items.clear();
        items.addAll(models);
        adapter.notifyDataSetChanged();
        if (models.isEmpty()) {
            onFailure(getString(R.string.no_data_found));
        } else {
            onSuccess();
            setActivityTitle(models.size());
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        // The rows were copied into models, so nothing refers to the old cursor.
    }

    private List<Object> readModels(Cursor cursor) {
        List<Object> models = new ArrayList<>();
        if (cursor == null || !cursor.moveToFirst()) {
            return models;
        }
        String[] columns = cursor.getColumnNames();
        do {
            JsonObject row = new JsonObject();
            for (int i = 0; i < columns.length; i++) {
                if (cursor.getType(i) != Cursor.FIELD_TYPE_NULL && cursor.getType(i) != Cursor.FIELD_TYPE_BLOB) {
                    row.addProperty(columns[i], cursor.getString(i));
                }
            }
            models.add(ApplicationController.getGson().fromJson(row, getModelType()));
        } while (cursor.moveToNext());
        return models;
    }

    /** All rows are loaded at once. */
    @Override
    protected void loadMore() {
    }
}
