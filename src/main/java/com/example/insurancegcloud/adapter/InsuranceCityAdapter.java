/*
 * Supplies city suggestions from a database Cursor, for example to an autocomplete field. The
 * offline flag picks which column name is read: the one the MMV city table reports, or the literal
 * "city_name". newView stores a holder in the row's tag, and bindView reuses it.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.viewholder.ModelVersionViewHolder;

public class InsuranceCityAdapter extends CursorAdapter {
    private boolean offline;
    private ModelVersionViewHolder mHolder;

    public InsuranceCityAdapter(Context context, Cursor c, boolean autoRequery, boolean offline) {
        super(context, c, autoRequery);
        this.offline = offline;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.model_version_autocomplete_list_item, parent, false);
        mHolder = new ModelVersionViewHolder();
        mHolder.version = (TextView) view.findViewById(R.id.version);
        view.setTag(mHolder);
        return view;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        mHolder = (ModelVersionViewHolder) view.getTag();
        String cityName = "";
        // The offline and online cursors name the city column differently, so the flag must match
        // the cursor passed in.
        if (offline) {
            cityName = cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getCityColumnNames().CITY_NAME));
        } else {
            cityName = cursor.getString(cursor.getColumnIndex("city_name"));
        }
        mHolder.version.setText(cityName);
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        if (offline) {
            return cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getCityColumnNames().CITY_NAME));
        } else {
            return cursor.getString(cursor.getColumnIndex("city_name"));
        }
    }
}
