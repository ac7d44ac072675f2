/*
 * Shows a lead's event timeline in the list screen that BaseListActivity provides. onCreate reads
 * the lead id first and then loads the list one of two ways. It uses a LeadHistoryResponse passed
 * as a serialized extra, or fetches one with a "getHistory" request. onBindView turns each History
 * entry into one row: date and time, then the status with an amount or scheduled slot. Next come
 * combined referral and feedback text, the registration number, a call, a comment, who acted, what
 * was shared, and a divider hidden on the last row. Because rows are reused, every optional part
 * is shown or hidden explicitly on each bind.
 */
package com.dorlevo.selralix.ui.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.RecyclerViewBindingHolder;
import com.dorlevo.selralix.databinding.LeadHistoryListItemBinding;
import com.dorlevo.selralix.model.LeadHistoryResponse;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import retrofit2.Response;

public class LeadHistoryActivity extends BaseListActivity {

    /**
     * Comes from the "id" extra and is sent as "lead_id" in the server request.
     */
    private String lead_id;
    /**
     * The single "d" accepts one- or two-digit days. Input that does not fit the pattern makes
     * parseDateTime throw IllegalArgumentException.
     */
    private DateTimeFormatter dtf = DateTimeFormat.forPattern("yyyy-MM-d HH:mm:ss");
    private DateTimeFormatter dateFormatter = DateTimeFormat.forPattern("MMM d");
    /**
     * Locale-dependent: onBindView strips dots and upper-cases the result, so a marker printed as
     * "p.m." ends up as "PM".
     */
    private DateTimeFormatter timeFormatter = DateTimeFormat.forPattern("h:mm a");

    @Override
    protected String getListTitle() {
        return getString(R.string.history);
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, Object obj, int pos) {
        LeadHistoryListItemBinding binding = (LeadHistoryListItemBinding) ((RecyclerViewBindingHolder) holder).getBinding();
        LeadHistoryResponse.History item = (LeadHistoryResponse.History) obj;
        LeadHistoryResponse.Status status = item.getStatus();
        LeadHistoryResponse.Referral referralObj = item.getReferral();
        // The all-zero timestamp is treated like a missing one, so the date and time views are
        // cleared rather than parsed.
        boolean invaliddate = "0000-00-00 00:00:00".equals(item.getDatetime());
        String lead_data = "";
        String date = "";
        String time = "";
        if (!invaliddate && !TextUtils.isEmpty(item.getDatetime())) {
            DateTime dateTime = dtf.parseDateTime(item.getDatetime());
            date = dateFormatter.print(dateTime.getMillis());
            time = timeFormatter.print(dateTime.getMillis()).replace(".", "").toUpperCase();
        }
        binding.dateView.setText(date);
        binding.timeView.setText(time);
        // Hidden up front so that a reused row never keeps a slot from another entry; only the
        // walk-in and test-drive branches show it again.
        binding.datetimeOfEvent.setVisibility(View.GONE);
        // lead_data collects the text for feedBackView. Only the Booked, Customer Offer and
        // Converted statuses add an amount, each formatted through R.string.inr and then a
        // status-specific string.
        if (status != null && !TextUtils.isEmpty(status.getStatus())) {
            if ("Booked".equals(status.getStatus())) {
                if (!TextUtils.isEmpty(status.getBooking_amount()))
                    lead_data = getString(R.string.lead_booking_price, getString(R.string.inr, status.getBooking_amount()));
            } else if ("Customer Offer".equals(status.getStatus())) {
                if (!TextUtils.isEmpty(status.getOffer_amount()))
                    lead_data = getString(R.string.lead_offer_price, getString(R.string.inr, status.getOffer_amount()));
            } else if ("Converted".equals(status.getStatus())) {
                if (!TextUtils.isEmpty(status.getSale_amount()))
                    lead_data = getString(R.string.lead_sale_price, getString(R.string.inr, status.getSale_amount()));
            } else if ("Walk-in Done".equals(status.getStatus()) || "Walk-in Scheduled".equals(status.getStatus())) {
                // The walk-in date is converted from yyyy-MM-dd HH:mm:ss to the "EEE, d MMM hh:mm
                // aa" pattern by CommonUtils.changeDateFormat.
                if (TextUtils.isEmpty(item.getWalkindate())) {
                    binding.datetimeOfEvent.setVisibility(View.GONE);
                } else {
                    binding.datetimeOfEvent.setVisibility(View.VISIBLE);
                    binding.datetimeOfEvent.setText("On " +
                            CommonUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss",
                                    "EEE, d MMM hh:mm aa", item.getWalkindate()));
                }
            } else if ("TDSchedule".equals(status.getStatus()) || "Test Drive Done".equals(status.getStatus()) ||
                    "TDReSchedule".equals(status.getStatus()) || "TdCancel".equals(status.getStatus())) {
                // The test-drive slot is shown as the server sent it, with no date parsing.
                if (TextUtils.isEmpty(item.getWalkindateslot()))
                    binding.datetimeOfEvent.setVisibility(View.GONE);
                else {
                    binding.datetimeOfEvent.setVisibility(View.VISIBLE);
                    binding.datetimeOfEvent.setText("On " + item.getWalkindateslot());
                }
            }

            // The raw status string is mapped to display text by CommonUtils.getLeadHistoryStatus.
            binding.statusView.setText(CommonUtils.getLeadHistoryStatus(item.getStatus().getStatus()));
            binding.statusView.setVisibility(View.VISIBLE);
        } else {
            binding.statusView.setVisibility(View.GONE);
        }
        // Feedback goes on its own line after any amount line.
        if (!TextUtils.isEmpty(item.getFeedback())) {
            if (TextUtils.isEmpty(lead_data))
                lead_data = "Feedback: " + item.getFeedback();
            else
                lead_data += "\nFeedback: " + item.getFeedback();
        }
        // Reset for every row, because the referral branch below only runs when a referral code is
        // present.
        binding.referredBy.setVisibility(View.GONE);
        // The referral line is put in front of the rest. A booked entry with feedback "ok" and
        // referral code X gives "Referral: By Dealership X", then the booking price line, then
        // "Feedback: ok".
        if (referralObj != null && !TextUtils.isEmpty(referralObj.getReferral_gcd())) {
            if (TextUtils.isEmpty(lead_data)) {
                lead_data = "Referral: By Dealership " + referralObj.getReferral_gcd();
            } else {
                lead_data = "Referral: By Dealership " + referralObj.getReferral_gcd() + "\n" + lead_data;
            }
            if (!TextUtils.isEmpty(referralObj.getReferral_by())) {
                binding.referredBy.setText(referralObj.getReferral_by());
                binding.referredBy.setVisibility(View.VISIBLE);
            } else {
                binding.referredBy.setVisibility(View.GONE);
            }
        }

        // feedBackView holds all of the combined referral, amount and feedback text, or is hidden
        // when there is none.
        if (TextUtils.isEmpty(lead_data)) {
            binding.feedBackView.setVisibility(View.GONE);
        } else {
            binding.feedBackView.setVisibility(View.VISIBLE);
            binding.feedBackView.setText(lead_data);
        }

        String stock_no = item.getReg_no();
        if (TextUtils.isEmpty(stock_no)) {
            binding.stockRegNo.setVisibility(View.GONE);
        } else {
            binding.stockRegNo.setVisibility(View.VISIBLE);
            binding.stockRegNo.setText("For Reg No. " + stock_no);
        }
        LeadHistoryResponse.Call call = item.getCall();
        // The call row needs a non-empty duration. Its type is lower-cased before matching, so
        // "Incoming" and "INCOMING" both pick the received icon.
        if (call != null && !TextUtils.isEmpty(call.getDuration())) {
            binding.callLayout.setVisibility(View.VISIBLE);
            binding.callTextView.setText(getString(R.string.call_min_sec, call.getDuration()));
            switch (call.getType().toLowerCase()) {
                case "incoming":
                    binding.callStatusIcon.setImageResource(R.drawable.call_recieve);
                    break;
                case "outgoing":
                    binding.callStatusIcon.setImageResource(R.drawable.call_outgoing);
                    break;
                case "missed":
                    binding.callStatusIcon.setImageResource(R.drawable.call_missed);
                    break;
            }
        } else {
            binding.callLayout.setVisibility(View.GONE);
        }

        LeadHistoryResponse.Comment comment = item.getComment();
        if (comment != null && !TextUtils.isEmpty(comment.getCommentText())) {
            binding.commentView.setVisibility(View.VISIBLE);
            // The commenter's name is added straight after the formatted comment string, with no
            // separator added here.
            binding.commentView.setText(getString(R.string.lead_history_comment, comment.getCommentText()) + comment.getCommentedBy());
        } else {
            binding.commentView.setVisibility(View.GONE);
        }

        if (status != null && !TextUtils.isEmpty(status.getAction_by())) {
            binding.actionBy.setVisibility(View.VISIBLE);
            binding.actionBy.setText(status.getAction_by());
        } else {
            binding.actionBy.setVisibility(View.GONE);
        }

        LeadHistoryResponse.Share share = item.getShare();
        // The share row depends on sharedBy; the shared item's text is shown whatever channel
        // matched.
        if (share != null && !TextUtils.isEmpty(share.getSharedBy())) {
            binding.sharedText.setText(share.getSharedItem());
            binding.sharedLayout.setVisibility(View.VISIBLE);
            switch (share.getSharedBy().toLowerCase()) {
                case "sms":
                    binding.shareIconView.setImageResource(R.drawable.ic_message_selector);
                    break;
                case "email":
                    binding.shareIconView.setImageResource(R.drawable.ic_email_vector);
                    break;

                case "whatsapp":
                    binding.shareIconView.setImageResource(R.drawable.ic_whatsapp_vector);
                    break;
            }
        } else {
            binding.sharedLayout.setVisibility(View.GONE);
        }

        // INVISIBLE rather than GONE hides the last row's divider but keeps the space it takes.
        // adapter is the list adapter inherited from BaseListActivity.
        if (holder.getAdapterPosition() == adapter.getItemCount() - 1) {
            binding.bottomLine.setVisibility(View.INVISIBLE);
        } else {
            binding.bottomLine.setVisibility(View.VISIBLE);

        }
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    protected void loadMore() {
    }

    @Override
    protected int getRowLayoutId() {
        return R.layout.lead_history_list_item;
    }

    @Override
    protected CharSequence getSearchViewHint() {
        return null;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // lead_id is read before super.onCreate, so it is already set while the base class does
        // its setup.
        getDataFromIntent();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // A history passed in by the caller is shown at once, with no network call, no status
        // check and no onSuccess call.
        if (getIntent().getSerializableExtra("response") != null) {
            LeadHistoryResponse response = (LeadHistoryResponse) getIntent().getSerializableExtra("response");
            List<LeadHistoryResponse.History> histories = response.getHistory();
            addItems(histories);
        } else {
            loadServerData();
        }
        // The 20 px top padding, with clipping turned off, gives space above the first row while
        // rows still scroll through that padded area.
        recyclerView.setPadding(0, 20, 0, 0);
        recyclerView.setClipToPadding(false);
    }

    @Override
    protected int getMenuPreferences() {
        return 0;
    }

    private void getDataFromIntent() {
        lead_id = getIntent().getStringExtra("id");
    }

    private void loadServerData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "getHistory");
        map.put("lead_id", this.lead_id);

        // car_id is sent only when the intent carries it, which narrows the request.
        if (getIntent().getStringExtra("car_id") != null) {
            map.put("car_id", getIntent().getStringExtra("car_id"));
        }
        RetrofitRequest.Async.getLeadHistory(map, new RetrofitCallback<LeadHistoryResponse>(this, R.string.please_wait, true) {
            @Override
            protected void onApiFailure(Response<LeadHistoryResponse> response) {
                LeadHistoryActivity.this.onFailure(getString(R.string.no_data_found));
            }

            @Override
            protected void onApiSuccess(LeadHistoryResponse response) {
                // Only a "T" status is handled. For any other status the callback does nothing, so
                // no list and no message appear. An empty or null history list reports "no data"
                // through both onFailure and a toast.
                if ("T".equals(response.getStatus())) {
                    List<LeadHistoryResponse.History> histories = response.getHistory();
                    if (histories != null && histories.size() > 0) {
                        LeadHistoryActivity.this.addItems(histories);
                        LeadHistoryActivity.this.onSuccess();
                    } else {
                        LeadHistoryActivity.this.onFailure(getString(R.string.no_data_found));
                        Toast.makeText(LeadHistoryActivity.this, getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }
}
