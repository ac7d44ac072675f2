/*
 * Binds each shared quote into a card showing insurer logo, name, IDV and total premium, and uses
 * the policy's single status ID to decide which buttons and payment sections appear. Binding also
 * writes the enable-button, raise-inspection and buy-enable flags back into the quote model, and
 * the price button's click handler later reads those same flags to pick which event to send.
 * Make-payment, go-to-link, share and check-details clicks go to the listener passed to the
 * constructor. The price-button event goes to the context instead, and only when that context
 * implements OnEventListener.
 */
package com.example.insurancegcloud.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.event.InsuranceInspectedCarSelectedEvent;
import com.example.insurancegcloud.interfaces.OnEventListener;
import com.example.insurancegcloud.modals.ArchivedQuotesModel;
import com.example.insurancegcloud.modals.OfflinePolicyDetailsData;
import com.example.insurancegcloud.modals.SharedQuotesModel;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.List;

public class OfflineQuotesDetailsQuoteListAdapter extends
        RecyclerView.Adapter<OfflineQuotesDetailsQuoteListAdapter.OfflineQuoteHolder> {

    private Context context;
    /**
     * Shared by every row: supplies the status ID and the payment-link expiry fields read on each
     * bind.
     */
    private OfflinePolicyDetailsData offlinePolicyDetailsData;
    private List<ArchivedQuotesModel> archivedQuotesModels;
    /**
     * Drives both the row count and all row content; adapter position N always reads element N of
     * this list.
     */
    private List<SharedQuotesModel> sharedQuotesModels;
    private OfflineQuoteDetailsQuoteListListener offlineQuoteDetailsQuoteListListener;
    /**
     * Stays null unless the constructor's context implements OnEventListener; the price-button
     * click checks for null before using it.
     */
    private OnEventListener onEventListener;


    public OfflineQuotesDetailsQuoteListAdapter(Context context,
                                                OfflinePolicyDetailsData offlinePolicyDetailsData,
                                                List<SharedQuotesModel> sharedQuotesModels,
                                                List<ArchivedQuotesModel> archivedQuotesModels,
                                                OfflineQuoteDetailsQuoteListListener offlineQuoteDetailsQuoteListListener) {
        this.context = context;
        this.offlinePolicyDetailsData = offlinePolicyDetailsData;
        this.archivedQuotesModels = archivedQuotesModels;
        this.sharedQuotesModels = sharedQuotesModels;
        this.offlineQuoteDetailsQuoteListListener = offlineQuoteDetailsQuoteListListener;

        // When the context also implements OnEventListener it receives the quote-selection events,
        // and no separate listener has to be passed in.
        if (context instanceof OnEventListener) {
            onEventListener = (OnEventListener) context;
        }


    }

    @NonNull
    @Override
    public OfflineQuoteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false resolves the item's layout params against the
        // RecyclerView while leaving attachment to RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.offline_quote_details_item, parent, false);
        return new OfflineQuoteHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull OfflineQuoteHolder holder, int position) {


        // The status comes from the policy, not the quote, so every card in the list follows the
        // same branch below.
        int statusID = offlinePolicyDetailsData.getItmsStatusId();

        // With an empty list nothing is bound, which matches getItemCount returning 0 in that
        // case.
        if (sharedQuotesModels.size() != 0) {
            //set logo
            CommonUtils.setImageLink(context, sharedQuotesModels.get(position).getLogo(), holder.ivInsurerLogo);
            // set insurer name
            if (sharedQuotesModels.get(position).getLabel().
                    toLowerCase().contains("raheja")) {
                holder.tvInsurerName.setText("RAHEJA");
            } else {
                holder.tvInsurerName.setText(sharedQuotesModels.
                        get(position).getTrimmedInsurerName());
            }

            // The idv_header text gets " %s" appended and is then formatted with the IDV value; a
            // header of "IDV" and a value of 500000 would give "IDV 500000".
            holder.tvIDV.setText(String.format(context.getString(R.string.idv_header).concat
                            (" %s"),
                    sharedQuotesModels.get(position).getAddationalParams().getIdvValue()));

            sharedQuotesModels.get(position).getPremium();
            // The same total premium goes on both the price button and the plain price text; the
            // status checks below make exactly one of them visible.
            holder.clickButton.setText("₹ " +
                    sharedQuotesModels.get(position).getAddationalParams().getTotalpremium());

            holder.tvPremimumPrice.setText("₹ " + sharedQuotesModels.
                    get(position).getAddationalParams().getTotalpremium());


            if (sharedQuotesModels != null && sharedQuotesModels.size() != 0) {
                // Both payment sections are hidden first so a recycled holder never keeps
                // visibility from an earlier bind; only status 208 can show the after-payment
                // section again.
                holder.layoutMakePayment.setVisibility(View.GONE);
                holder.layoutAfterMakePayment.setVisibility(View.GONE);
                // The cases set flags on the model, not on views, and those flags stay on the
                // model across rebinds. Statuses not listed leave the flags as they were.
                switch (statusID) {
                    case 211:
                    case 214:
                        sharedQuotesModels.get(position).setEnableButton(false);
                        break;

                    case 202:
                        // For 202 the quote's own inspection requirement chooses the inspection
                        // path or the buy path; both enable the price button.
                        if (sharedQuotesModels.get(position).isInspectionRequired()) {
                            sharedQuotesModels.get(position).setRaiseInspection(true);
                            sharedQuotesModels.get(position).setEnableButton(true);
                        } else {
                            sharedQuotesModels.get(position).setBuyEnable(true);
                            sharedQuotesModels.get(position).setEnableButton(true);
                        }
                        break;

                    case 203:
                    case 204:
                    case 206:
                    case 207:
                        sharedQuotesModels.get(position).setEnableButton(false);
                        break;

                    case 208:
                        // An expired-link value of exactly 1 hides the after-payment section; any
                        // other value shows it.
                        holder.layoutAfterMakePayment.setVisibility(offlinePolicyDetailsData.
                                getIsPaymentLinkExpired() == 1 ? View.GONE : View.VISIBLE);
                        holder.layoutMakePayment.setVisibility(View.GONE);
                        sharedQuotesModels.get(position).setEnableButton(false);
                        String[] paymentLinkExpiry = offlinePolicyDetailsData.
                                getPaymentLinkExpiry();
                        // An empty expiry array hides the expiry row. A two-entry array is read as
                        // date then time: only the date goes through CommonUtils.getFormattedDate,
                        // and both are joined with the insert_bullet string.
                        holder.layoutLinkExpiry.setVisibility(paymentLinkExpiry.length == 0 ?
                                View.GONE : View.VISIBLE);
                        if (paymentLinkExpiry.length == 2)
                            holder.tvLinkExpiryDateTime.setText(context.getString(R.string.insert_bullet,
                                    CommonUtils.getFormattedDate(paymentLinkExpiry[0]),
                                    paymentLinkExpiry[1]));
                        break;

                    case 217:
                    case 657:
                        sharedQuotesModels.get(position).setEnableButton(false);
                        break;

                    case 205:
                        // Unlike 202, status 205 always takes the buy path whatever the inspection
                        // requirement.
                        sharedQuotesModels.get(position).setBuyEnable(true);
                        sharedQuotesModels.get(position).setEnableButton(true);
                        break;
                }
            } else {
                holder.layoutMakePayment.setVisibility(View.GONE);
                holder.layoutAfterMakePayment.setVisibility(View.GONE);
                sharedQuotesModels.get(position).setEnableButton(false);
            }


            holder.btMakePayment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    offlineQuoteDetailsQuoteListListener.onMakePaymentClick();
                }
            });
            // Only statuses 202 and 205 show the tappable price button; every other status shows
            // the plain price text instead.
            if (statusID == 202
            ) {
                holder.clickButton.setVisibility(View.VISIBLE);
                holder.tvPremimumPrice.setVisibility(View.GONE);

            } else if (statusID == 205) {
                holder.clickButton.setVisibility(View.VISIBLE);
                holder.tvPremimumPrice.setVisibility(View.GONE);

            } else {
                holder.clickButton.setVisibility(View.GONE);
                holder.tvPremimumPrice.setVisibility(View.VISIBLE);

            }

            // For 202 a listener is attached that reports a share from the card with this quote's
            // ID; the layout's visibility is GONE in both branches.
            if (statusID == 202) {
                holder.shareQuoteLayout.setVisibility(View.GONE);
                holder.shareQuoteLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        offlineQuoteDetailsQuoteListListener.onSharePaymentLink(true, sharedQuotesModels.get(position).getQoute());
                    }
                });

            } else {
                holder.shareQuoteLayout.setVisibility(View.GONE);
            }


            // Each listener captures this bind's position and reads the list at click time. A
            // click does nothing unless both the event listener and the enable flag are set. The
            // raise-inspection flag then sends event code 1, otherwise code 2. Example: status 202
            // with inspection required sets both flags, so a tap sends code 1.
            holder.clickButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onEventListener != null) {
                        if (sharedQuotesModels.get(position).getEnableButton()) {
                            if (sharedQuotesModels.get(position).getRaiseInspection()) {
                                onEventListener.onEvent(new InsuranceInspectedCarSelectedEvent(sharedQuotesModels.get(position)), 1);
                            } else {
                                //buy this insurance
                                onEventListener.onEvent(new InsuranceInspectedCarSelectedEvent(sharedQuotesModels.get(position)), 2);
                            }
                        }


                    }
                }
            });

            holder.tvCheckDetails.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row position is passed along with the quote ID so the receiver can
                    // relate the callback to this row.
                    offlineQuoteDetailsQuoteListListener.onCheckDetailsClick(sharedQuotesModels.get(position).getQoute(), position);
                }
            });

            holder.btGoToLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    offlineQuoteDetailsQuoteListListener.onGoToLink();
                }
            });

            holder.btSharePaymentLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passing false with an empty ID separates this button from the card-level
                    // share, which passes true and the quote's ID.
                    offlineQuoteDetailsQuoteListListener.onSharePaymentLink(false,"");
                }
            });


            //add on recyclerview
            if (sharedQuotesModels.get(position).getAddOnLabels().size() > 0) {
                // Each bind creates a fresh two-column grid manager and a new
                // InsuranceAddOnAdapter for this quote; the list is hidden when the quote has no
                // add-on labels.
                holder.addOnRecyclerView.setVisibility(View.VISIBLE);
                holder.addOnRecyclerView.setHasFixedSize(true);
                RecyclerView.LayoutManager linearLayoutManager = new GridLayoutManager(context, 2);
                holder.addOnRecyclerView.setLayoutManager(linearLayoutManager);
                holder.addOnRecyclerView
                        .setAdapter(new InsuranceAddOnAdapter
                                        (context, sharedQuotesModels.get(position)));
            } else {
                holder.addOnRecyclerView.setVisibility(View.GONE);
            }
        }


    }

    @Override
    public int getItemCount() {
        // Returns the shared list's size, so zero whenever that list is empty.
        if (sharedQuotesModels.size() != 0) {
            return sharedQuotesModels.size();
        } else
            return 0;
    }

    /**
     * Looks up every child view once per inflated item so binds reuse the references instead of
     * searching the view tree again.
     */
    class OfflineQuoteHolder extends RecyclerView.ViewHolder {
        ImageView ivInsurerLogo;
        TextView tvIDV;
        RecyclerView addOnRecyclerView;
        TextView tvInsurerName, tvDateTime, tvCheckDetails, tvLinkExpiryDateTime;
        Button btMakePayment, btGoToLink, btSharePaymentLink;
        RelativeLayout shareQuoteLayout;
        LinearLayout layoutAfterMakePayment;
        LinearLayout layoutLinkExpiry;
        RelativeLayout layoutMakePayment;
        TextView tvPremimumPrice;
        Button clickButton;


        OfflineQuoteHolder(@NonNull View itemView) {
            super(itemView);
            ivInsurerLogo = itemView.findViewById(R.id.iv_insurer_logo);
            tvPremimumPrice = itemView.findViewById(R.id.tvPremimumPrice);
            layoutMakePayment = itemView.findViewById(R.id.layout_make_payment);
            layoutAfterMakePayment = itemView.findViewById(R.id.layout_after_make_payment);
            layoutLinkExpiry = itemView.findViewById(R.id.layout_link_expiry);
            shareQuoteLayout = itemView.findViewById(R.id.shareQuoteLayout);
            tvInsurerName = itemView.findViewById(R.id.tv_insurer_name);
            tvIDV = itemView.findViewById(R.id.tvIdvValue);
            addOnRecyclerView = itemView.findViewById(R.id.addOnsRecyclerView);
            tvDateTime = itemView.findViewById(R.id.tv_date_time);
            tvCheckDetails = itemView.findViewById(R.id.tv_check_details);
            tvLinkExpiryDateTime = itemView.findViewById(R.id.tv_link_expiry_date_time);
            btMakePayment = itemView.findViewById(R.id.bt_make_payment);
            btGoToLink = itemView.findViewById(R.id.bt_go_to_link);
            btSharePaymentLink = itemView.findViewById(R.id.bt_share_payment_link);
            clickButton = itemView.findViewById(R.id.clickButton);
        }
    }

    /**
     * Callbacks for the actions the adapter does not handle itself. from_card is true only for the
     * card's share layout, which sends that quote's ID.
     */
    public interface OfflineQuoteDetailsQuoteListListener {
        void onMakePaymentClick();

        void onGoToLink();

        void onSharePaymentLink(boolean from_card, String quoteId);

        void onCheckDetailsClick(String quoteId, int position);
    }
}
