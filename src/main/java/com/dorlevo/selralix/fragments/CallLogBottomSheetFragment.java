/*
 * Shows a bottom sheet listing call log rows from a cursor supplied by the caller and reports the
 * tapped row to the host. getInstance stores the context, title and cursor in fields. onCreateView
 * binds them to a CallLogsAdapter, reads the optional share or call source arguments and looks up
 * the listener. onItemClick turns the chosen row into a CallLogItem, passes it on and closes the
 * sheet. The list keeps its own touch stream, so scrolling it does not drag the sheet.
 */
package com.dorlevo.selralix.fragments;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CallLog;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.CallLogsAdapter;
import com.dorlevo.selralix.constants.ShareType;
import com.dorlevo.selralix.interfaces.CallLogsItemClickInterface;
import com.dorlevo.selralix.model.CallLogItem;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class CallLogBottomSheetFragment extends BottomSheetDialogFragment implements AdapterView.OnItemClickListener,
        View.OnTouchListener {
    private CallLogsItemClickInterface mListener;
    private Context mContext;
    private ListView listView;
    private String title;
    private Cursor mCursor;
    private ShareType shareType;
    private String shareText;
    private CallLogsAdapter callLogAdapter;
    private String carId;
    /**
     * Stays empty unless the arguments carry CALL_SOURCE without the share pair.
     */
    private String callSource = "";
    private String imageUrl;

    /**
     * Each call creates a new instance holding the given context, title and cursor.
     */
    public static CallLogBottomSheetFragment getInstance(Context mContext, String title, Cursor cursor) {
        CallLogBottomSheetFragment instance = new CallLogBottomSheetFragment();
        instance.mContext = mContext;
        instance.title = title;
        instance.mCursor = cursor;
        return instance;
    }


    /**
     * Prefers the context given to getInstance and falls back to the host activity, so inflation
     * and listener lookup use the same source.
     */
    private Context getFragmentActivity() {
        return mContext != null ? mContext : getActivity();
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is inflated with the context given to getInstance, or the host activity
        // when none is set, not with the inflater argument.
        View view = View.inflate(getFragmentActivity(), R.layout.bottom_sheet_call_log, null);
        listView = view.findViewById(R.id.logsList);
        TextView customTextView = view.findViewById(com.cardekho.dealercentral.R.id.tvTitle);
        ImageView ivCross = view.findViewById(R.id.ivCross);
        ivCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               dismiss();
            }
        });
        customTextView.setText(title);
        callLogAdapter = new CallLogsAdapter(getActivity(), mCursor);
        listView.setAdapter(callLogAdapter);
        listView.setOnItemClickListener(this);
        listView.setOnTouchListener(this);

        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // Share data is read only when both SHARE_TEXT and SHARE_TYPE are present, and car_id
            // is read with them. CALL_SOURCE is read only when that pair is absent, so the two
            // modes never mix.
            if (arguments.containsKey("SHARE_TEXT") && arguments.containsKey("SHARE_TYPE")) {
                shareText = arguments.getString("SHARE_TEXT");
                shareType = (ShareType) arguments.getSerializable("SHARE_TYPE");
                carId = arguments.getString("car_id");
            } else if (arguments.containsKey("CALL_SOURCE")) {
                callSource = arguments.getString("CALL_SOURCE");
            }
        }


        // When the context does not implement the interface, a tapped row only closes the sheet.
        if (getFragmentActivity() instanceof CallLogsItemClickInterface) {
            mListener = (CallLogsItemClickInterface) getFragmentActivity();
        }

        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Cursor cursor = ((CallLogsAdapter) listView.getAdapter()).getCursor();
        cursor.moveToPosition(position);
        // The adapter's cursor is left positioned at the tapped row, which goes to the listener
        // with the share type and the call source this sheet was opened with.
        if (mListener != null) {
            // Columns missing from the cursor give null text through the helper and 0 for date and
            // type, so a cursor with fewer columns still builds an item.
            String name = text(cursor, CallLog.Calls.CACHED_NAME);
            String number = text(cursor, CallLog.Calls.NUMBER);
            int date = cursor.getColumnIndex(CallLog.Calls.DATE);
            int type = cursor.getColumnIndex(CallLog.Calls.TYPE);
            CallLogItem item = new CallLogItem(name, number, date < 0 ? 0 : cursor.getLong(date), type < 0 ? 0 : cursor.getInt(type));
            mListener.onCallLogSelected(item, shareType, name, number, callSource);
        }
        dismiss();
    }

    /**
     * Returns null when the column is absent instead of calling getString with index -1.
     */
    private static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 ? null : cursor.getString(index);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // On press, the parent is told not to intercept, so the list receives the whole gesture.
        // On release, interception is allowed again. The event is then passed to the list itself
        // and reported as consumed.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                v.getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
                v.getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        v.onTouchEvent(event);
        return true;
    }
}
