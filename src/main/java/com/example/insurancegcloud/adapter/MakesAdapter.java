/*
 * Feeds a suggestion dropdown of vehicle makes from a cursor. newView inflates an autocomplete row
 * and stores a holder with its logo and text views as the view tag. bindView reads the make id and
 * make name of the current row into that holder. convertToString supplies the make name as the
 * text put into the input when a suggestion is picked. Column names come from the MMV table
 * description reached through the InsuranceHandler singleton, so the cursor must carry both the
 * make id and make name columns.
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

public class MakesAdapter extends CursorAdapter {
    private LayoutInflater mInflater;
    private Context mContext;
    private Cursor mCursor;
    private MakeModelVersionViewHolder mViewHolder;


    public MakesAdapter(Context context, Cursor cursor) {
        // Passing false means the adapter does not requery the cursor itself when its content
        // changes, so the caller must swap or refresh it.
        super(context, cursor, false);
        mContext = context;
        mCursor = cursor;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
        String makeId = cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getOtherColumns().MAKEID));
        String makeName = cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getOtherColumns().MAKENAME));
        mViewHolder.makeModelVersion.setText(makeName);
        // A null or empty make id falls back to the default image. Any other id is parsed as an
        // int and used as the key into the logo map, so "12" becomes key 12. A non-numeric id
        // makes parseInt throw.
        mViewHolder.make.setImageResource(makeId != null && !makeId.isEmpty() ? CommonUtils.makeLogoMap.get(Integer.parseInt(makeId)) : R.drawable.default_img);
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        return cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getOtherColumns().MAKENAME));
    }
}
