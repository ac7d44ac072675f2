/*
 * Lists own-damage premium breakup entries in a RecyclerView as label and amount rows, using the
 * same row layout as the add-on breakup but without touching the currency sign view. Row count
 * comes from the shared-quote OD breakup list. Binding first checks that the policy details object
 * has a non-empty shared-quotes list, then indexes the shared OD list by position.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.ArchivedQuotesModel;
import com.example.insurancegcloud.modals.OfflinePolicyDetailsData;
import com.example.insurancegcloud.modals.SharedQuotesModel;

import java.util.ArrayList;

public class OfflineODBreakupAdapter extends RecyclerView.Adapter<OfflineODBreakupAdapter.ItemViewHolder> {

    private ArrayList<ArchivedQuotesModel.AddationalParams.PremiumBreakupEntry> archiveOdBreakup;
    private ArrayList<SharedQuotesModel.AddationalParams.PremiumBreakupEntry> sharedOdBreakup;
    private OfflinePolicyDetailsData offlinePolicyDetailsData;

    private Context mContext;

    /**
     * The policy details object must be non-null, because every bind reads its shared quotes.
     */
    public OfflineODBreakupAdapter(Context mContext, ArrayList<ArchivedQuotesModel.AddationalParams.PremiumBreakupEntry> archiveOdBreakup, ArrayList<SharedQuotesModel.AddationalParams.PremiumBreakupEntry> sharedOdBreakup, OfflinePolicyDetailsData offlinePolicyDetailsData) {
        this.mContext = mContext;
        this.archiveOdBreakup = archiveOdBreakup;
        this.sharedOdBreakup = sharedOdBreakup;
        this.offlinePolicyDetailsData = offlinePolicyDetailsData;

    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_offline_premium_breakup, parent, false);

        ItemViewHolder viewHolder = new ItemViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        if (offlinePolicyDetailsData.getSharedQuotes().size() != 0) {
            SharedQuotesModel.AddationalParams.PremiumBreakupEntry sharedOdBreakupEntry = sharedOdBreakup.get(position);
            holder.mTvPremiumName.setText(sharedOdBreakupEntry.getLabel());
            // Amounts are shown exactly as stored, with no special text for zero, unlike the
            // add-on breakup rows.
            holder.mTvPremiumNamee.setText(sharedOdBreakupEntry.getAmount());
        }
    }

    @Override
    public int getItemCount() {
        // Each shared OD entry becomes one row; an empty list gives zero rows and nothing is
        // bound.
        if (sharedOdBreakup.size() != 0) {
            return sharedOdBreakup.size();
        } else
            return 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvPremiumName, mTvPremiumNamee;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mTvPremiumName = itemView.findViewById(R.id.tvPremiumName);
            mTvPremiumNamee = itemView.findViewById(R.id.tvPremiumNamee);
        }
    }
}
