/*
 * Shows comment records in a ListView as the comment text plus a date and a 12-hour time taken
 * from a database-style timestamp. Items live in mItems rather than in the ArrayAdapter parent, so
 * getCount and getItem read that list and getView inflates rows and recycles them through a holder
 * kept in each row's tag. The timestamp comes from getDate when it is usable, otherwise from
 * getCommentDate; if neither is usable, both fields are cleared.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.CallLogViewHolder;
import com.dorlevo.selralix.model.Comments;

import java.util.ArrayList;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class ViewCommentsAdapter extends ArrayAdapter<Comments> {

    /**
     * Input pattern for stored timestamps; both display formatters print from the DateTime this
     * one parses.
     */
    private final DateTimeFormatter sqlFormatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
    private final DateTimeFormatter dateFormatter = DateTimeFormat.forPattern("dd-MMM-yyyy");
    private final DateTimeFormatter timeFormatter = DateTimeFormat.forPattern("h:mm a");
    private Context mContext;
    private ArrayList<Comments> mItems;
    private LayoutInflater mInflater;

    public ViewCommentsAdapter(Context context, ArrayList<Comments> objects) {
        // Resource 0 and no list go to the parent because getView inflates its own layout and the
        // items are kept in mItems.
        super(context, 0);
        this.mContext = context;
        this.mItems = objects;
        mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        if (mItems != null)
            return mItems.size();
        else
            return 0;
    }

    @Override
    public Comments getItem(int pos) {
        return mItems.get(pos);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CallLogViewHolder vh;

        Comments item = mItems.get(position);
        // The view lookups run only when a new row is inflated; a recycled row reuses the holder
        // from its tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.commentslistitem, parent, false);
            vh = new CallLogViewHolder();
            vh.name = (TextView) convertView.findViewById(R.id.name);
            vh.date = (TextView) convertView.findViewById(R.id.date);
            vh.time = (TextView) convertView.findViewById(R.id.time);
            convertView.setTag(vh);
        } else {
            vh = (CallLogViewHolder) convertView.getTag();
        }

        vh.name.setText(item.getCmnts());

        // A value is used only if it is non-empty, contains a space and is not the all-zero
        // timestamp; a value with a space that still fails the pattern makes parseDateTime throw.
        if (!TextUtils.isEmpty(item.getDate())
                && item.getDate().trim().contains(" ")
                && !"0000-00-00 00:00:00".equals(item.getDate())) {
            vh.date.setText(dateFormatter.print(sqlFormatter.parseDateTime(item.getDate())));

            // The value is parsed a second time for the time part; for example a time of 14:30:00
            // prints as 2:30 PM.
            vh.time.setText(timeFormatter.print(sqlFormatter.parseDateTime(item.getDate())));
        } else if (!TextUtils.isEmpty(item.getCommentDate())
                && item.getCommentDate().trim().contains(" ")
                && !"0000-00-00 00:00:00".equals(item.getCommentDate())) {
            vh.date.setText(dateFormatter.print(sqlFormatter.parseDateTime(item.getCommentDate())));

            vh.time.setText(timeFormatter.print(sqlFormatter.parseDateTime(item.getCommentDate())));
        }else {
            vh.date.setText("");
            vh.time.setText("");
        }

        return convertView;
    }


}
