/*
 * Lists make-model-version suggestions from a database Cursor. newView inflates a row and stores a
 * MakeModelVersionViewHolder in its tag, and bindView reads that holder back to avoid repeated
 * findViewById calls. For each row, bindView reads the make_id and make_model columns, converts
 * the central make id to a dc make id through the database service, and picks the logo from
 * CommonUtils.makeLogoMap or a default image.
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

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.viewholder.MakeModelVersionViewHolder;

public class MakeModelVersionAdapter extends CursorAdapter {

    private Context mContext;
    private LayoutInflater mInflater;
    private Cursor mCursor;
    private MakeModelVersionViewHolder mViewHolder;

    public MakeModelVersionAdapter(Context context, Cursor cursor) {
        // The false argument turns off automatic requerying when the cursor's content changes.
        super(context, cursor, false);
        mContext = context;
        mCursor = cursor;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        final View view = mInflater.inflate(R.layout.autocomplete_list_item, parent, false);
        mViewHolder = new MakeModelVersionViewHolder();
        mViewHolder.make = (ImageView) view.findViewById(R.id.make);
        mViewHolder.makeModelVersion = (TextView) view.findViewById(R.id.autosuggest);
        view.setTag(mViewHolder);
        return view;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // The holder is read from the view's tag, because bindView may receive a reused view built
        // for another row.
        mViewHolder = (MakeModelVersionViewHolder) view.getTag();
        String make_id = cursor.getString(cursor.getColumnIndex("make_id"));
        // A database lookup runs for every row bound, translating the cursor's central make id
        // into the dc make id used as the logo map key.
        String dc_makeId = InsuranceHandler.getInstance().getDbServices().MMV().getDcMakeIdfromCentralMakeId(make_id);
        String make_model = cursor.getString(cursor.getColumnIndex("make_model"));

        // A null or empty dc make id falls back to default_img; otherwise it is parsed as an int,
        // so "12" looks up makeLogoMap key 12.
        mViewHolder.make.setImageResource((dc_makeId != null && !dc_makeId.isEmpty()) ? CommonUtils.makeLogoMap.get(Integer.parseInt(dc_makeId)) : R.drawable.default_img);
        mViewHolder.makeModelVersion.setText(make_model);

    }
}
