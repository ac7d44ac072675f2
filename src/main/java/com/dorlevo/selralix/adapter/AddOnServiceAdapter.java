/*
 * Binds AddOnService models into data-bound item_add_on_service rows of a RecyclerView, with no
 * per-position styling. updateServices swaps the backing list and redraws every row.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.ItemAddOnServiceBinding;
import com.dorlevo.selralix.model.AddOnService;

import java.util.ArrayList;
import java.util.List;

public class AddOnServiceAdapter extends RecyclerView.Adapter<AddOnServiceAdapter.ViewHolder> {

    /**
     * The empty ArrayList is always replaced by the constructor argument, so passing null leaves
     * this null and getItemCount would throw.
     */
    private List<AddOnService> addOnServices = new ArrayList<>();
    private final Context context;

    public AddOnServiceAdapter(Context mContext, List<AddOnService> addOnServices) {
        this.context = mContext;
        this.addOnServices = addOnServices;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemAddOnServiceBinding addOnServiceBinding =
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_add_on_service, viewGroup, false);
        return new ViewHolder(addOnServiceBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        ItemAddOnServiceBinding binding = viewHolder.binding;
        binding.setItem(addOnServices.get(i));

    }

    @Override
    public int getItemCount() {
        return addOnServices.size();
    }

    public void updateServices(List<AddOnService> addOnServices) {
        // Empties the old list in place, which also affects the caller's copy of that reference.
        // It is skipped when the same list object is passed in, so a plain refresh keeps the data.
        if (this.addOnServices != null && this.addOnServices.size() > 0 && this.addOnServices != addOnServices) {
            this.addOnServices.clear();
        }
        // A null or empty new list is ignored, so the adapter keeps the just-cleared old list and
        // shows nothing.
        if (addOnServices != null && addOnServices.size() > 0) {
            this.addOnServices = addOnServices;
        }
        notifyDataSetChanged();

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemAddOnServiceBinding binding;

        public ViewHolder(@NonNull ItemAddOnServiceBinding addOnServiceBinding) {
            super(addOnServiceBinding.getRoot());
            binding = addOnServiceBinding;
        }
    }
}
