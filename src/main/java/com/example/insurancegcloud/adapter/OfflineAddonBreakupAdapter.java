/*
 * Lists add-on premium breakup entries in a RecyclerView, one row per entry, each with a label, an
 * amount and a currency sign view. Both row count and binding come from the shared-quote breakup
 * list. Binding does nothing when that list is empty, which matches getItemCount returning zero.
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
import com.example.insurancegcloud.modals.SharedQuotesModel;

import java.util.ArrayList;

public class OfflineAddonBreakupAdapter extends RecyclerView.Adapter<OfflineAddonBreakupAdapter.ItemViewHolder> {

    private ArrayList<ArchivedQuotesModel.AddationalParams.PremiumBreakupEntry> archiveAddonBreakup;
    private ArrayList<SharedQuotesModel.AddationalParams.PremiumBreakupEntry> sharedaddOnBreakup;

    private Context mContext;

    public OfflineAddonBreakupAdapter(Context mContext, ArrayList<ArchivedQuotesModel.AddationalParams.PremiumBreakupEntry>  archiveAddonBreakup, ArrayList<SharedQuotesModel.AddationalParams.PremiumBreakupEntry>  sharedaddOnBreakup) {
        this.mContext = mContext;
        this.archiveAddonBreakup = archiveAddonBreakup;
        this.sharedaddOnBreakup = sharedaddOnBreakup;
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

        // The position indexes the shared list directly, so it must stay below that list's size,
        // which getItemCount keeps true.
        if (sharedaddOnBreakup.size() != 0) {
            SharedQuotesModel.AddationalParams.PremiumBreakupEntry sharedAddonBreakupEntry = sharedaddOnBreakup.get(position);

        holder.mTvPremiumName.setText(sharedAddonBreakupEntry.getLabel());

        // An amount of exactly "0", compared as text, is shown as "Included" with the currency
        // sign hidden; "0.00" would print as an amount. The sign is made visible again in the
        // other branch because a recycled holder keeps the visibility from its previous row.
        if (sharedAddonBreakupEntry.getAmount().equalsIgnoreCase("0")) {
            holder.mTvPremiumNamee.setText("Included");
            holder.mTxtRsSign.setVisibility(View.GONE);
        } else {
            holder.mTxtRsSign.setVisibility(View.VISIBLE);
            holder.mTvPremiumNamee.setText(sharedAddonBreakupEntry.getAmount());
        }
    }
    }

    @Override
    public int getItemCount() {
        if (sharedaddOnBreakup.size() != 0) {
            return sharedaddOnBreakup.size();
        } else
            return 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvPremiumName, mTvPremiumNamee, mTxtRsSign;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mTvPremiumName = itemView.findViewById(R.id.tvPremiumName);
            mTvPremiumNamee = itemView.findViewById(R.id.tvPremiumNamee);
            mTxtRsSign = itemView.findViewById(R.id.txtRsSign);
        }
    }
}
