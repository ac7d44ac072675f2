/*
 * Builds the rows of a RecyclerView for one key-dealer category, chosen by the title string given
 * at construction. One constructor stores a program model, used by "Auction", "Inv. Funding",
 * "Loan" and "Insurance". The other stores a classified model, used by "Classifieds". The unused
 * model field stays null, so the title must match the model passed in. getItemCount picks the
 * category's list and caches its length in size, and onBindViewHolder reads that cached value and
 * indexes the same list by position. Every row inflates one layout holding both a two-column and a
 * three-column block, and the title decides which block shows.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.KeyDealer.KeyDealerClassifiedModel;
import com.dorlevo.selralix.model.KeyDealer.KeyDealerProgramModel;

public class KeyDealersListAdapter extends RecyclerView.Adapter<KeyDealersListAdapter.ViewHolder> {

    private LayoutInflater mInflater;
    private KeyDealerProgramModel keyDealerProgramModel;
    private KeyDealerClassifiedModel keyDealerClassifiedModel;
    /**
     * Row count last computed by getItemCount. onBindViewHolder reads it, relying on RecyclerView
     * having asked for the item count before binding.
     */
    private int size;
    /**
     * Compared as exact, case-sensitive strings in both switches. Since it is never reassigned, a
     * title matching no case leaves size at its initial 0 and the list empty.
     */
    private String title;
    Context mContext;

    // data is passed into the constructor
    public KeyDealersListAdapter(Context context, KeyDealerProgramModel keyDealerProgramModel, String title) {
        // One inflater from the given context is reused for every row created in
        // onCreateViewHolder.
        this.mInflater = LayoutInflater.from(context);
        // Only the program model is set here and keyDealerClassifiedModel stays null, so this
        // constructor pairs with the Auction, Inv. Funding, Loan and Insurance titles.
        this.keyDealerProgramModel = keyDealerProgramModel;
        this.mContext = context;
        this.title = title;
    }

    /**
     * Pairs with the "Classifieds" title. keyDealerProgramModel stays null, so any other title
     * would dereference null in getItemCount.
     */
    public KeyDealersListAdapter(Context context, KeyDealerClassifiedModel keyDealerClassifiedModel, String title) {
        this.mInflater = LayoutInflater.from(context);
        this.keyDealerClassifiedModel = keyDealerClassifiedModel;
        this.mContext = context;
        this.title = title;
    }


    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent lets the row's layout params resolve against the RecyclerView, while
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = mInflater.inflate(R.layout.keydealers_list, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the textview in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Switches between the row content and the no-data label using the count cached by
        // getItemCount.
        if (size > 0) {
            holder.ll_item.setVisibility(View.VISIBLE);
            holder.tv_noData.setVisibility(View.GONE);
        } else {
            holder.ll_item.setVisibility(View.GONE);
            holder.tv_noData.setVisibility(View.VISIBLE);
        }

        // A string switch throws NullPointerException if title is null. Each case picks one list
        // from the model and one of the two layout blocks.
        switch (title) {
            case "Auction":
                // Auction and Inv. Funding use the two-column block, the tv_auc fields. The
                // three-column block is hidden because a recycled row may still show it from an
                // earlier category.
                holder.ll_threeview.setVisibility(View.GONE);
                holder.ll_twoview.setVisibility(View.VISIBLE);
                // Guards against an empty list. When the list is non-empty, position is below its
                // size, since RecyclerView only binds positions under getItemCount.
                if (keyDealerProgramModel.getData().getAuction().size() > 0) {
                    holder.tv_title.setText(keyDealerProgramModel.getData().getAuction().get(position).getName());
                    holder.tv_reg_id.setText(keyDealerProgramModel.getData().getAuction().get(position).getId());
                    holder.tv_auc1.setText(keyDealerProgramModel.getData().getAuction().get(position).getAuctionPaidAmount());
                    holder.tv_auc2.setText(keyDealerProgramModel.getData().getAuction().get(position).getAuctionPaidAmountLabel());

                    holder.iv_bank.setVisibility(View.GONE);
                }
                break;

            case "Inv. Funding":
                holder.iv_bank.setVisibility(View.GONE);
                holder.ll_threeview.setVisibility(View.GONE);
                holder.ll_twoview.setVisibility(View.VISIBLE);
                if (keyDealerProgramModel.getData().getCar().size() > 0) {
                    holder.tv_title.setText(keyDealerProgramModel.getData().getCar().get(position).getName());
                    holder.tv_reg_id.setText(keyDealerProgramModel.getData().getCar().get(position).getId());
                    // Funding fills all four two-column fields: amount value and label, then date
                    // value and label.
                    holder.tv_auc1.setText(keyDealerProgramModel.getData().getCar().get(position).getAmountValue());
                    holder.tv_auc2.setText(keyDealerProgramModel.getData().getCar().get(position).getAmountLabel());
                    holder.tv_auc3.setText(keyDealerProgramModel.getData().getCar().get(position).getDateValue());
                    holder.tv_auc4.setText(keyDealerProgramModel.getData().getCar().get(position).getDateLabel());

                }

                break;

            case "Classifieds":
                // Classifieds use the three-column block, filled from the package details rather
                // than the program model.
                holder.ll_threeview.setVisibility(View.VISIBLE);
                holder.ll_twoview.setVisibility(View.GONE);
                // A null package skips text binding, and getItemCount counts no rows for it.
                if (keyDealerClassifiedModel.getData().getPackage() != null) {

                    // The title reads "label : value" and the second line "listing • months". For
                    // example, label Basic and value 3 give "Basic : 3".
                    holder.tv_title.setText(keyDealerClassifiedModel.getData().getPackage().getPackageDetails().get(position).getPackageLabel() + " : "
                            + keyDealerClassifiedModel.getData().getPackage().getPackageDetails().get(position).getPackageValue());
                    holder.tv_reg_id.setText(keyDealerClassifiedModel.getData().getPackage().getPackageDetails().get(position).getListing() + " \u2022 " +
                            keyDealerClassifiedModel.getData().getPackage().getPackageDetails().get(position).getMonths());

                    // The three value/label pairs come from getDateAndAmount indices 0, 1 and 2,
                    // so each package detail needs at least three entries or get throws
                    // IndexOutOfBoundsException.
                    holder.tv1.setText(keyDealerClassifiedModel.getData().getPackage().getPackageDetails().get(position)
                            .getDateAndAmount().get(0).getValue());
                    holder.tv2.setText(keyDealerClassifiedModel.getData().getPackage().getPackageDetails().get(position)
                            .getDateAndAmount().get(0).getLabel());

                    holder.tv3.setText(keyDealerClassifiedModel.getData().getPackage().getPackageDetails().get(position)
                            .getDateAndAmount().get(1).getValue());
                    holder.tv4.setText(keyDealerClassifiedModel.getData().getPackage().getPackageDetails().get(position)
                            .getDateAndAmount().get(1).getLabel());

                    holder.tv5.setText(keyDealerClassifiedModel.getData().getPackage().getPackageDetails().get(position)
                            .getDateAndAmount().get(2).getValue());
                    holder.tv6.setText(keyDealerClassifiedModel.getData().getPackage().getPackageDetails().get(position)
                            .getDateAndAmount().get(2).getLabel());


                    holder.iv_bank.setVisibility(View.GONE);
                }
                break;

            // Loan and Insurance share the three-column layout: applied date, type and applied
            // amount, each followed by its label, plus a logo image.
            case "Loan":
                holder.ll_threeview.setVisibility(View.VISIBLE);
                holder.ll_twoview.setVisibility(View.GONE);
                if (keyDealerProgramModel.getData().getLoans().size() > 0) {
                    holder.tv_title.setText(keyDealerProgramModel.getData().getLoans().get(position).getName());
                    holder.tv_reg_id.setText(keyDealerProgramModel.getData().getLoans().get(position).getId());
                    holder.tv1.setText(keyDealerProgramModel.getData().getLoans().get(position).getLoanAppliedDate());
                    holder.tv2.setText(keyDealerProgramModel.getData().getLoans().get(position).getLoanDateLabel());
                    holder.tv3.setText(keyDealerProgramModel.getData().getLoans().get(position).getTypeValue());
                    holder.tv4.setText(keyDealerProgramModel.getData().getLoans().get(position).getTypeLabel());
                    holder.tv5.setText(keyDealerProgramModel.getData().getLoans().get(position).getLoanAppliedAmount());
                    holder.tv6.setText(keyDealerProgramModel.getData().getLoans().get(position).getLoanAmountLabel());

                    // Glide loads the logo asynchronously into iv_bank. DiskCacheStrategy.ALL
                    // keeps both the downloaded image and the center-cropped result on disk, so
                    // rebinding the same logo reuses the cache.
                    Glide.with(mContext).load(keyDealerProgramModel.getData().getLoans().get(position).getLogo())
                            .centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.iv_bank);
                }
                break;

            case "Insurance":
                holder.ll_threeview.setVisibility(View.VISIBLE);
                holder.ll_twoview.setVisibility(View.GONE);
                if (keyDealerProgramModel.getData().getPolicies().size() > 0) {
                    // Same field mapping as Loan, reading the insurance getters of each policy.
                    holder.tv_title.setText(keyDealerProgramModel.getData().getPolicies().get(position).getName());
                    holder.tv_reg_id.setText(keyDealerProgramModel.getData().getPolicies().get(position).getId());
                    holder.tv1.setText(keyDealerProgramModel.getData().getPolicies().get(position).getInsAppliedDate());
                    holder.tv2.setText(keyDealerProgramModel.getData().getPolicies().get(position).getInsDateLabel());
                    holder.tv3.setText(keyDealerProgramModel.getData().getPolicies().get(position).getTypeValue());
                    holder.tv4.setText(keyDealerProgramModel.getData().getPolicies().get(position).getTypeLabel());
                    holder.tv5.setText(keyDealerProgramModel.getData().getPolicies().get(position).getInsAppliedAmount());
                    holder.tv6.setText(keyDealerProgramModel.getData().getPolicies().get(position).getInsAmountLabel());

                    Glide.with(mContext).load(keyDealerProgramModel.getData().getPolicies().get(position).getLogo())
                            .centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.iv_bank);
                }
                break;

        }
    }

    // total number of rows
    @Override
    public int getItemCount() {
        // RecyclerView calls this before binding. As a side effect it stores the count in size, so
        // onBindViewHolder can show or hide the no-data label without recomputing it.
        switch (title) {
            case "Auction":
                size = keyDealerProgramModel.getData().getAuction().size();
                break;
            case "Inv. Funding":
                size = keyDealerProgramModel.getData().getCar().size();
                break;
            case "Classifieds":
                // A null package counts as zero rows instead of being dereferenced.
                size = keyDealerClassifiedModel.getData().getPackage() != null
                        ? keyDealerClassifiedModel.getData().getPackage().getPackageDetails().size() : 0;
                break;
            case "Loan":
                size = keyDealerProgramModel.getData().getLoans().size();
                break;
            case "Insurance":
                size = keyDealerProgramModel.getData().getPolicies().size();
                break;
        }
        // With an unmatched title no case runs, and size keeps its initial 0.
        return size;
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {


        ImageView iv_bank;
        TextView tv_title;
        TextView tv_reg_id;
        TextView tv_noData;
        TextView tv1;
        TextView tv2;
        TextView tv3;
        TextView tv4;
        TextView tv5;
        TextView tv6;
        TextView tv_auc1;
        TextView tv_auc2;
        TextView tv_auc3;
        TextView tv_auc4;
        /**
         * Containers whose visibility onBindViewHolder toggles: the three-column block for
         * Classifieds, Loan and Insurance, the two-column block for Auction and Inv. Funding, and
         * ll_item against tv_noData.
         */
        LinearLayout ll_threeview, ll_twoview, ll_item;

        /**
         * Looks up every child view once per row, so binding doesn't repeat findViewById. Note
         * that tv_reg_id maps to the tv_taskid_reg id and tv_noData maps to tv_no_data_list.
         */
        ViewHolder(View itemView) {
            super(itemView);
            iv_bank = itemView.findViewById(R.id.iv_bank);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_reg_id = itemView.findViewById(R.id.tv_taskid_reg);
            tv_noData = itemView.findViewById(R.id.tv_no_data_list);
            tv1 = itemView.findViewById(R.id.tv1);
            tv2 = itemView.findViewById(R.id.tv2);
            tv3 = itemView.findViewById(R.id.tv3);
            tv4 = itemView.findViewById(R.id.tv4);
            tv5 = itemView.findViewById(R.id.tv5);
            tv6 = itemView.findViewById(R.id.tv6);
            tv_auc1 = itemView.findViewById(R.id.tv_auc1);
            tv_auc2 = itemView.findViewById(R.id.tv_auc2);
            tv_auc3 = itemView.findViewById(R.id.tv_auc3);
            tv_auc4 = itemView.findViewById(R.id.tv_auc4);
            ll_threeview = itemView.findViewById(R.id.ll_threeview);
            ll_twoview = itemView.findViewById(R.id.ll_twoview);
            ll_item = itemView.findViewById(R.id.ll_item);
        }
    }

}
