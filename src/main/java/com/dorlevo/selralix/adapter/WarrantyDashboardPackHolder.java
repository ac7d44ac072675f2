/*
 * Holds the two TextViews of a warranty pack row, looked up once when the holder is built so that
 * binding does not search the view tree again.
 */
package com.dorlevo.selralix.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

public class WarrantyDashboardPackHolder extends RecyclerView.ViewHolder {

    public TextView tvWarrantyCount, tvPackShortName;

    public WarrantyDashboardPackHolder(View itemView) {
        super(itemView);
        tvWarrantyCount = (TextView) itemView.findViewById(R.id.warranty_count);
        tvPackShortName = (TextView) itemView.findViewById(R.id.pack_short_name);
    }
}
