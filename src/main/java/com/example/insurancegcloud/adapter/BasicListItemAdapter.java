package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.BasicListItemModel;
import com.example.insurancegcloud.viewholder.BasicListViewItemHolder;

import java.util.ArrayList;

/**
 * One text row per BasicListItemModel for the insurance list popups (insurers, dates, PA cover
 * reasons, inspection agencies). The row shows the item's value, or its name when it has no value.
 * Count and items are read straight from mItems.
 */
public class BasicListItemAdapter extends ArrayAdapter<BasicListItemModel> {
	private Context mContext;
	private ArrayList<BasicListItemModel> mItems;
	private LayoutInflater mInflater;

	public BasicListItemAdapter(Context context, ArrayList<BasicListItemModel> items) {
		super(context, 0);
		mContext = context;
		mItems = items != null ? items : new ArrayList<BasicListItemModel>();
		mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
	public BasicListItemModel getItem(int position) {
		return mItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		BasicListViewItemHolder holder;
		if (view == null) {
			view = mInflater.inflate(R.layout.support_simple_spinner_dropdown_item, parent, false);
			holder = new BasicListViewItemHolder();
			holder.text = (TextView) view.findViewById(android.R.id.text1);
			view.setTag(holder);
		} else {
			holder = (BasicListViewItemHolder) view.getTag();
		}
		BasicListItemModel item = mItems.get(position);
		String text = item.getValue() != null && !item.getValue().isEmpty() ? item.getValue() : item.getName();
		holder.text.setText(text != null ? text : "");
		return view;
	}
}
