/*
 * Binds a list of OfflinePolicyListTicket entries into RecyclerView rows and lets the list be
 * narrowed by registration number. Each row's numeric status id decides which message, action and
 * payment-link blocks it shows. The adapter keeps two list references: the full list given at
 * construction, and the filtered list that getItemCount and onBindViewHolder read. Both start as
 * the same object, and the Filter from getFilter swaps the filtered one when it publishes. Row
 * buttons forward raw values to OnOfflineQuotesClickListener, the dot menu's cancel item goes to
 * OnOfflineCancelClickListener, and a row tap starts one of two detail activities.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.NewPolicyDetailActivity;
import com.example.insurancegcloud.activity.OfflineQuotesDetailsActivity;
import com.example.insurancegcloud.interfaces.OnOfflineCancelClickListener;
import com.example.insurancegcloud.modals.MultipleConfigsModel;
import com.example.insurancegcloud.modals.OfflinePolicyListTicket;
import com.example.insurancegcloud.util.CommonUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Filterable so a search box can pass query text through getFilter; nothing in this
 * class calls getFilter itself.
 */
public class OfflineQuotesAdapter extends RecyclerView.Adapter<OfflineQuotesAdapter.OfflineQuoteHolder> implements Filterable {

    private Context context;
    /**
     * Full source list; every filter pass reads from here, so clearing the query brings back all
     * entries.
     */
    private ArrayList<OfflinePolicyListTicket> offlinePolicyListTickets;
    /**
     * List actually displayed; on a non-empty query it becomes a fresh ArrayList built by
     * performFiltering.
     */
    private ArrayList<OfflinePolicyListTicket> offlinePolicyListTicketsFiltered;
    private OnOfflineQuotesClickListener onOfflineQuotesClickListener;
    private OnOfflineCancelClickListener mOnOfflineCancelClickListener;

    /**
     * Callbacks for the row buttons; each receives a single string taken from the entry rather
     * than the entry itself.
     */
    public interface OnOfflineQuotesClickListener {
        void onDownloadClick(String docUrl);

        void onReUploadClick(String requestId);

        void onGoToLink(String paymentLink);

        void onSharePaymentLink(String paymentLink);
    }

    /**
     * The list is stored, not copied: both list fields point to the caller's ArrayList until a
     * filter result is published.
     */
    public OfflineQuotesAdapter(Context context, ArrayList<OfflinePolicyListTicket> offlinePolicyListTickets, OnOfflineQuotesClickListener onOfflineQuotesClickListener, OnOfflineCancelClickListener mOnOfflineCancelClickListener) {
        this.context = context;
        this.offlinePolicyListTickets = offlinePolicyListTickets;
        this.offlinePolicyListTicketsFiltered = offlinePolicyListTickets;
        this.onOfflineQuotesClickListener = onOfflineQuotesClickListener;
        this.mOnOfflineCancelClickListener = mOnOfflineCancelClickListener;
    }

    @NonNull
    @Override
    public OfflineQuoteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.offline_quote_item, parent, false);
        return new OfflineQuoteHolder(view);
    }

    @Override
    public int getItemCount() {
        // Guards a null list, which the constructor accepts, so an empty adapter reports zero
        // rows.
        if (offlinePolicyListTicketsFiltered != null) {
            return offlinePolicyListTicketsFiltered.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull OfflineQuoteHolder holder, final int position) {
        // Holders are recycled across positions, which is why each status branch below sets all
        // six block visibilities explicitly rather than relying on layout defaults.
        final OfflinePolicyListTicket offlinePolicyListTicket = offlinePolicyListTicketsFiltered.get(position);

        holder.tvReqNum.setText(context.getString(R.string.request_no, String.valueOf(offlinePolicyListTicket.getRequestId())));
        holder.tvSupportingMsg.setText(offlinePolicyListTicket.getSupportingMessage());

        String bookingDate = offlinePolicyListTicket.getBookingDate();
        holder.tvDate.setText(bookingDate);

        String[] paymentLinkExpiry = offlinePolicyListTicket.getPaymentLinkExpiry();

        // Expiry is read as a two-element array of date part and time part; the date is
        // reformatted through CommonUtils.getFormattedDate and the time is inserted as is via
        // insert_bullet. Any other length leaves tvDateTime unchanged.
        if (paymentLinkExpiry.length == 2) {
            holder.tvDateTime.setText(context.getString(R.string.insert_bullet, CommonUtils.getFormattedDate(paymentLinkExpiry[0]), paymentLinkExpiry[1]));
        }

        // Case types are a JSON array of MultipleConfigsModel stored under
        // CONFIG_INS_UCD_CASE_TYPE, parsed again on every bind; the loop writes the name of each
        // id match, so the last match wins, and no match leaves the text untouched.
        String stringCaseTypes = CommonUtils.getStringSharedPreference(context, "CONFIG_INS_UCD_CASE_TYPE", "");
        List<MultipleConfigsModel> caseTypeList =
                new Gson().fromJson(stringCaseTypes, new TypeToken<List<MultipleConfigsModel>>() {
                }.getType());
        for (MultipleConfigsModel caseType : caseTypeList) {
            if (offlinePolicyListTicket.getCaseType().equals(caseType.getId())) {
                holder.tvCaseType.setText(caseType.getName());
            }
        }

        // Shows registration number plus vehicle type name, with a type named like Constants.TAXI
        // (ignoring case) shown as Constants.CAR; e.g. registration "AB 12" with that type becomes
        // insert_bullet("AB 12", CAR).
        List<MultipleConfigsModel> vehicleTypesList = CommonUtils.getVehicleTypeList(context);
        String vehicleTypeId = offlinePolicyListTicket.getVehicleType();
        for (MultipleConfigsModel vehicleType : vehicleTypesList) {
            if (vehicleTypeId.equals(vehicleType.getId())) {
                holder.tvRegNumVehType.setText(context.getString(R.string.insert_bullet, offlinePolicyListTicketsFiltered.get(position).getRegistrationNo(), (vehicleType.getName().equalsIgnoreCase(Constants.TAXI) ? Constants.CAR : vehicleType.getName())));
            }
        }

        // The status id chooses among six blocks: msgBlock (plain supporting message),
        // msgBlockWithAction (btAction), booking date, after-payment, and the vertical and
        // horizontal expiry-link layouts.
        int itms_status_id = offlinePolicyListTicket.getItmsStatusId();

        switch (itms_status_id) {
            // Written first, but Java still matches the explicit cases; any id other than 208, 209
            // or 211 shows only the plain message.
            default:
                holder.msgBlock.setVisibility(View.VISIBLE);
                holder.msgBlockWithAction.setVisibility(View.GONE);
                holder.layoutExpiryLinkVertical.setVisibility(View.GONE); // same as horizontal
                holder.layoutBookingDate.setVisibility(View.GONE);
                holder.layoutAfterPayment.setVisibility(View.GONE); // same as horizontal
                holder.layoutExpiryLinkHorizontal.setVisibility(View.GONE);
                break;
            case 208:
                // For 208 with a non-empty link, isPaymentLinkExpired decides the layout: 1 shows
                // only the plain message; e.g. 0 hides msgBlock and shows layoutAfterPayment and
                // layoutExpiryLinkHorizontal with the go-to and share buttons.
                if(!offlinePolicyListTicket.getPaymentLink().equals("")) {
                    holder.msgBlock.setVisibility(offlinePolicyListTicket.getIsPaymentLinkExpired() == 1 ? View.VISIBLE : View.GONE);
                    holder.msgBlockWithAction.setVisibility(View.GONE);
                    holder.layoutExpiryLinkVertical.setVisibility(View.GONE);
                    holder.layoutBookingDate.setVisibility(View.GONE);
                    holder.layoutAfterPayment.setVisibility(offlinePolicyListTicket.getIsPaymentLinkExpired() == 1 ? View.GONE : View.VISIBLE); // same as horizontal
                    holder.layoutExpiryLinkHorizontal.setVisibility(offlinePolicyListTicket.getIsPaymentLinkExpired() == 1 ? View.GONE : View.VISIBLE);

                    if (paymentLinkExpiry.length == 2) {
                        holder.tvLinkExpiryDateTime.setText(context.getString(R.string.insert_bullet, CommonUtils.getFormattedDate(paymentLinkExpiry[0]), paymentLinkExpiry[1]));
                    }

                    // The listener captures this row's entry, so the link handed to onGoToLink is
                    // the one bound here.
                    holder.btGoToLink.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onOfflineQuotesClickListener.onGoToLink(offlinePolicyListTicket.getPaymentLink());
                        }
                    });

                    holder.btSharePaymentLink.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onOfflineQuotesClickListener.onSharePaymentLink(offlinePolicyListTicket.getPaymentLink());
                        }
                    });
                } else {
                    // An empty link replaces the supporting message set earlier in this method
                    // with payment_link_blank_error and shows only the plain message block.
                    holder.msgBlock.setVisibility(View.VISIBLE);
                    holder.tvSupportingMsg.setText(context.getString(R.string.payment_link_blank_error));
                    holder.msgBlockWithAction.setVisibility(View.GONE);
                    holder.layoutExpiryLinkVertical.setVisibility(View.GONE); // same as horizontal
                    holder.layoutBookingDate.setVisibility(View.GONE);
                    holder.layoutAfterPayment.setVisibility(View.GONE); // same as horizontal
                    holder.layoutExpiryLinkHorizontal.setVisibility(View.GONE);
                }
                break;
            case 209:
                // For 209, a non-empty policy document shows the booking date and relabels
                // btAction as download_policy, passing the document value to onDownloadClick;
                // without a document only the plain message shows.
                if (!offlinePolicyListTicket.getPolicyDoc().equals("")) {
                    holder.msgBlock.setVisibility(View.GONE);
                    holder.msgBlockWithAction.setVisibility(View.VISIBLE);
                    holder.layoutExpiryLinkVertical.setVisibility(View.GONE);
                    holder.layoutBookingDate.setVisibility(View.VISIBLE);
                    holder.layoutAfterPayment.setVisibility(View.GONE);
                    holder.layoutExpiryLinkHorizontal.setVisibility(View.GONE);

                    holder.btAction.setText(context.getString(R.string.download_policy));

                    holder.btAction.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onOfflineQuotesClickListener.onDownloadClick(offlinePolicyListTicket.getPolicyDoc());
                        }
                    });
                } else {
                    holder.msgBlock.setVisibility(View.VISIBLE);
                    holder.msgBlockWithAction.setVisibility(View.GONE);
                    holder.layoutExpiryLinkVertical.setVisibility(View.GONE);
                    holder.layoutBookingDate.setVisibility(View.GONE);
                    holder.layoutAfterPayment.setVisibility(View.GONE);
                    holder.layoutExpiryLinkHorizontal.setVisibility(View.GONE);
                }
                break;
            case 211:
                // For 211, a reupload flag of 1 relabels btAction as reupload_docs and passes the
                // request id, as a string, to onReUploadClick; any other flag value shows only the
                // plain message.
                if (offlinePolicyListTicket.getReuploadFlag() == 1) {
                    holder.msgBlock.setVisibility(View.GONE);
                    holder.msgBlockWithAction.setVisibility(View.VISIBLE);
                    holder.layoutExpiryLinkVertical.setVisibility(View.GONE);
                    holder.layoutBookingDate.setVisibility(View.GONE);
                    holder.layoutAfterPayment.setVisibility(View.GONE);
                    holder.layoutExpiryLinkHorizontal.setVisibility(View.GONE);

                    holder.btAction.setText(context.getString(R.string.reupload_docs));

                    holder.btAction.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onOfflineQuotesClickListener.onReUploadClick(String.valueOf(offlinePolicyListTicket.getRequestId()));
                        }
                    });
                } else {
                    holder.msgBlock.setVisibility(View.VISIBLE);
                    holder.msgBlockWithAction.setVisibility(View.GONE);
                    holder.layoutExpiryLinkVertical.setVisibility(View.GONE);
                    holder.layoutBookingDate.setVisibility(View.GONE);
                    holder.layoutAfterPayment.setVisibility(View.GONE);
                    holder.layoutExpiryLinkHorizontal.setVisibility(View.GONE);
                }
                break;
        }

        // Normalises the booking status by removing spaces and hyphens and lower-casing, e.g.
        // "In-Process" becomes "inprocess"; a status matching no branch leaves the icon and dot as
        // they were last bound.
        String bookingStatus = offlinePolicyListTicket.getBookingStatus();
        String caseType = bookingStatus.replace(" ", "").replace("-", "").toLowerCase();
        int itmsStatusId = offlinePolicyListTicket.getItmsStatusId();

        // For the three open statuses the dot, which opens the cancel menu, is hidden when the
        // status id is 206, 214 or 208 and shown otherwise; cancelled, closed and issued always
        // hide it.
        if (caseType.equalsIgnoreCase("pending")) {
            holder.ivReqStatus.setImageResource(R.drawable.ic_pending);
            if (itmsStatusId == 206) {
                holder.dotView.setVisibility(View.GONE);
            } else if (itmsStatusId == 214) {
                holder.dotView.setVisibility(View.GONE);
            } else if (itmsStatusId == 208) {
                holder.dotView.setVisibility(View.GONE);
            } else {
                holder.dotView.setVisibility(View.VISIBLE);
            }
        } else if (caseType.equalsIgnoreCase("inprocess")) {
            holder.ivReqStatus.setImageResource(R.drawable.in_process);
            if (itmsStatusId == 206) {
                holder.dotView.setVisibility(View.GONE);
            } else if (itmsStatusId == 214) {
                holder.dotView.setVisibility(View.GONE);
            } else if (itmsStatusId == 208) {
                holder.dotView.setVisibility(View.GONE);
            } else {
                holder.dotView.setVisibility(View.VISIBLE);
            }
        } else if (caseType.equalsIgnoreCase("docpending")) {
            holder.ivReqStatus.setImageResource(R.drawable.doc_pending);
            if (itmsStatusId == 206) {
                holder.dotView.setVisibility(View.GONE);
            } else if (itmsStatusId == 214) {
                holder.dotView.setVisibility(View.GONE);
            } else if (itmsStatusId == 208) {
                holder.dotView.setVisibility(View.GONE);
            } else {
                holder.dotView.setVisibility(View.VISIBLE);
            }
        } else if (caseType.equalsIgnoreCase("cancelled")) {
            holder.ivReqStatus.setImageResource(R.drawable.cancelled);
            holder.dotView.setVisibility(View.GONE);
        } else if (caseType.equalsIgnoreCase("closed")) {
            holder.ivReqStatus.setImageResource(R.drawable.ic_closed);
            holder.dotView.setVisibility(View.GONE);
        } else if (caseType.equalsIgnoreCase("issued")) {
            holder.ivReqStatus.setImageResource(R.drawable.issued);
            holder.dotView.setVisibility(View.GONE);
        }

        // The vehicle label is the formatted make, model and variant when the vehicle type is "2"
        // or makeModelName is empty, and makeModelName otherwise.
        String makeModelVersion = context.getString(R.string.insurance_makeModelVersion, offlinePolicyListTicket.getMakeName(), offlinePolicyListTicket.getModelName(), offlinePolicyListTicket.getVariantName());
        String makeModelName = offlinePolicyListTicket.getMakeModelName();
        holder.tvMmv.setText(offlinePolicyListTicket.getVehicleType().equals("2") || makeModelName.isEmpty() ? makeModelVersion : makeModelName);

        // Row tap: status 209 opens NewPolicyDetailActivity with the request id as a string
        // policyId, crmsource "ucd", an empty leadID and offline true; every other status opens
        // OfflineQuotesDetailsActivity.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                if (itms_status_id == 209) {
                    intent = new Intent(context, NewPolicyDetailActivity.class);
                    intent.putExtra("policyId", String.valueOf(offlinePolicyListTicket.getRequestId()));
                    intent.putExtra("crmsource", "ucd");
                    intent.putExtra("leadID", "");
                    intent.putExtra("offline", true);
                    // With CLEAR_TOP, if NewPolicyDetailActivity is already in the task, the
                    // activities above it are finished instead of stacking a new copy on top.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                } else {
                    intent = new Intent(context, OfflineQuotesDetailsActivity.class);
                    // Here requestId is put with the getter's own type, unlike the string policyId
                    // used in the branch above.
                    intent.putExtra("ticketViewId", offlinePolicyListTicket.getTicketViewId());
                    intent.putExtra("requestId", offlinePolicyListTicket.getRequestId());
                    // HIT_DOC_API is true only when the status id is 202 or 205.
                    intent.putExtra("HIT_DOC_API", offlinePolicyListTicketsFiltered.get(position).getItmsStatusId() == 202 || offlinePolicyListTicketsFiltered.get(position).getItmsStatusId() == 205);
                }
                context.startActivity(intent);
            }
        });
        // The dot shows a popup built from cancel_menu; only the cancel_action item calls the
        // cancel listener, passing the status id as stage and the request id, both as strings.
        holder.dotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(context, v);
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem actionItem) {
                        if (actionItem.getItemId() == R.id.cancel_action) {
                            //cancel Action
                            String stage = String.valueOf(offlinePolicyListTicketsFiltered.get(position).getItmsStatusId());
                            String requestId = String.valueOf(offlinePolicyListTicketsFiltered.get(position).getRequestId());
                            mOnOfflineCancelClickListener.mOnOfflineCancelClickListener(stage, requestId);
                        }
                        // Returns true for every item, marking the menu click as handled.
                        return true;
                    }
                });
                // The listener is attached before inflating and showing, so it is in place by the
                // time the user can pick an item.
                popupMenu.inflate(R.menu.cancel_menu);
                popupMenu.show();
            }
        });
    }

    /**
     * Builds a new Filter on each call; under the Android Filter contract performFiltering runs on
     * a worker thread and publishResults on the UI thread.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String filterString = charSequence.toString();
                ArrayList<OfflinePolicyListTicket> resultList;
                // An empty query returns the full list reference itself, not a copy.
                if (filterString.isEmpty()) {
                    resultList = offlinePolicyListTickets;
                } else {
                    ArrayList<OfflinePolicyListTicket> filteredList = new ArrayList<>();
                    for (OfflinePolicyListTicket dashboardTicket : offlinePolicyListTickets) {
                        // Substring match ignoring spaces and case on both sides; e.g. query "mh
                        // 12" becomes "mh12", which is contained in "mh12ab1234" from
                        // "MH12AB1234".
                        if (dashboardTicket.getRegistrationNo().replace(" ", "").toLowerCase().contains(filterString.replace(" ", "").toLowerCase())) {
                            filteredList.add(dashboardTicket);
                        }
                    }
                    resultList = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Swapping the displayed reference and calling notifyDataSetChanged makes
                // RecyclerView rebind every visible row against the new list.
                offlinePolicyListTicketsFiltered = (ArrayList<OfflinePolicyListTicket>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Looks up each child view once when the holder is created, so onBindViewHolder only sets
     * values and listeners.
     */
    class OfflineQuoteHolder extends RecyclerView.ViewHolder {
        TextView tvReqNum, tvMmv, tvCaseType, tvRegNumVehType, tvSupportingMsg, tvMsgOne, tvDateTime, tvDate, tvLinkExpiryDateTime;
        ImageView ivReqStatus;
        RelativeLayout msgBlock, msgBlockWithAction;
        Button btAction;
        LinearLayout layoutExpiryLinkVertical, layoutBookingDate, layoutAfterPayment, layoutExpiryLinkHorizontal;
        Button btGoToLink, btSharePaymentLink;

        /**
         * Anchor for the cancel popup; onBindViewHolder toggles its visibility from the booking
         * status and status id.
         */
        public View dotView;

        OfflineQuoteHolder(@NonNull View itemView) {
            super(itemView);
            tvReqNum = itemView.findViewById(R.id.tv_req_num);
            tvMmv = itemView.findViewById(R.id.tv_mmv);
            tvCaseType = itemView.findViewById(R.id.tv_case_type);
            tvRegNumVehType = itemView.findViewById(R.id.tv_reg_num_veh_type);
            tvSupportingMsg = itemView.findViewById(R.id.tv_supporting_msg);
            tvMsgOne = itemView.findViewById(R.id.tv_msg_one);
            tvDateTime = itemView.findViewById(R.id.tv_date_time);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvLinkExpiryDateTime = itemView.findViewById(R.id.tv_link_expiry_date_time);
            ivReqStatus = itemView.findViewById(R.id.iv_req_status);
            msgBlock = itemView.findViewById(R.id.msg_block);
            msgBlockWithAction = itemView.findViewById(R.id.msg_block_with_action);
            btAction = itemView.findViewById(R.id.bt_action);
            layoutExpiryLinkVertical = itemView.findViewById(R.id.layout_expiry_link_vertical);
            layoutBookingDate = itemView.findViewById(R.id.layout_booking_date);
            layoutAfterPayment = itemView.findViewById(R.id.layout_after_payment);
            layoutExpiryLinkHorizontal = itemView.findViewById(R.id.layout_expiry_link_horizontal);
            btGoToLink = itemView.findViewById(R.id.bt_go_to_link);
            btSharePaymentLink = itemView.findViewById(R.id.bt_share_payment_link);
            dotView = itemView.findViewById(R.id.dotView);
        }
    }
}
