/*
 * Shows a list of LeadsCount entries, one data-bound row each, with a progress indicator set to
 * the entry's percentage and tinted with its color. The constructor keeps the given list by
 * reference, and getItemCount and binding read it directly.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.ItemLeadsBinding;
import com.dorlevo.selralix.model.LeadsCount;

import java.util.ArrayList;
import java.util.List;

public class LeadReceivedAdapter extends RecyclerView.Adapter<LeadReceivedAdapter.ViewHolder> {


    private final Context context;
    /**
     * The constructor replaces this empty list with its argument, so a null argument would make
     * getItemCount throw.
     */
    private List<LeadsCount> leadsCounts = new ArrayList<>();


    public LeadReceivedAdapter(Context mContext, List<LeadsCount> leadsCounts) {
        this.context = mContext;
        this.leadsCounts = leadsCounts;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Data binding inflates item_leads. attachToRoot is false because RecyclerView attaches
        // the row.
        ItemLeadsBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_leads, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int pos) {

        ItemLeadsBinding binding = viewHolder.binding;
        // setItem feeds the layout's bound expressions, while the progress bar is set in code.
        // Animation is off, so a recycled row jumps straight to its value instead of animating
        // from the previous one.
        binding.setItem(leadsCounts.get(pos));
        binding.leadCountProgressBar.setProgressCompat(leadsCounts.get(pos).getPercentage(),false);
        binding.leadCountProgressBar.setIndicatorColor(leadsCounts.get(pos).getColor());

        Log.d("TAG", "onBindViewHolder: name: " + leadsCounts.get(pos).getName() + " Color: " + leadsCounts.get(pos).getColor()
                + " progress: " + leadsCounts.get(pos).getPercentage());
    }

    @Override
    public int getItemCount() {
        return leadsCounts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemLeadsBinding binding;

        public ViewHolder(ItemLeadsBinding itemLeadsBinding) {
            super(itemLeadsBinding.getRoot());
            binding = itemLeadsBinding;
        }
    }
}
