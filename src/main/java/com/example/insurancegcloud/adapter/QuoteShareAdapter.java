/*
 * Shows a checkbox list of quotes to pick for sharing. Each tick is written straight into its
 * ChooseShareQuoteModel, and then a single OnCbPressed callback lets the caller react, for example
 * by recounting selections. updateListData swaps in a new list and a new enabled flag for every
 * checkbox, then redraws. Tapping the quote name toggles the checkbox, so it goes through the same
 * change listener.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.databinding.ListitemShareQuoteBinding;
import com.example.insurancegcloud.modals.ChooseShareQuoteModel;

import java.util.List;

public class QuoteShareAdapter extends RecyclerView.Adapter<QuoteShareAdapter.ViewHolder> {
    private OnCbPressed mOnCbPressed;
    /**
     * Applied to every checkbox on each bind; it starts true and changes only through
     * updateListData.
     */
    private boolean canClickItem = true;
    private List<ChooseShareQuoteModel> mModel;
    private Context mContext;

    public QuoteShareAdapter(Context context, List<ChooseShareQuoteModel> mModel) {
        this.mModel = mModel;
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListitemShareQuoteBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.listitem_share_quote, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindView(mModel.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mModel.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ListitemShareQuoteBinding listitemShareQuoteBinding;

        public ViewHolder(@NonNull ListitemShareQuoteBinding listitemShareQuoteBinding) {
            super(listitemShareQuoteBinding.getRoot());
            this.listitemShareQuoteBinding = listitemShareQuoteBinding;
        }

        public void bindView(ChooseShareQuoteModel chooseShareQuoteModel, int position) {
            if (listitemShareQuoteBinding != null) {
                // The listener is set before setChecked below, which replaces any listener left
                // from an earlier item on a recycled holder. Restoring the checked state then
                // writes into this item's model, not the old one. It fires the callback only if
                // the state actually changes.
                this.listitemShareQuoteBinding.cbQuote.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        chooseShareQuoteModel.setChecleked(b);
                        if (mOnCbPressed != null) {
                            mOnCbPressed.onCBPressed();
                        }
                    }
                });

                listitemShareQuoteBinding.cbQuote.setEnabled(canClickItem);
                listitemShareQuoteBinding.cbQuote.setChecked(chooseShareQuoteModel.isChecked());
                // The row label is the insurer short name from the quote details, which must be
                // non-null here.
                listitemShareQuoteBinding.tvQuoteName.setText(chooseShareQuoteModel.getQuoteDetails().getInsurerShortName());
                listitemShareQuoteBinding.tvQuoteName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Toggling the checkbox, not the model, means the model update and the
                        // callback both run through the listener above.
                        listitemShareQuoteBinding.cbQuote.setChecked(!listitemShareQuoteBinding.cbQuote.isChecked());
                    }
                });
            }
        }
    }

    public void updateListData(List<ChooseShareQuoteModel> chooseShareQuoteModels, boolean canClickItem) {
        // Keeps the caller's list reference and redraws every row with the new enabled state.
        mModel = chooseShareQuoteModels;
        this.canClickItem = canClickItem;
        notifyDataSetChanged();
    }

    public interface OnCbPressed {
        public void onCBPressed();
    }

    /**
     * Holds one callback at a time; a later call replaces it, and null stops notifications.
     */
    public void onCheckBoxSelected(OnCbPressed onCbPressed) {
        this.mOnCbPressed = onCbPressed;
    }
}
