/*
 * Binds one lead-history entry to a list row. It reads the entry at the given position from the
 * LeadDetailModel passed in and formats its timestamp as a date and a time. It then builds a
 * status and feedback text and shows or hides the call, comment, action-by, share and divider
 * views for that entry. Each optional view has its visibility set on both branches, so what a row
 * shows depends only on its entry and not on what the row showed before.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selralix.library.baseview.adapters.RecyclerviewAdapter;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.LeadHistoryListItemBinding;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.model.LeadHistoryResponse;
import com.dorlevo.selralix.utils.CommonUtils;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class HistoryAdapter extends RecyclerviewAdapter {

    /**
     * Parses the entry's datetime string. Joda's "d" accepts one- or two-digit days when parsing,
     * and any text that does not match the pattern makes parseDateTime throw.
     */
    private DateTimeFormatter dtf = DateTimeFormat.forPattern("yyyy-MM-d HH:mm:ss");
    private DateTimeFormatter dateFormatter = DateTimeFormat.forPattern("MMM d");
    private DateTimeFormatter timeFormatter = DateTimeFormat.forPattern("h:mm a");

    private LeadDetailModel leadDetailModel;
    private Context context;

    /**
     * The two ints go unchanged to the base constructor. The context is kept only to resolve
     * string resources.
     */
    public HistoryAdapter(int brId,int varId , LeadDetailModel leadDetailModel, Context context) {
        super(brId, varId);
        this.leadDetailModel = leadDetailModel;
        this.context = context;
    }

    @Override
    protected void updateBinding(final ViewDataBinding binding, int position) {

        LeadHistoryListItemBinding historyBinding = (LeadHistoryListItemBinding) binding;

        // The model's history list is indexed directly, so it must be non-null and the position
        // must be below its size.
        LeadHistoryResponse.History history = leadDetailModel.getHistory().get(position);
        LeadHistoryResponse.Status status = history.getStatus();

        DateTime dt = dtf.parseDateTime(history.getDatetime());
        String date = dateFormatter.print(dt.getMillis());
        // For a time of 14:30, "h:mm a" prints "2:30 PM" in an English locale.
        String time = timeFormatter.print(dt.getMillis());
        historyBinding.dateView.setText(date);
        historyBinding.timeView.setText(time);

        // Starts empty. Only the amount branches fill it, feedback is added after, and an empty
        // result hides feedBackView.
        String statusText = "";
        // Reset before the branches, so any status outside the walk-in and test-drive groups, and
        // a missing status, leave it hidden.
        historyBinding.datetimeOfEvent.setVisibility(View.GONE);
        if (status != null && !TextUtils.isEmpty(status.getStatus())) {

            // Matching is exact and case-sensitive. A status that matches no branch adds no amount
            // text, but its label is still shown below.
            if ("Booked".equals(status.getStatus())) {
                if (!TextUtils.isEmpty(status.getBooking_amount())) {
                    // The raw amount is first wrapped by the inr string, and that result is then
                    // placed into lead_booking_price. With no amount, statusText stays empty.
                    String amount = context.getString(R.string.inr,
                            status.getBooking_amount());
                    statusText = context.getString(R.string.lead_booking_price,
                            amount);
                }
            } else if ("Customer Offer".equals(status.getStatus())) {
                if (!TextUtils.isEmpty(status.getOffer_amount())) {
                    String amount = context.getString(R.string.inr,
                            status.getOffer_amount());
                    statusText = context.getString(R.string.lead_offer_price,
                            amount);
                }
            } else if ("Converted".equals(status.getStatus())) {
                if (!TextUtils.isEmpty(status.getSale_amount())) {
                    String amount = context.getString(R.string.inr,
                            status.getSale_amount());
                    statusText = context.getString(R.string.lead_sale_price,
                            amount);
                }
            } else if ("Walk-in Done".equals(status.getStatus())
                    || "Walk-in Scheduled".equals(status.getStatus())) {
                // Only the walk-in and test-drive branches set datetimeOfEvent. The other branches
                // leave it hidden.
                if (TextUtils.isEmpty(history.getWalkindate())) {
                    historyBinding.datetimeOfEvent.setVisibility(View.GONE);
                } else {
                    historyBinding.datetimeOfEvent.setVisibility(View.VISIBLE);
                    // The walk-in date is given in "yyyy-MM-dd HH:mm:ss" and shown as "EEE, d MMM
                    // hh:mm aa", which is a weekday, day, month and 12-hour time.
                    String walkText = CommonUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "EEE, d MMM hh:mm aa", history.getWalkindate());
                    historyBinding.datetimeOfEvent.setText(walkText);
                }
            } else if ("TDSchedule".equals(status.getStatus())
                    || "Test Drive Done".equals(status.getStatus())
                    || "TDReSchedule".equals(status.getStatus())
                    || "TdCancel".equals(status.getStatus())) {
                if (TextUtils.isEmpty(history.getWalkindateslot())) {
                    historyBinding.datetimeOfEvent.setVisibility(View.GONE);
                } else {
                    historyBinding.datetimeOfEvent.setVisibility(View.VISIBLE);
                    // The slot text is shown as it is, with only "On " in front.
                    String testDriveText = "On " + history.getWalkindateslot();
                    historyBinding.datetimeOfEvent.setText(testDriveText);
                }
            }
            // Shows the raw status string for any non-empty status, including ones no branch
            // matched.
            historyBinding.statusView.setText(history.getStatus().getStatus());
            historyBinding.statusView.setVisibility(View.VISIBLE);
        } else {
            historyBinding.statusView.setVisibility(View.GONE);
        }

        // Feedback goes on its own line after any amount text. Amount text "X" with feedback "Y"
        // gives "X\nY", and with no amount text the result is just "Y".
        if (!TextUtils.isEmpty(history.getFeedback())) {
            if (TextUtils.isEmpty(statusText)) {
                statusText = history.getFeedback();
            } else {
                statusText += "\n" + history.getFeedback();
            }
        }
        if (TextUtils.isEmpty(statusText)) {
            historyBinding.feedBackView.setVisibility(View.GONE);
        } else {
            historyBinding.feedBackView.setVisibility(View.VISIBLE);
            historyBinding.feedBackView.setText(statusText);
        }

        LeadHistoryResponse.Call call = history.getCall();
        // The call row is shown only when a duration is present. The duration is formatted through
        // call_min_sec.
        if (call != null && !TextUtils.isEmpty(call.getDuration())) {
            historyBinding.callLayout.setVisibility(View.VISIBLE);
            String duration = context.getString(R.string.call_min_sec, call.getDuration());
            historyBinding.callTextView.setText(duration);
            // A type other than these three sets no image, so the icon keeps its current drawable.
            switch (call.getType()) {
                case "missed":
                    historyBinding.callStatusIcon.setImageResource(R.drawable.call_missed);
                    break;
                case "incoming":
                    historyBinding.callStatusIcon.setImageResource(R.drawable.call_recieve);
                    break;
                case "outgoing":
                    historyBinding.callStatusIcon.setImageResource(R.drawable.call_outgoing);
                    break;
            }

        } else {
            historyBinding.callLayout.setVisibility(View.GONE);
        }

        LeadHistoryResponse.Comment comment = history.getComment();
        if (comment != null && !TextUtils.isEmpty(comment.getCommentText())) {
            historyBinding.commentView.setVisibility(View.VISIBLE);
            // commentedBy is added straight after the formatted comment text, with no separator
            // between them.
            String commentText = context.getString(R.string.lead_history_comment,
                    comment.getCommentText()) + comment.getCommentedBy();
            historyBinding.commentView.setText(commentText);
        } else {
            historyBinding.commentView.setVisibility(View.GONE);
        }
        // Action-by comes from the status object, so an entry with no status never shows it.
        if (status != null && !TextUtils.isEmpty(status.getAction_by())){
            historyBinding.actionBy.setVisibility(View.VISIBLE);
            historyBinding.actionBy.setText(status.getAction_by());
        }else{
            historyBinding.actionBy.setVisibility(View.GONE);
        }
        LeadHistoryResponse.Share share = history.getShare();
        if (share != null && !TextUtils.isEmpty(share.getSharedBy())) {
            historyBinding.sharedText.setText(share.getSharedItem());
            historyBinding.sharedLayout.setVisibility(View.VISIBLE);
            // The channel is lower-cased before matching, so "WhatsApp" and "whatsapp" pick the
            // same icon. Other channels set no icon.
            switch (share.getSharedBy().toLowerCase()) {
                case "whatsapp":
                    historyBinding.shareIconView.setImageResource(R.drawable.ic_whatsapp_vector);
                    break;
                case "sms":
                    historyBinding.shareIconView.setImageResource(R.drawable.ic_message_selector);
                    break;
                case "email":
                    historyBinding.shareIconView.setImageResource(R.drawable.ic_email_vector);
                    break;
            }
        } else {
            historyBinding.sharedLayout.setVisibility(View.GONE);
        }

        // The last row hides its divider with INVISIBLE rather than GONE, so the row keeps the
        // same height.
        if (position == leadDetailModel.getHistory().size() - 1) {
            historyBinding.bottomLine.setVisibility(View.INVISIBLE);
        } else {
            historyBinding.bottomLine.setVisibility(View.VISIBLE);
        }
    }
}
