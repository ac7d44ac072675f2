/*
 * Binds each row of a Cursor to the platform's one-line list item, showing its "mm" column.
 * convertToString returns that same column, so when this adapter serves a filtering text field,
 * picking a row puts exactly the shown text into the field.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

/**
 * Rows of the model search (MakeModelActivity): shows the "mm" column (make and model name) of
 * MakeModelVersionDB.getModelRecords.
 */
public class ModelAdapter extends CursorAdapter {

    public ModelAdapter(Context context, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ((TextView) view.findViewById(android.R.id.text1)).setText(cursor.getString(cursor.getColumnIndex("mm")));
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        // If the cursor has no "mm" column, getColumnIndex returns -1 and getString fails, so
        // every cursor given here must carry that column.
        return cursor.getString(cursor.getColumnIndex("mm"));
    }
}
