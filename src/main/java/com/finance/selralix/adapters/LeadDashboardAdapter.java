/*
 * Binds each LeadDashboardModel to a data-bound row, colours its case type text by status id, and
 * passes a tapped row's model to the listener. When the caller supplies a list, that same list
 * object backs the adapter. So addLeads clears and refills the caller's list, and a null list is
 * replaced with an empty ArrayList.
 */
package com.finance.selralix.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.R;
import com.finance.selralix.databinding.ListItemLeadcaseBinding;
import com.finance.selralix.models.LeadDashboardModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per loan case bucket (open, filed, approved, ...) with its count; a tap hands the bucket
 * to the listener.
 */
public class LeadDashboardAdapter extends RecyclerView.Adapter<LeadDashboardAdapter.LeadViewHolder> {

    public interface OnLeadItemClickListener {
        void onClick(LeadDashboardModel mLeadDashboardModel, View view);
    }

    private final List<LeadDashboardModel> leads;
    private final OnLeadItemClickListener listener;

    public LeadDashboardAdapter(List<LeadDashboardModel> leads, OnLeadItemClickListener listener) {
        // The caller's list is used directly, so it must support clear and addAll, and any change
        // made through addLeads also shows in it.
        this.leads = leads == null ? new ArrayList<LeadDashboardModel>() : leads;
        this.listener = listener;
    }

    /**
     * Replaces the shown buckets with the given ones.
     */
    public void addLeads(List<LeadDashboardModel> newLeads) {
        // A null newLeads leaves the rows empty. notifyDataSetChanged then redraws every row,
        // because no change is tracked per row.
        leads.clear();
        if (newLeads != null) {
            leads.addAll(newLeads);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LeadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemLeadcaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_leadcase, parent, false);
        return new LeadViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final LeadViewHolder holder, int position) {
        final LeadDashboardModel item = leads.get(position);
        holder.binding.setItem(item);
        // The colour is set by hand, outside the binding, using the status id of this row's item.
        LeadDashboardModel.leadColor(holder.binding.tvCaseType, item.getStatusId());
        // Bindings are applied at once rather than on the next frame, so a recycled row does not
        // briefly show its previous item.
        holder.binding.executePendingBindings();
        // The listener is set again on each bind and captures this row's model, so a recycled row
        // reports the item it now shows.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(item, v);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return leads.size();
    }

    static class LeadViewHolder extends RecyclerView.ViewHolder {
        final ListItemLeadcaseBinding binding;

        LeadViewHolder(ListItemLeadcaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
