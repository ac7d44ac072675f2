/*
 * Shows vehicle model versions from a cursor as dropdown rows, and greys out and disables rows
 * whose text only names a fuel type. bindView records each row's enabled state by cursor position
 * in a sparse boolean array, and isEnabled answers from that array. A position therefore counts as
 * selectable only after it has been bound at least once. Each constructor keeps the context and
 * cursor and builds the inflater; the string form also keeps a vehicle type.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.database.Cursor;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.viewholder.ModelVersionViewHolder;

public class ModelVersionAdapter extends CursorAdapter {
    private LayoutInflater mInflater;
    private Context mContext;
    private Cursor mCursor;
    private ModelVersionViewHolder mHolder;
    private SparseBooleanArray enabledArray = new SparseBooleanArray();
    private String vechileType;

    public ModelVersionAdapter(Context context, Cursor cursor) {
        super(context, cursor, false);
        mContext = context;
        mCursor = cursor;
        // With a null context the inflater is left unset, so rows can only be inflated when a
        // context was given.
        if (context != null)
            mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public ModelVersionAdapter(Context context, Cursor cursor, String vehicleType) {
        super(context, cursor, false);
        mContext = context;
        mCursor = cursor;
        vechileType = vehicleType;
        if (context != null)
            mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public ModelVersionAdapter(Context context, Cursor cursor, boolean vck) {
        super(context, cursor, false);
        mContext = context;
        mCursor = cursor;
        if (context != null)
            mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        View view = mInflater.inflate(R.layout.model_version_autocomplete_list_item, parent, false);
        mHolder = new ModelVersionViewHolder();
        mHolder.version = (TextView) view.findViewById(R.id.version);
        view.setTag(mHolder);
        return view;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        mHolder = (ModelVersionViewHolder) view.getTag();
        String version = cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getOtherColumns().VERSIONNAME));

        // Rows that only name a fuel type are shown greyed out and cannot be picked
        if (version.equalsIgnoreCase("Petrol") || version.equalsIgnoreCase("Diesel") || version.equalsIgnoreCase("CNG") || version.equalsIgnoreCase("LPG") || version.equalsIgnoreCase("Electric") || version.equalsIgnoreCase("Hybrid")) {
            // The background is set in both branches because a recycled row view would otherwise
            // keep the colour of the row it showed before.
            mHolder.version.setBackgroundColor(mContext.getResources().getColor(R.color.grey));
            // The match ignores case, so a row at position 3 reading "diesel" stores 3 -> false.
            enabledArray.put(cursor.getPosition(), false);
        } else {

            mHolder.version.setBackgroundColor(mContext.getResources().getColor(android.R.color.white));
            enabledArray.put(cursor.getPosition(), true);
        }
        mHolder.version.setText(version);


    }

    @Override
    public boolean isEnabled(int position) {
        // SparseBooleanArray.get returns false for a key never put, so a position that has not
        // been bound yet reports as disabled.
        return enabledArray.get(position);
    }
}
