/*
 * Wraps a data-binding object in a RecyclerView holder. It can route clicks on chosen child views
 * to an AdapterView.OnItemClickListener along with the item's position.
 */
package com.dorlevo.selralix.adapter;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewBindingHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ViewDataBinding binding;
    private AdapterView.OnItemClickListener onItemClickListener;

    public RecyclerViewBindingHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Any id missing from the layout makes findViewById return null, and the caught
     * NullPointerException simply skips that id.
     */
    RecyclerViewBindingHolder(ViewDataBinding binding, int[] clickableResIds, final AdapterView.OnItemClickListener onItemClickListener) {
        this(binding);
        this.onItemClickListener = onItemClickListener;

        View holderView = binding.getRoot();
        for (int resId : clickableResIds) {
            try {
                holderView.findViewById(resId).setOnClickListener(this);
            } catch (NullPointerException ignored) { }
        }
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public void onClick(View v) {
        int position = getAdapterPosition();
        // The adapter position is NO_POSITION while updates are pending, so it falls back to the
        // layout position. If both are unavailable, the click is dropped.
        if (position == RecyclerView.NO_POSITION) position = getLayoutPosition();
        // The parent argument is always null and the id always 0, so listeners can rely only on
        // the view and position.
        if (position != RecyclerView.NO_POSITION) onItemClickListener.onItemClick(null, v, position, 0);
    }
}
