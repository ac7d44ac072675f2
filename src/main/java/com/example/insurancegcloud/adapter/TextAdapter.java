/*
 * Binds each premium break-up entry to an item_list_text row through data binding, one row per
 * list element; setList swaps the whole list and redraws.
 */
package com.example.insurancegcloud.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.databinding.ItemListTextBinding;
import com.example.insurancegcloud.viewmodel.PremimumBreakUp;

import java.util.ArrayList;
import java.util.List;

public class TextAdapter extends RecyclerView.Adapter<TextAdapter.GenericViewHolder> {

    /**
     * The constructor replaces this initial empty list, and rows always read whatever list this
     * field holds.
     */
    private List<PremimumBreakUp> dataList = new ArrayList<>();

    public TextAdapter(List<PremimumBreakUp> dataList) {
        this.dataList = dataList;
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemListTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_text, parent, false);
        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final GenericViewHolder holder, final int position) {

        final PremimumBreakUp data = dataList.get(position);
        // The layout's bindings read the item, so this is the only work done for each row.
        holder.binding.setItem(data);

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setList(List<PremimumBreakUp> dataList){
        // Stores the given list reference and refreshes every row, since no per-item change
        // information is kept.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    class GenericViewHolder extends RecyclerView.ViewHolder {

        private final ItemListTextBinding binding;

        GenericViewHolder(ItemListTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
