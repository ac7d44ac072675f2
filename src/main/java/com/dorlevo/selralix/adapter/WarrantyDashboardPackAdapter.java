/*
 * Binds a list of warranty pack models to a RecyclerView, one inflated row per model, showing its
 * count and short pack name through WarrantyDashboardPackHolder.
 */
package com.dorlevo.selralix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.WarrantyPackModel;

import java.util.List;

public class WarrantyDashboardPackAdapter extends RecyclerView.Adapter<WarrantyDashboardPackHolder> {

    /**
     * The list is held by reference; after it changes, the adapter must be notified for the rows
     * to update.
     */
    private List<WarrantyPackModel> warrantyPacks;

    public WarrantyDashboardPackAdapter(List<WarrantyPackModel> horizontalList) {
        this.warrantyPacks = horizontalList;
    }

    @Override
    public WarrantyDashboardPackHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.warranty_dashboard_pack_item, parent, false);

        return new WarrantyDashboardPackHolder(view);
    }

    @Override
    public void onBindViewHolder(WarrantyDashboardPackHolder holder, int position) {
        WarrantyPackModel warrantyPack = warrantyPacks.get(position);
        // String.valueOf turns the count into text; an int passed straight to setText would be
        // read as a string resource id.
        holder.tvWarrantyCount.setText(String.valueOf(warrantyPack.getCount()));
        holder.tvPackShortName.setText(warrantyPack.getPackShortName());
    }

    @Override
    public int getItemCount() {
        return warrantyPacks.size();
    }
}
