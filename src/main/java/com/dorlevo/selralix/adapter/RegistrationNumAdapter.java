/*
 * A CursorAdapter that lists registration numbers. Each row inflates adapter_regnum_insurance and
 * shows the ViewStockModel.REG_NO column of the cursor row being bound.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.db.ViewStockModel;

/**
 * Adapter to diplay the registration number.
 */

public class RegistrationNumAdapter extends CursorAdapter {
    private Cursor mcursor;
    private Context mcontext;
    private LayoutInflater mInflater;
    RegViewHolder regViewHolder;

    public RegistrationNumAdapter(Context context, Cursor c) {
        super(context, c);
        this.mcursor = c;
        this.mcontext = context;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {

        View view = mInflater.inflate(R.layout.adapter_regnum_insurance, parent, false);
        // The regViewHolder field is overwritten for every new row, so each view's own holder
        // lives in its tag.
        regViewHolder = new RegViewHolder();
        regViewHolder.textView = (TextView) view.findViewById(R.id.tagText);
        view.setTag(regViewHolder);
        return view;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Reads back the holder stored as the tag in newView, which avoids a findViewById on each
        // bind.
        regViewHolder = (RegViewHolder) view.getTag();


        // CursorAdapter has already moved the cursor to the row being bound before calling
        // bindView.
        String regNum = cursor.getString(cursor.getColumnIndex(ViewStockModel.REG_NO));
        regViewHolder.textView.setText(regNum);
    }

    public class RegViewHolder {
        public TextView textView;
    }


}
