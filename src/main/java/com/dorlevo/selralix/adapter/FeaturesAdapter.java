/*
 * Shows each string of a list as a single text row, setting the text directly from the list at
 * bind time.
 */
package com.dorlevo.selralix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

import java.util.List;

public class FeaturesAdapter extends RecyclerView.Adapter<FeaturesAdapter.MyViewHolder> {
    /**
     * Held by reference, so later changes to the list only appear after the adapter is notified.
     */
    List<String> featuresList;

    public FeaturesAdapter(List<String> featuresList) {
        this.featuresList = featuresList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvFeature;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The TextView is found once, when the holder is created, and reused on every bind.
            tvFeature = itemView.findViewById(R.id.tvFeature);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.features_row_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        holder.tvFeature.setText(featuresList.get(position));
    }

    @Override
    public int getItemCount() {
        return featuresList.size();
    }
}
