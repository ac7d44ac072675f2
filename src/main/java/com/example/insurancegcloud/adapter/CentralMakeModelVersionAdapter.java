/*
 * Shows make and model suggestions from a cursor, each row with a make logo. For the car or PCV
 * vehicle type, bindView reads the row's make_id and make_model columns. It maps the central make
 * id to another make id through the database service and looks up the logo in
 * CommonUtils.makeLogoMap. For any other vehicle type the row text is left empty.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.viewholder.MakeModelVersionViewHolder;

public class CentralMakeModelVersionAdapter extends CursorAdapter{
	private MakeModelVersionViewHolder mViewHolder;
	private Context mContext;
	private LayoutInflater mInflater;
	private Cursor mCursor;
	private String vehicleType;

	public CentralMakeModelVersionAdapter(Context context, Cursor cursor, String vehicleType) {
		super(context, cursor, false);
		mContext = context;
		mCursor = cursor;
		// vehicleType is compared in every bindView call, so it must not be null.
		this.vehicleType = vehicleType;
		mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		View view = mInflater.inflate(R.layout.autocomplete_list_item, parent, false);
		mViewHolder = new MakeModelVersionViewHolder();

		mViewHolder.make = (ImageView) view.findViewById(R.id.make);
		mViewHolder.makeModelVersion = (TextView) view.findViewById(R.id.autosuggest);

		view.setTag(mViewHolder);
		return view;
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		mViewHolder = (MakeModelVersionViewHolder) view.getTag();

		String makeModelVersion = "";
		// The cursor must have make_id and make_model columns. getColumnIndex returns -1 for a
		// missing column, and getString then fails.
		if (vehicleType.equalsIgnoreCase(Constants.CAR)||vehicleType.equalsIgnoreCase(Constants.PCV)){
			String makeId = cursor.getString(cursor.getColumnIndex("make_id"));
			String dcMakeIdfromCentralMakeId = InsuranceHandler.getInstance().getDbServices().MMV().getDcMakeIdfromCentralMakeId(makeId);
			makeModelVersion = cursor.getString(cursor.getColumnIndex("make_model"));
			mViewHolder.make.setVisibility(View.VISIBLE);
			// A null or empty mapped id shows default_img. Otherwise the id must be numeric, or
			// Integer.parseInt throws NumberFormatException.
			mViewHolder.make.setImageResource(dcMakeIdfromCentralMakeId != null &&
					!dcMakeIdfromCentralMakeId.isEmpty() ? CommonUtils.makeLogoMap.get(Integer.parseInt(dcMakeIdfromCentralMakeId)): R.drawable.default_img);
		}
		// For other vehicle types the text is empty, and the logo view keeps whatever visibility
		// and image it already had.
		mViewHolder.makeModelVersion.setText(makeModelVersion);

	}
}
