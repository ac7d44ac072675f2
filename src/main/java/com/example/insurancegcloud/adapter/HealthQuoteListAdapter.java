/*
 * Shows health quotes as data-bound cards: each row's layout binding gets one quote as its data
 * variable, and the layout fills its own views from it. setQuoteList swaps in a whole new list and
 * redraws every card.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.databinding.HealthQuoteAdapterListBinding;
import com.example.insurancegcloud.modals.HealthQuoteModel;

import java.util.ArrayList;

/**
 * Health insurance quotes, one card per insurer; the card's views are bound from its data
 * variable.
 */
public class HealthQuoteListAdapter extends RecyclerView.Adapter<HealthQuoteListAdapter.QuoteViewHolder> {

    private Context context;
    private ArrayList<HealthQuoteModel.Result.DataList> quoteList;

    public HealthQuoteListAdapter(Context context, ArrayList<HealthQuoteModel.Result.DataList> quoteList) {
        this.context = context;
        // A null list becomes an empty one, so getItemCount and onBindViewHolder never touch null.
        this.quoteList = quoteList != null ? quoteList : new ArrayList<HealthQuoteModel.Result.DataList>();
    }

    /**
     * Replaces the shown quotes.
     */
    public void setQuoteList(ArrayList<HealthQuoteModel.Result.DataList> quoteList) {
        this.quoteList = quoteList != null ? quoteList : new ArrayList<HealthQuoteModel.Result.DataList>();
        // The whole list has changed, so every row is rebound instead of reporting changes one by
        // one.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public QuoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attach leaves adding the card to the RecyclerView, which it does
        // itself.
        HealthQuoteAdapterListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.health_quote_adapter_list, parent, false);
        return new QuoteViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull QuoteViewHolder holder, int position) {
        holder.binding.setData(quoteList.get(position));
        // Applies the binding now instead of on the next frame, so a recycled card does not
        // briefly show the quote it held before.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return quoteList.size();
    }

    static class QuoteViewHolder extends RecyclerView.ViewHolder {
        final HealthQuoteAdapterListBinding binding;

        QuoteViewHolder(HealthQuoteAdapterListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
