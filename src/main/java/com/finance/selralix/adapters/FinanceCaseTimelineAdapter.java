/*
 * Shows a list of FinanceCaseTimeline entries in a RecyclerView, one data-bound timeline row per
 * entry. The from value set at construction decides two things: how many rows are shown and
 * whether the last row's bottom line is hidden.
 */
package com.finance.selralix.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.R;
import com.finance.selralix.databinding.FinanceCaseTimelineItemBinding;
import com.finance.selralix.models.FinanceCaseTimeline;

import java.util.ArrayList;

public class FinanceCaseTimelineAdapter extends RecyclerView.Adapter<FinanceCaseTimelineAdapter.TimelineViewHolder> {
    /**
     * When this equals 99, the list shows as a preview: at most three rows, and the last row shown
     * has its bottom line hidden. Any other value shows every entry, each with its bottom line.
     */
    private int from;
    private ArrayList<FinanceCaseTimeline> list;

    public FinanceCaseTimelineAdapter(ArrayList<FinanceCaseTimeline> list, int from) {
        this.from = from;
        this.list = list;
    }

    @Override
    public TimelineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FinanceCaseTimelineItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.finance_case_timeline_item, parent, false);
        return new TimelineViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(TimelineViewHolder holder, int position) {
        FinanceCaseTimelineItemBinding binding = holder.binding;
        binding.setItem(list.get(position));
        if (getItemCount() != 0)
            binding.setIsNotShowBottomLine(position == getItemCount() - 1 && from == 99);
        else binding.setIsNotShowBottomLine(true);
    }

    @Override
    public int getItemCount() {
        // Example: with from at 99 and five entries this returns 3, so only positions 0 to 2 are
        // bound and position 2 hides its line.
        return from == 99 && list.size() > 3 ? 3 : list.size();
    }

    public static class TimelineViewHolder extends RecyclerView.ViewHolder {
        private final FinanceCaseTimelineItemBinding binding;

        public TimelineViewHolder(FinanceCaseTimelineItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
