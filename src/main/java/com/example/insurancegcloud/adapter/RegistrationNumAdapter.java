/*
 * Fills a list from a database cursor, showing each row's registration number column in one text
 * view. newView inflates the item once and stores a holder in its tag. bindView reads that tag
 * back to set the text each time CursorAdapter moves the cursor to a row and reuses a view.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.ViewStockModel;

public class RegistrationNumAdapter extends CursorAdapter {

    private LayoutInflater mInflater;
    /**
     * Overwritten on every newView and bindView call, so it holds only the most recently touched
     * holder.
     */
    RegViewHolder regViewHolder;
    private Context mcontext;
    private Cursor mcursor;

    public RegistrationNumAdapter(Context context, Cursor c) {
        // This two-argument CursorAdapter constructor enables the adapter's automatic requery.
        super(context, c);
        this.mcursor = c;
        this.mcontext = context;
        mInflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        View convertView = mInflater.inflate(R.layout.adapter_regnum_insurance, parent, false);
        regViewHolder = new RegViewHolder();
        regViewHolder.textView = (TextView) convertView.findViewById(R.id.tagText);
        // Storing the holder in the tag lets bindView skip findViewById on reused views.
        convertView.setTag(regViewHolder);
        return convertView;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        regViewHolder = (RegViewHolder) view.getTag();

        // The cursor must contain the ViewStockModel.REG_NO column; CursorAdapter has already
        // positioned it on the row being bound.
        String regNo = cursor.getString(cursor.getColumnIndex(ViewStockModel.REG_NO));

        regViewHolder.textView.setText(regNo);

    }

    public class RegViewHolder {
        public TextView textView;
    }
}
