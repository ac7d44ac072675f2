package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.os.Build;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.InsuranceVersionModal;
import com.example.insurancegcloud.viewholder.BasicListViewItemHolder;

import java.util.ArrayList;

public class BasicVersionAdapter extends ArrayAdapter<InsuranceVersionModal.Data>{
	private Context mContext;
	private ArrayList<InsuranceVersionModal.Data> mItems;
	private BasicListViewItemHolder mHolder;
	private LayoutInflater mInflater;
	/**
	 * Records, for each position already drawn, whether that row can be selected. isEnabled reads
	 * this array, so a position not yet drawn reports false.
	 */
	private SparseBooleanArray enabledArray=new SparseBooleanArray();
	/**
	 * The super constructor gets no items. The count and item lookups below read mItems directly
	 * instead.
	 */
	public BasicVersionAdapter(Context context, ArrayList<InsuranceVersionModal.Data> items) {
		super(context, 0);
		mContext = context;
		mItems = items;
		mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public Context getContext() {
		return mContext;
	}

	@Override
	public int getCount() {
		return mItems.size();
	}

	@Override
	public InsuranceVersionModal.Data getItem(int position) {
		return mItems.get(position);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = convertView;

		String text;
		// A fresh view is inflated and its holder built only when there is no view to recycle. The
		// heading text style is applied once per inflated view, and the holder is kept in the tag.
		if (view == null) {
			view = mInflater.inflate(R.layout.version_adapter, parent, false);
			mHolder = new BasicListViewItemHolder();
			mHolder. text = (TextView) view.findViewById(R.id.version);
			mHolder.petrolTitle = (TextView) view.findViewById(R.id.petrolTitle);
			mHolder.dieselTitle = (TextView) view.findViewById(R.id.dieselTitle);
			mHolder.cngTitle = (TextView) view.findViewById(R.id.cngTitle);
			// The single-argument setTextAppearance exists from API 23. Older releases need the
			// overload that takes a Context.
			if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
			mHolder. text.setTextAppearance(R.style.textStyleHeading2);
			else
				mHolder. text.setTextAppearance(mContext, R.style.textStyleHeading2);
			view.setTag(mHolder);
		}
		else {
			mHolder = (BasicListViewItemHolder) view.getTag();
		}

		// Fuel-type header rows are greyed out and not selectable
		if(mItems.get(position).getVersion().equalsIgnoreCase(Constants.PETROL_VERSION)
				||mItems.get(position).getVersion().equalsIgnoreCase(Constants.DIESEL_VERSION)
				||mItems.get(position).getVersion().contains(Constants.CNG_VERSION)
				|| mItems.get(position).getVersion().equalsIgnoreCase(Constants.ELECTRIC_VERSION)){
			mHolder.text.setBackgroundColor(mContext.getResources().getColor(R.color.grey));
			enabledArray.put(position, false);
			// Header labels lose the "_version" suffix. For example, "abc_version" is shown as
			// "abc".
			String updatedVersion = mItems.get(position).getVersion().replace("_version","");
			mHolder.text.setText(updatedVersion);
		}else {
			mHolder.text.setBackgroundColor(mContext.getResources().getColor(android.R.color.white));
			enabledArray.put(position, true);
			// For example, version "LXI" with cc "1197" is shown as "LXI (1197 CC)".
			text = mItems.get(position).getVersion()+" ("+mItems.get(position).getCc()+" CC)";
			mHolder. text.setText(text);
		}
		return view;
	}

	/**
	 * The list calls this to decide whether a row can be clicked. Header rows marked false in
	 * getView cannot be chosen.
	 */
	@Override
	public boolean isEnabled(int position) {
		return enabledArray.get(position);
	}
}
