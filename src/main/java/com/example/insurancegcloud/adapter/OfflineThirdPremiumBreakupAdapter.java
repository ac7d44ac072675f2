/*
 * Shows a premium breakup as label-and-amount rows, one per entry of the shared-quote breakup
 * list. The archived breakup list and the policy details are both kept from the constructor. The
 * policy details are read only to check that it holds shared quotes before a row is filled in. The
 * row count follows the shared breakup list alone, so that list's length is the number of rows.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.ArchivedQuotesModel;
import com.example.insurancegcloud.modals.OfflinePolicyDetailsData;
import com.example.insurancegcloud.modals.SharedQuotesModel;

import java.util.ArrayList;

public class OfflineThirdPremiumBreakupAdapter extends RecyclerView.Adapter<OfflineThirdPremiumBreakupAdapter.ItemViewHolder> {


    /**
     * Read on every bind only for its shared-quotes list size.
     */
    private OfflinePolicyDetailsData offlinePolicyDetailsData;

    private Context mContext;

    private ArrayList<ArchivedQuotesModel.AddationalParams.PremiumBreakupEntry> archiveThirdPartyBreakup;
    private ArrayList<SharedQuotesModel.AddationalParams.PremiumBreakupEntry> sharedThirdPartyBreakup;


    public OfflineThirdPremiumBreakupAdapter(Context context,
                                             ArrayList<ArchivedQuotesModel.AddationalParams.PremiumBreakupEntry> listArchivedbreakup,
                                             ArrayList<SharedQuotesModel.AddationalParams.PremiumBreakupEntry> listBreakup,
                                             OfflinePolicyDetailsData offlinePolicyDetailsData
    ) {
        this.mContext = context;
        this.archiveThirdPartyBreakup = listArchivedbreakup;
        this.sharedThirdPartyBreakup = listBreakup;

        this.offlinePolicyDetailsData = offlinePolicyDetailsData;

    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.list_item_offline_premium_breakup, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

            // When the policy holds no shared quotes the two text views are not set during this
            // bind.
            if (offlinePolicyDetailsData.getSharedQuotes().size() != 0) {

                // The position indexes the shared breakup list directly, the same list
                // getItemCount measures, so it stays in range.
                SharedQuotesModel.AddationalParams.PremiumBreakupEntry breakupEntry = sharedThirdPartyBreakup.get(position);
                holder.mTvPremiumName.setText(breakupEntry.getLabel());
                // The amount goes into the second text view beside the label set just above.
                holder.mTvPremiumNamee.setText(breakupEntry.getAmount());


            }
        }



    @Override
    public int getItemCount() {
        // Returns the shared breakup list's size, zero when it is empty; the list must not be
        // null, since size() is called on it.
        if (sharedThirdPartyBreakup.size() != 0) {
            return sharedThirdPartyBreakup.size();
        } else
            return 0;
    }


    /**
     * Caches the label and amount text views once per inflated row.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView mTvPremiumName, mTvPremiumNamee;


        public ItemViewHolder(View view) {
            super(view);
            mTvPremiumName = view.findViewById(R.id.tvPremiumName);
            mTvPremiumNamee = view.findViewById(R.id.tvPremiumNamee);

        }
    }
}
