/*
 * Builds call log rows from a cursor. newView inflates a row and caches its name, number, date and
 * time text views in a holder stored as the view's tag. bindView gets that holder back from the
 * tag without searching the layout again.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.viewholder.CallLogViewHolder;

public class CallLogsAdapter extends CursorAdapter {
	private CallLogViewHolder mViewHolder;
	private Context mContext;
	private LayoutInflater mInflater;
	private Cursor mCursor;

	public CallLogsAdapter(Context context, Cursor cursor) {
		// The false argument turns off automatic requery. The caller must supply a new cursor to
		// refresh the rows.
		super(context, cursor, false);
		mContext = context;
		mCursor = cursor;
		mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		View view = mInflater.inflate(R.layout.call_log_list_item, parent, false);
		mViewHolder = new CallLogViewHolder();

		/** Name of the person or company */
		mViewHolder.name = (TextView) view.findViewById(R.id.name);
		/** Phone number of the person or company */
		mViewHolder.number = (TextView) view.findViewById(R.id.number);
		/** Date and month, when a phone call was made */
		mViewHolder.date = (TextView) view.findViewById(R.id.date);
		/** Time, when phone call was made */
		mViewHolder.time = (TextView) view.findViewById(R.id.time);

		// Storing the holder in the tag lets bindView reach the four text views of a recycled row
		// directly.
		view.setTag(mViewHolder);
		return view;
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		mViewHolder = (CallLogViewHolder) view.getTag();
	}

}
