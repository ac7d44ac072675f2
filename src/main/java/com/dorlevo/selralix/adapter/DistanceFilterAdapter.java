/*
 * Shows one checkable row per distance option from a DistanceFilterModel, letting one option be
 * picked at a time. Binding checks rows whose option is selected, records that row in lastPosition
 * and sets the model's left-side count to one. A tap on another row selects its option, sets the
 * count, asks BaseFilterActivity2 to refresh its left-side list, and then deselects the earlier
 * option and rebinds all rows.
 */
package com.dorlevo.selralix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.DistanceFilterBinding;
import com.dorlevo.selralix.model.DistanceFilterModel;
import com.dorlevo.selralix.ui.BaseFilterActivity2;

public class DistanceFilterAdapter extends RecyclerView.Adapter<DistanceFilterAdapter.DistanceViewHolder> {
    private DistanceFilterModel distanceFilterModel;
    /**
     * Index of the selected row, or -1 until a selected row is bound or tapped.
     */
    public  int lastPosition=-1;
    private AppCompatActivity activityContext;

    public DistanceFilterAdapter(DistanceFilterModel distanceFilterModel,AppCompatActivity activityContext) {
        this.distanceFilterModel = distanceFilterModel;
        this.activityContext=activityContext;
    }

    @Override
    public DistanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DistanceFilterBinding distanceFilterBinding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.distance_filter, parent, false);
       return new DistanceViewHolder(distanceFilterBinding);
    }

    @Override
    public void onBindViewHolder(final DistanceViewHolder holder, final int position) {
        holder.distanceFilterBinding.label.setText(distanceFilterModel.filterParams.get(position).getOptionValue());
        if(distanceFilterModel.filterParams.get(position).isSelected()){
            holder.distanceFilterBinding.checked.setChecked(true);
            // Setting the count while binding makes an option that was already selected count
            // before any tap.
            distanceFilterModel.setLeftSideKeyCount(1);
            lastPosition=position;
        }
        else{
            holder.distanceFilterBinding.checked.setChecked(false);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row that is already selected does nothing.
                if(lastPosition==position){
                    return;
                }
                holder.distanceFilterBinding.checked.setChecked(true);
                distanceFilterModel.filterParams.get(position).setSelected(true);
                distanceFilterModel.setLeftSideKeyCount(1);
                ((BaseFilterActivity2)activityContext).refreshLeftSideData();
                // On a first selection there is no earlier option to clear, so no rebind is
                // needed.
                if(lastPosition==-1){
                    lastPosition=position;
                    return;
                }
                distanceFilterModel.filterParams.get(lastPosition).setSelected(false);
                lastPosition=position;
                // Rebinding every row redraws the earlier row unchecked.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return distanceFilterModel.filterParams.size();
    }

    public class DistanceViewHolder extends RecyclerView.ViewHolder{
        private final DistanceFilterBinding distanceFilterBinding;
        public DistanceViewHolder(DistanceFilterBinding distanceFilterBinder) {
            super(distanceFilterBinder.getRoot());
            this.distanceFilterBinding=distanceFilterBinder;
        }
    }
}
