/*
 * Shows the leads attached to one stock as a RecyclerView list. For each row, onBindViewHolder
 * turns the LeadDetailModel at that position into a BuyerLeadListModel through convert, then
 * copies its name, badges, colours, address text and time text into the row's binding. convert
 * gives each lead a bucket rank from its status, and that rank decides which date getDateTime
 * formats, which label and side colour are shown and, through the day class getDateTime reports,
 * the clock tint. The itemBinding field is shared state: onBindViewHolder points it at the holder
 * being bound before calling convert, and convert writes visibility changes straight into it for
 * converted and closed leads.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.StockLeadListItemBinding;
import com.dorlevo.selralix.model.BuyerLeadListModel;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.model.StockDetailModel;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.LocalityHelper;

import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class StocksLeadsAdapter extends RecyclerView.Adapter<StocksLeadsAdapter.ViewHolder> {

    /**
     * Supplies the make, model and version shown on every row and the lead list that supplies the
     * rows; the list is fetched through getLeadsModel on every bind, count and click.
     */
    private StockDetailModel stockDetailModel;
    /**
     * Binding of the row being filled. onCreateViewHolder sets it to each new inflation,
     * onBindViewHolder resets it to the bound holder's binding, and convert writes into it, so
     * convert must run after that reset to touch the right row.
     */
    private StockLeadListItemBinding itemBinding;
    private Context context;
    /**
     * Keys of the map getDateTime returns: DAY holds the day class and TIME holds the text shown
     * on the row.
     */
    private final String DAY = "day";
    private final String TIME = "time";
    /**
     * Must equal the "Today" literal that getDateTime stores; as a compile-time constant it can
     * serve as a case label in convert.
     */
    private final String TODAY = "Today";

    /**
     * The context is kept for string and colour lookups in convert and for starting the detail
     * screen on click.
     */
    public StocksLeadsAdapter(StockDetailModel stockDetailModel, Context context) {
        this.stockDetailModel = stockDetailModel;

        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, as RecyclerView attaches the row itself; the
        // field is pointed here too, though onBindViewHolder replaces it before use.
        itemBinding = StockLeadListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Bind into the views of the holder being bound, not the last inflated one
        itemBinding = holder.binding;
        // A null lead leaves the row's views as they were, but the click listener below is still
        // set.
        if (stockDetailModel.getLeadsModel().get(position) != null) {
            // convert runs with itemBinding already set to this holder, so its changes to the time
            // layout and status icon land on this row.
            BuyerLeadListModel buyerItem = convert(stockDetailModel.getLeadsModel().get(position), context);
            // An empty name falls back to the lead's phone number, the same fallback convert
            // applies.
            itemBinding.tvCustomerName.setText(!TextUtils.isEmpty(buyerItem.getName()) ? buyerItem.getName() : stockDetailModel.getLeadsModel().get(position).getNumber());
            // Model and version come from the stock, not from the lead, so every row shows the
            // same vehicle.
            if (TextUtils.isEmpty(stockDetailModel.getModel())) {
                itemBinding.tvModelName.setText(R.string.na);
                itemBinding.makeLogo.setVisibility(View.GONE);
            } else {
                if (stockDetailModel.getMakeid() > 0) {
                    itemBinding.makeLogo.setVisibility(View.VISIBLE);
                    // makeLogoMap must hold an entry for every positive make id, since its Integer
                    // result is unboxed for setImageResource.
                    itemBinding.makeLogo.setImageResource(ApplicationController.makeLogoMap.get(stockDetailModel.getMakeid()));
                } else
                    itemBinding.makeLogo.setVisibility(View.GONE);
                // Without a version only the model is shown; otherwise the model_version format
                // joins both.
                if (TextUtils.isEmpty(stockDetailModel.getVersion())) {
                    itemBinding.tvModelName.setText(stockDetailModel.getModel());
                } else
                    itemBinding.tvModelName.setText(context.getString(R.string.model_version,
                            stockDetailModel.getModel(), stockDetailModel.getVersion()));
            }

            // Both backgrounds must be GradientDrawable shapes in the row layout or these casts
            // throw ClassCastException; setColor below recolours the shape in place.
            final GradientDrawable sideViewDrawable = (GradientDrawable) itemBinding.sideColorView.getBackground();
            final GradientDrawable subViewDrawable = (GradientDrawable) itemBinding.tvCustomerRating.getBackground();

            // Verified wins whether or not OTP is also verified, so verified=true with otp=true
            // and verified=true with otp=false both show the verified text; only an OTP-only lead
            // gets the OTP text and its own background colour.
            if (stockDetailModel.getLeadsModel().get(position).isVerified() && stockDetailModel.getLeadsModel().get(position).getOptVerified()) {
                itemBinding.tvLeftBadge.setVisibility(View.VISIBLE);
                itemBinding.tvLeftBadge.setText(R.string.buyer_lead_list_verified);
            }
            else if (stockDetailModel.getLeadsModel().get(position).isVerified()) {
                itemBinding.tvLeftBadge.setVisibility(View.VISIBLE);
                itemBinding.tvLeftBadge.setText(R.string.buyer_lead_list_verified);
            } else if (stockDetailModel.getLeadsModel().get(position).getOptVerified()) {
                itemBinding.tvLeftBadge.setVisibility(View.VISIBLE);
                itemBinding.tvLeftBadge.setBackgroundColor(ContextCompat.getColor(context, R.color.otp_background_colour));
                itemBinding.tvLeftBadge.setText(R.string.buyer_lead_list_otp_verified);

            } else {
                itemBinding.tvLeftBadge.setVisibility(View.GONE);
            }
            // Colour fields of BuyerLeadListModel hold colour resource ids with 0 meaning none, so
            // 0 hides the view and any other value is resolved through ContextCompat.getColor.
            if (buyerItem.getSideViewColor() != 0) {
                itemBinding.sideColorView.setVisibility(View.VISIBLE);
                sideViewDrawable.setColor(ContextCompat.getColor(context, buyerItem.getSideViewColor()));
            } else {
                itemBinding.sideColorView.setVisibility(View.GONE);
            }
            // Ranks 3 and 4 and the Walk-in Scheduled status set this colour to 0, so their badge
            // is hidden; rank 1 statuses set both a colour and a name. The colour id is passed to
            // setFlagColor as it stands.
            if (buyerItem.getLeadStatusColor() != 0) {
                itemBinding.tvLeadStatus.setVisibility(View.VISIBLE);
                itemBinding.tvLeadStatus.setFlagColor(buyerItem.getLeadStatusColor());
                itemBinding.tvLeadStatus.setText(buyerItem.getLeadStatusName());
            } else {
                itemBinding.tvLeadStatus.setVisibility(View.GONE);
            }

            // The sub status is the rating chip; an unmatched rating sets colour 0 and hides it.
            if (buyerItem.getSubStatusColor() != 0) {
                itemBinding.tvCustomerRating.setVisibility(View.VISIBLE);
                itemBinding.tvCustomerRating.setText(buyerItem.getSubStatusName());
                subViewDrawable.setColor(ContextCompat.getColor(context, buyerItem.getSubStatusColor()));
            } else {
                itemBinding.tvCustomerRating.setVisibility(View.GONE);
            }
            // The address line carries whatever convert chose for the status: a locality, a
            // budget, a visit date, an offer, booking or sale amount.
            itemBinding.tvAddress.setText(buyerItem.getLeadAddress());

            // No clock colour is set for ranks 5, 6 and 0, whose time map stays empty, so no
            // filter is applied then. SRC_IN keeps the icon's shape and paints it in the one
            // colour.
            if (buyerItem.getClockColor() != 0) {
                itemBinding.ivClock.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(context, buyerItem.getClockColor()), PorterDuff.Mode.SRC_IN));
            }
            // The sub text labels the time: follow up, walk-in, reminder or created on.
            itemBinding.tvTimeSubTitle.setText(buyerItem.getTimeSubText());
            itemBinding.tvDate.setText(buyerItem.getTimeText());
        }
        // When clicked, reads the lead at the position captured at bind time, logs an analytics
        // event, then opens the detail screen with the Intent that
        // BuyerLeadDetailActivity.startActivity builds from the lead id.
        itemBinding.buyerLeadListItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApplicationController.getInstance().getGAHelper().sendEvent("View Stock Details", "View Lead Details", "");
                context.startActivity(BuyerLeadDetailActivity.startActivity(context, stockDetailModel.getLeadsModel().get(position).getLeadId()));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the stock's lead count, so the list must not be null.
        return stockDetailModel.getLeadsModel().size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the same
        // position it was created for.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The item id equals the position, so ids shift when leads are inserted or removed.
        return position;
    }

    /**
     * Builds the row model for one lead in two passes: a switch on the status string sets the
     * rating chip, status badge, address text and a bucket rank, then a switch on the rank picks
     * the date, time label and side colour. A status not listed gets rank 0, and only name, model,
     * verified flag, make id, status and id are filled. The status and, for rated statuses, the
     * rating must be non-null, since switching on a null String throws NullPointerException.
     */
    public BuyerLeadListModel convert(LeadDetailModel item, Context context) {
        BuyerLeadListModel result = new BuyerLeadListModel();
        int bucketRank;

        if (TextUtils.isEmpty(item.getName())) {
            result.setName(item.getNumber());
        } else {
            result.setName(item.getName());
        }
        // The model name here comes from the lead, unlike the row header, which uses the stock;
        // with no model it is the N/A string.
        if (TextUtils.isEmpty(item.getModel()))
            result.setModelName(context.getString(R.string.na));
        else if (TextUtils.isEmpty(item.getVersion()))
            result.setModelName(item.getModel());
        else
            result.setModelName(context.getString(R.string.model_version,
                    item.getModel(), item.getVersion()));
        result.setVerified(item.isVerified());
        result.setMakeId(item.getMakeId());
            // Starts empty so ranks 5, 6 and 0, which never fill it, skip the clock colour step at
            // the end.
            Map<String, String> timeTextMap = new HashMap<>();
            result.setLeadStatus(item.getLeadStatus());
            result.setLeadId(item.getLeadId());
            // Parsed for every lead, not just Walk-in Done, so a non-empty walk-in date must match
            // yyyy-MM-dd HH:mm:ss or parseDateTime throws here.
            String walkInDone = getVisitedOnDate(item.getWalkinDate());

            // Status specific details; the bucket rank decides the time and side colour shown below
            switch (item.getLeadStatus()) {
                // Follow Up and Interested share one rank. Cold and unrated leads show a locality;
                // Warm and Hot show the budget formatted by CommonUtils.displayBudget and wrapped
                // in the currency string, or N/A when that gives empty text.
                case "Follow Up":
                case "Interested":
                    switch (item.getRating()) {
                        case "Cold":
                            result.setSubStatusName(context.getString(R.string.lead_rating_cold));
                            result.setSubStatusColor(R.color.buyer_lead_list_color_blue);
                            // Locality chain: the name LocalityHelper finds for the location, then
                            // the lead's own locality name, then the placeholder filled with N/A.
                            // LocalityHelper's result must not be null, as isEmpty is called on
                            // it.
                            String locality = LocalityHelper.getLocalityName(context, item.getLocation());
                            if (!locality.isEmpty())
                                result.setLeadAddress(locality);
                            else if (!TextUtils.isEmpty(item.getLocalityName()))
                                result.setLeadAddress(item.getLocalityName());
                            else
                                result.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));
                            break;
                        case "Warm":
                            result.setSubStatusName(context.getString(R.string.lead_rating_warm));
                            result.setSubStatusColor(R.color.buyer_lead_list_color_yellow);
                            String budget = CommonUtils.displayBudget(item.getBudget());
                            if (!TextUtils.isEmpty(budget))
                                result.setLeadAddress(context.getString(R.string.lead_budget, context.getString(R.string.inr, budget)));
                            else
                                result.setLeadAddress(context.getString(R.string.lead_budget, context.getString(R.string.na)));

                            break;
                        case "Hot":
                            result.setSubStatusName(context.getString(R.string.lead_rating_hot));
                            result.setSubStatusColor(R.color.buyer_lead_list_color_red);
                            budget = CommonUtils.displayBudget(item.getBudget());
                            if (!TextUtils.isEmpty(budget))
                                result.setLeadAddress(context.getString(R.string.lead_budget, context.getString(R.string.inr, budget)));
                            else
                                result.setLeadAddress(context.getString(R.string.lead_budget, context.getString(R.string.na)));

                            break;
                        default:
                            result.setSubStatusName("");
                            result.setSubStatusColor(0);
                            locality = LocalityHelper.getLocalityName(context, item.getLocation());
                            if (!locality.isEmpty())
                                result.setLeadAddress(locality);
                            else if (!TextUtils.isEmpty(item.getLocalityName()))
                                result.setLeadAddress(item.getLocalityName());
                            else
                                result.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));
                            break;
                    }
                    // Rank 3 later shows the follow-up date with a green side bar.
                    bucketRank = 3;
                    break;
                // New leads follow the same rating rules as Follow Up but take rank 4, which shows
                // the creation date.
                case "New":
                    switch (item.getRating()) {
                        case "Cold":
                            result.setSubStatusName(context.getString(R.string.lead_rating_cold));
                            result.setSubStatusColor(R.color.buyer_lead_list_color_blue);
                            String locality = LocalityHelper.getLocalityName(context, item.getLocation());
                            if (!locality.isEmpty())
                                result.setLeadAddress(locality);
                            else if (!TextUtils.isEmpty(item.getLocalityName()))
                                result.setLeadAddress(item.getLocalityName());
                            else
                                result.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));
                            break;
                        case "Warm":
                            result.setSubStatusName(context.getString(R.string.lead_rating_warm));
                            result.setSubStatusColor(R.color.buyer_lead_list_color_yellow);
                            String budget = CommonUtils.displayBudget(item.getBudget());
                            if (!TextUtils.isEmpty(budget))
                                result.setLeadAddress(context.getString(R.string.lead_budget, context.getString(R.string.inr, budget)));
                            else
                                result.setLeadAddress(context.getString(R.string.lead_budget, context.getString(R.string.na)));

                            break;
                        case "Hot":
                            result.setSubStatusName(context.getString(R.string.lead_rating_hot));
                            result.setSubStatusColor(R.color.buyer_lead_list_color_red);
                            budget = CommonUtils.displayBudget(item.getBudget());
                            if (!TextUtils.isEmpty(budget))
                                result.setLeadAddress(context.getString(R.string.lead_budget, context.getString(R.string.inr, budget)));
                            else
                                result.setLeadAddress(context.getString(R.string.lead_budget, context.getString(R.string.na)));

                            break;
                        default:
                            result.setSubStatusName("");
                            result.setSubStatusColor(0);
                            locality = LocalityHelper.getLocalityName(context, item.getLocation());
                            if (!locality.isEmpty())
                                result.setLeadAddress(locality);
                            else if (!TextUtils.isEmpty(item.getLocalityName()))
                                result.setLeadAddress(item.getLocalityName());
                            else
                                result.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));
                            break;
                    }
                    bucketRank = 4;
                    break;
                // Walk-in Done, Customer Offer and Booked all take rank 1 and differ only in badge
                // colour and address text: visit date, offer amount or booking amount, each
                // falling back to N/A.
                case "Walk-in Done":
                    result.setLeadStatusColor(R.color.buyer_status_badge_blue);
                    if (!TextUtils.isEmpty(walkInDone)) {
                        result.setLeadAddress(context.getString(R.string.lead_visited_on, walkInDone));
                    } else {
                        result.setLeadAddress(context.getString(R.string.lead_visited_on, context.getString(R.string.na)));
                    }
                    bucketRank = 1;
                    break;
                case "Customer Offer":
                    result.setLeadStatusColor(R.color.buyer_status_badge_yellow);
                    if (!TextUtils.isEmpty(item.getOfferAmount()))
                        result.setLeadAddress(context.getString(R.string.lead_offer_price, context.getString(R.string.inr, item.getOfferAmount())));
                    else
                        result.setLeadAddress(context.getString(R.string.lead_offer_price, context.getString(R.string.na)));
                    bucketRank = 1;
                    break;
                case "Booked":
                    result.setLeadStatusColor(R.color.buyer_status_badge_green);
                    if (!TextUtils.isEmpty(item.getBookingAmount()))
                        result.setLeadAddress(context.getString(R.string.lead_booking_price, context.getString(R.string.inr, item.getBookingAmount())));
                    else
                        result.setLeadAddress(context.getString(R.string.lead_booking_price, context.getString(R.string.na)));
                    bucketRank = 1;
                    break;
                // Walk-in Scheduled clears the badge and shows a locality for every rating,
                // including Warm and Hot, unlike the statuses above. Its default case only zeroes
                // the chip colour and leaves the sub status name unset.
                case "Walk-in Scheduled":
                    result.setLeadStatusColor(0);
                    result.setLeadStatusName("");
                    switch (item.getRating()) {
                        case "Cold":
                            result.setSubStatusName(context.getString(R.string.lead_rating_cold));
                            result.setSubStatusColor(R.color.buyer_lead_list_color_blue);
                            String locality = LocalityHelper.getLocalityName(context, item.getLocation());
                            if (!locality.isEmpty())
                                result.setLeadAddress(locality);
                            else if (!TextUtils.isEmpty(item.getLocalityName()))
                                result.setLeadAddress(item.getLocalityName());
                            else
                                result.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));
                            break;
                        case "Warm":
                            result.setSubStatusName(context.getString(R.string.lead_rating_warm));
                            result.setSubStatusColor(R.color.buyer_lead_list_color_yellow);
                            locality = LocalityHelper.getLocalityName(context, item.getLocation());
                            if (!locality.isEmpty())
                                result.setLeadAddress(locality);
                            else if (!TextUtils.isEmpty(item.getLocalityName()))
                                result.setLeadAddress(item.getLocalityName());
                            else
                                result.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));
                            break;
                        case "Hot":
                            result.setSubStatusName(context.getString(R.string.lead_rating_hot));
                            result.setSubStatusColor(R.color.buyer_lead_list_color_red);
                            locality = LocalityHelper.getLocalityName(context, item.getLocation());
                            if (!locality.isEmpty())
                                result.setLeadAddress(locality);
                            else if (!TextUtils.isEmpty(item.getLocalityName()))
                                result.setLeadAddress(item.getLocalityName());
                            else
                                result.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));
                            break;
                        default:
                            result.setSubStatusColor(0);
                            locality = LocalityHelper.getLocalityName(context, item.getLocation());
                            if (!locality.isEmpty())
                                result.setLeadAddress(locality);
                            else if (!TextUtils.isEmpty(item.getLocalityName()))
                                result.setLeadAddress(item.getLocalityName());
                            else
                                result.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));
                            break;
                    }
                    bucketRank = 2;
                    break;
                // Converted and Closed write into the shared itemBinding, hiding the time block
                // and showing a status icon; this relies on onBindViewHolder having set
                // itemBinding to the current holder.
                case "Converted":
                    bucketRank = 6;
                    itemBinding.timeLayout.setVisibility(View.GONE);
                    itemBinding.leadStatus.setVisibility(View.VISIBLE);
                    itemBinding.leadStatus.setImageResource(R.drawable.ic_convert);
                    break;
                case "Closed":
                    itemBinding.timeLayout.setVisibility(View.GONE);
                    itemBinding.leadStatus.setVisibility(View.VISIBLE);
                    itemBinding.leadStatus.setImageResource(R.drawable.ic_closed);
                    bucketRank = 5;
                    break;
                default:
                    bucketRank = 0;
                    break;
            }

            // The permanent close flag overrides any status rank with 5 and the closed icon; a
            // Booked lead with the flag, for example, loses its booking price text to the locality
            // set in the rank 5 step.
            if (item.getIsPermanentClosed()) {
                itemBinding.timeLayout.setVisibility(View.GONE);
                itemBinding.leadStatus.setVisibility(View.VISIBLE);
                itemBinding.leadStatus.setImageResource(R.drawable.ic_closed);
                bucketRank = 5;
            }
            // The rank is stored on the result and then drives the second pass.
            result.setBucketRanking(bucketRank);
            switch (bucketRank) {
                // Rank 1 sets the badge name to the raw status text and shows the follow-up date
                // with a green bar.
                case 1:
                    timeTextMap = getDateTime(item.getFollowDate());
                    result.setLeadStatusName(item.getLeadStatus());
                    result.setTimeSubText(context.getString(R.string.buyer_lead_follow_up));
                    result.setTimeText(timeTextMap.get(TIME));
                    result.setSideViewColor(R.color.buyer_lead_list_color_green);
                    break;
                // Rank 2 chooses between reminder and walk-in time. A date that fails to parse
                // becomes one year before now, which can never pass the reminder test. An empty
                // reminder date falls back to the walk-in date, which cannot be both after
                // tomorrow's start and before it, so the walk-in time is shown.
                case 2: {
                    DateTime walkInDate;
                    try {
                        walkInDate = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(item.getWalkinDate());
                    } catch (IllegalArgumentException e) {
                        walkInDate = DateTime.now().minusYears(1);
                    }
                    DateTime reminderDate;
                    try {
                        reminderDate = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(
                                TextUtils.isEmpty(item.getReminderDate()) ? item.getWalkinDate() : item.getReminderDate());
                    } catch (IllegalArgumentException e) {
                        reminderDate = DateTime.now().minusYears(1);
                    }
                    // At 15:00 today, a walk-in in three days at 10:00 with a reminder today at
                    // 18:00 gives the reminder label and "6:00 PM" in an English locale with a
                    // green clock; a walk-in today at 20:00 instead gives the walk-in label and
                    // "8:00 PM".
                    DateTime today = DateTime.now().withTimeAtStartOfDay();
                    DateTime tomorrow = DateTime.now().plusDays(1).withTimeAtStartOfDay();
                    // Show the reminder when it is due today and the walk-in is after today
                    if (walkInDate.isAfter(tomorrow) && reminderDate.isAfter(today) && reminderDate.isBefore(tomorrow)) {
                        result.setTimeSubText(context.getString(R.string.reminder));
                        timeTextMap = getDateTime(item.getReminderDate());
                    } else {
                        result.setTimeSubText(context.getString(R.string.walk_in));
                        timeTextMap = getDateTime(item.getWalkinDate());
                    }
                    result.setLeadStatusName(item.getLeadStatus());
                    result.setTimeText(timeTextMap.get(TIME));
                    result.setSideViewColor(R.color.buyer_lead_list_color_blue);
                    break;
                }
                // Rank 3 clears the badge and shows the follow-up date with a green bar.
                case 3:
                    timeTextMap = getDateTime(item.getFollowDate());
                    result.setSideViewColor(R.color.buyer_lead_list_color_green);
                    result.setTimeSubText(context.getString(R.string.buyer_lead_follow_up));
                    result.setLeadStatusColor(0);
                    result.setLeadStatusName("");
                    result.setTimeText(timeTextMap.get(TIME));
                    break;
                // Rank 4 shows the creation date with a turquoise bar and clears the badge.
                case 4:
                    result.setTimeSubText(context.getString(R.string.created_on));
                    result.setSideViewColor(R.color.buyer_lead_list_color_torquoise);
                    timeTextMap = getDateTime(item.getLeadCreatedDate());
                    result.setTimeText(timeTextMap.get(TIME));
                    result.setLeadStatusColor(0);
                    result.setLeadStatusName("");
                    break;
                // Rank 5 replaces the address with the locality chain and leaves the time map
                // empty.
                case 5:
                    result.setSideViewColor(R.color.buyer_lead_list_color_yellow);
                    String locality = LocalityHelper.getLocalityName(context, item.getLocation());
                    if (!locality.isEmpty())
                        result.setLeadAddress(locality);
                    else if (!TextUtils.isEmpty(item.getLocalityName()))
                        result.setLeadAddress(item.getLocalityName());
                    else
                        result.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));
                    break;
                // Rank 6 shows the sale amount in the currency string, or N/A when it is empty.
                case 6:
                    result.setSideViewColor(R.color.buyer_lead_list_color_yellow);
                    String saleAmount = TextUtils.isEmpty(item.getSaleAmount()) ? context.getString(R.string.na) : context.getString(R.string.inr, item.getSaleAmount());
                    result.setLeadAddress(context.getString(R.string.sale_amount_placeholder, saleAmount));
                    break;
                default:
                    break;
            }

            // Today gives a green clock and future a blue one; Yesterday, otherday and the empty
            // class from a missing date all give red.
            if (timeTextMap.containsKey(DAY)) {
                switch (timeTextMap.get(DAY)) {
                    case TODAY:
                        result.setClockColor(R.color.buyer_lead_list_color_green);
                        break;
                    case "future":
                        result.setClockColor(R.color.buyer_lead_list_color_blue);
                        break;
                    default:
                        result.setClockColor(R.color.buyer_lead_list_color_red);
                        break;
                }
            }

        return result;
    }

    /**
     * Turns a stored yyyy-MM-dd HH:mm:ss value into month abbreviation, two-digit day and weekday
     * abbreviation; empty or null input gives an empty string, which Walk-in Done shows as N/A.
     */
    private String getVisitedOnDate(String visitedON) {
        String date = "";
        DateTime visitedOnDate;
        if (!TextUtils.isEmpty(visitedON)) {
            visitedOnDate = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(visitedON);
            date = DateTimeFormat.forPattern("MMM dd, EEE").print(visitedOnDate);
        }
        return date;
    }

    /**
     * Returns a two-entry map: DAY is Today, Yesterday, future, otherday or empty, and TIME is the
     * text for the row. Empty or null input gives empty strings for both; non-empty input must
     * match yyyy-MM-dd HH:mm:ss or parseDateTime throws IllegalArgumentException.
     */
    private Map<String, String> getDateTime(String follow) {
        Map<String, String> dateTimeMap = new HashMap<>();
        DateTime followDate;
        if (TextUtils.isEmpty(follow)) {
            dateTimeMap.put(DAY, "");
            dateTimeMap.put(TIME, "");
            return dateTimeMap;
        }
        followDate = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(follow);
        DateTime now = DateTime.now();
        // Day bounds are midnights in the default time zone: the start of yesterday, of today and
        // of tomorrow.
        DateTime yesterday = now.minusDays(1).withTimeAtStartOfDay();
        DateTime based = now.withTimeAtStartOfDay();
        DateTime tomorrow = now.withTimeAtStartOfDay().plusDays(1);
        DateTimeFormatter timeFormatPattern = DateTimeFormat.forPattern("h:mm a");
        DateTimeFormatter dateFormatPattern = DateTimeFormat.forPattern("MMM dd, EEE");

        // Say it is now 15:00. Today at 09:30 gives "Today" and "9:30 AM". Yesterday at 20:00
        // gives "Yesterday". Anything from tomorrow's midnight on is "future" with a month, day
        // and weekday text.
        if (followDate.withTimeAtStartOfDay().isEqual(based)) {
            dateTimeMap.put(DAY, "Today");
            // Upper-casing and removing dots turn a lower-case or dotted marker such as "9:30
            // a.m." into "9:30 AM".
            dateTimeMap.put(TIME, timeFormatPattern.print(followDate).toUpperCase().replace(".", ""));
        } else if (followDate.isAfter(yesterday) && followDate.isBefore(based)) {
            // The yesterday test is strict at both ends, so a time of exactly midnight at
            // yesterday's start falls through to otherday.
            dateTimeMap.put(DAY, "Yesterday");
            dateTimeMap.put(TIME, "Yesterday");
        } else if (!followDate.isBefore(tomorrow)) {
            // Earlier days fall through to otherday, which prints the same month, day and weekday
            // text as future.
            dateTimeMap.put(DAY, "future");
            dateTimeMap.put(TIME, dateFormatPattern.print(followDate));
        } else {
            dateTimeMap.put(DAY, "otherday");
            dateTimeMap.put(TIME, dateFormatPattern.print(followDate));
        }
        return dateTimeMap;
    }

    /**
     * Holds the inflated binding so onBindViewHolder can reach this row's views.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private StockLeadListItemBinding binding;

        public ViewHolder(StockLeadListItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

}
