/*
 * Shows city or state names from a cursor. The constructor flag chooses which column, taken from
 * the database service's city column names, is shown in each row. The same flag chooses the string
 * returned by convertToString, which an autocomplete field puts in the box when a suggestion is
 * picked. Both methods must read the same column so the chosen text matches what the row showed.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.viewholder.ModelVersionViewHolder;

public class CityAdapter extends CursorAdapter {
	private ModelVersionViewHolder mHolder;
	/**
	 * When true, the state name column is read instead of the city name column.
	 */
	private boolean adapterBeingUsedForStateList;

	public CityAdapter(Context context, Cursor cursor, boolean adapterBeingUsedForStateList) {
		super(context, cursor, false);
		this.adapterBeingUsedForStateList = adapterBeingUsedForStateList;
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
		String cityName;
		// The cursor must contain the column the flag chooses, or getColumnIndex gives -1 and the
		// read fails.
		if(!adapterBeingUsedForStateList)
			cityName = cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getCityColumnNames().CITY_NAME));
		else
			cityName = cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getCityColumnNames().STATE_NAME));

		mHolder.version.setText(cityName);
	}

	/**
	 * The autocomplete field calls this to get the text it inserts when a row is chosen.
	 */
	@Override
	public CharSequence convertToString(Cursor cursor){
		String cityName;
		if(!adapterBeingUsedForStateList)
			cityName = cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getCityColumnNames().CITY_NAME));
		else
			cityName = cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getCityColumnNames().STATE_NAME));
		return cityName;
	}
}
