package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.database.Cursor;
import android.provider.CallLog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.CallLogViewHolder;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Rows of a call log cursor (CallLog.Calls columns): contact name, number, and the day and time of
 * the call. The views are looked up once in newView and kept in the row's tag.
 */
public class CallLogsAdapter extends CursorAdapter {
    private final DateTimeFormatter dateFormatter = DateTimeFormat.forPattern("dd MMM");
    private final DateTimeFormatter timeFormatter = DateTimeFormat.forPattern("h:mm a");
    private final LayoutInflater mInflater;

    public CallLogsAdapter(Context context, Cursor cursor) {
        // No automatic requery: the cursor is shown as it was handed over.
        super(context, cursor, false);
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        View view = mInflater.inflate(R.layout.call_log_list_item, parent, false);
        CallLogViewHolder holder = new CallLogViewHolder();
        holder.name = (TextView) view.findViewById(R.id.name);
        holder.number = (TextView) view.findViewById(R.id.number);
        holder.date = (TextView) view.findViewById(R.id.date);
        holder.time = (TextView) view.findViewById(R.id.time);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        CallLogViewHolder holder = (CallLogViewHolder) view.getTag();
        String number = text(cursor, CallLog.Calls.NUMBER);
        String name = text(cursor, CallLog.Calls.CACHED_NAME);
        // A number that is not a contact shows the number in the name line as well.
        holder.name.setText(TextUtils.isEmpty(name) ? number : name);
        holder.number.setText(number);
        int dateIndex = cursor.getColumnIndex(CallLog.Calls.DATE);
        if (dateIndex >= 0 && !cursor.isNull(dateIndex)) {
            DateTime callTime = new DateTime(cursor.getLong(dateIndex));
            holder.date.setText(dateFormatter.print(callTime));
            holder.time.setText(timeFormatter.print(callTime));
        } else {
            // Recycled rows must not keep the last row's date.
            holder.date.setText("");
            holder.time.setText("");
        }
    }

    /** The column's text, or "" when the cursor has no such column. */
    private static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        String value = index >= 0 ? cursor.getString(index) : null;
        return value == null ? "" : value;
    }
}
