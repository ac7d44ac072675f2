/*
 * Shows each row of a city cursor as one line of text in the platform's simple list item, using
 * the "cityname" column both for display and when a row is converted to a string.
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
 * Rows of the city search (SearchCityActivity): shows the "cityname" column of
 * MakeModelVersionDB.getCityRecords.
 */
public class CityAdapter extends CursorAdapter {

    public CityAdapter(Context context, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
    }

    /**
     * The cursor must have a "cityname" column. Otherwise getColumnIndex returns -1 and getString
     * fails.
     */
    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ((TextView) view.findViewById(android.R.id.text1)).setText(cursor.getString(cursor.getColumnIndex("cityname")));
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        // Filtering views use this text for a chosen row, so it matches the name shown in the
        // list.
        return cursor.getString(cursor.getColumnIndex("cityname"));
    }
}
