/*
 * Shows a list of pay-hold reason strings as rows in a RecyclerView, one row per string. Each row
 * is inflated through data binding, and the row's text comes from setting the string as the
 * binding's value. The row count is the list's size, so the list must not be null.
 */
package com.finance.selralix.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.R;
import com.finance.selralix.databinding.ItemPayHoldReasonFinanceBinding;

import java.util.List;

public class FinancePayHoldReasonAdapter extends RecyclerView.Adapter<FinancePayHoldReasonAdapter.PayHoldViewHolder> {
    private List<String> list;

    public FinancePayHoldReasonAdapter(List<String> list) {
        this.list = list;
    }


    @NonNull
    @Override
    public PayHoldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to RecyclerView, which adds the view itself after
        // the holder is created.
        ItemPayHoldReasonFinanceBinding itemPayHoldReasonFinanceBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_pay_hold_reason_finance, parent, false);
        return new PayHoldViewHolder(itemPayHoldReasonFinanceBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PayHoldViewHolder holder, int position) {

        // Recycled holders get a new string here, so no row keeps an earlier reason.
        holder.binding.setValue(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class PayHoldViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeping the binding in the holder lets onBindViewHolder set the value without looking up
         * views again.
         */
        private final ItemPayHoldReasonFinanceBinding binding;

        public PayHoldViewHolder(ItemPayHoldReasonFinanceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
