/*
 * Shows a list of ActiveService models as data-bound item_services cards in a RecyclerView and
 * colours each card by its position. The list can be swapped through updateActiveServices, which
 * also empties the old list.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.ItemServicesBinding;
import com.dorlevo.selralix.model.ActiveService;

import java.util.List;

public class ActiveServiceAdapter extends RecyclerView.Adapter<ActiveServiceAdapter.ViewHolder> {
    private final Context context;
    private List<ActiveService> activeServices;

    public ActiveServiceAdapter(Context mContext, List<ActiveService> activeServices) {
        this.context = mContext;
        this.activeServices = activeServices;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemServicesBinding itemServicesBinding =
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_services, viewGroup, false);
        return new ViewHolder(itemServicesBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        ItemServicesBinding binding = viewHolder.binding;
        // The list passed to the constructor must not be null, because this line and getItemCount
        // read it directly.
        binding.setItem(activeServices.get(i));
        // Colour depends only on position: 0 is yellow, 2 is green, and every other position (1,
        // 3, 4, …) is blue.
        switch (i) {
            case 0:
                binding.cardBg.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_yellow));
                break;
            case 2:
                binding.cardBg.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_green));
                break;
            default:
                binding.cardBg.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_blue));
                break;
        }
    }

    @Override
    public int getItemCount() {
        return activeServices.size();
    }

    public void updateActiveServices(List<ActiveService> activeServices) {
        // This clears the old list in place, which also empties the caller's list object, since
        // the adapter holds that same reference. It is skipped when the same list is passed back,
        // so refreshing with the current list keeps its contents.
        if (this.activeServices != null && this.activeServices != activeServices && this.activeServices.size() > 0) {
            this.activeServices.clear();
        }
        // A null or empty argument is not stored. Example: holding [a, b] and calling with an
        // empty list clears [a, b] and keeps the now-empty old list, so the RecyclerView shows
        // zero cards.
        if (activeServices != null && activeServices.size() > 0) {
            this.activeServices = activeServices;
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemServicesBinding binding;

        public ViewHolder(@NonNull ItemServicesBinding itemServicesBinding) {
            super(itemServicesBinding.getRoot());
            binding = itemServicesBinding;
        }
    }
}
