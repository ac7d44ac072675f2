/*
 * Binds a list of lead details held in a TipsLeadsModel to RecyclerView rows, one row per lead.
 * For each bound position, convert turns the lead into a BuyerLeadListModel by sorting its status
 * into a bucket that picks the address line, rating chip, side colour, status chip and the date
 * shown. getDateTime and getVisitedOnDate format the stored "yyyy-MM-dd HH:mm:ss" strings for
 * convert. onBindViewHolder then copies that model onto the row's views and makes a tap open the
 * lead's detail screen. The itemBinding field is shared state: onBindViewHolder must point it at
 * the holder's binding before calling convert, because convert also changes row views directly for
 * closed and converted leads.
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
import com.dorlevo.selralix.model.TipsLeadsModel;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.LocalityHelper;

import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Keeps no copy of the leads: every count, bind and click reads the list through tipsLeadsModel at
 * the moment it runs, so positions always index into whatever list the model returns then.
 */
public class TipsFollowLeadsAdapter extends RecyclerView.Adapter<TipsFollowLeadsAdapter.ViewHolder> {

    /**
     * DAY and TIME are the keys of the map that getDateTime builds; DAY holds the day class that
     * picks the clock colour, and TIME holds the text shown in the date field.
     */
    private final String DAY = "day";
    private final String TIME = "time";
    /**
     * Label that getDateTime stores under DAY for a date falling today; convert's clock-colour
     * switch can use it as a case label because a final String field set from a literal is a
     * compile-time constant.
     */
    private final String TODAY = "Today";
    /**
     * Binding of the row currently being created or bound; convert writes to it directly, so it
     * must point at the right row before convert runs.
     */
    private StockLeadListItemBinding itemBinding;
    /**
     * Source of the rows; a null lead list means zero rows.
     */
    private TipsLeadsModel tipsLeadsModel;
    /**
     * Used to resolve strings and colours and to start the detail activity on tap.
     */
    private Context context;

    /**
     * Stores both references as given; nothing is loaded or copied here.
     */
    public TipsFollowLeadsAdapter(Context context, TipsLeadsModel model) {
        this.tipsLeadsModel = model;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; this also overwrites
        // the shared itemBinding, which onBindViewHolder resets before it is used.
        itemBinding = StockLeadListItemBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Must come before convert, since convert hides timeLayout and shows leadStatus on
        // itemBinding for converted and closed leads; without this those changes would land on
        // whichever row was created or bound last.
        itemBinding = holder.binding;
        // With a null list nothing below runs and the row keeps its inflated defaults, though the
        // click listener is still set.
        if (tipsLeadsModel.getTipsLeadDetailModels() != null) {
            BuyerLeadListModel buyerLeadListModel;
            // The display model is rebuilt on every bind; it is never cached per position.
            buyerLeadListModel = convert(tipsLeadsModel.getTipsLeadDetailModels().get(position), context);
            // Falls back to the phone number when the name is empty, the same rule convert applies
            // to its own name field.
            itemBinding.tvCustomerName.setText(TextUtils.isEmpty(buyerLeadListModel.getName()) ?
                    tipsLeadsModel.getTipsLeadDetailModels().get(position).getNumber()
                    : buyerLeadListModel.getName());
            // An empty model name shows the NA string and hides the logo, whatever the make id is.
            if (TextUtils.isEmpty(tipsLeadsModel.getTipsLeadDetailModels()
                    .get(position).getModel())) {
                itemBinding.tvModelName.setText(R.string.na);
                itemBinding.makeLogo.setVisibility(View.GONE);
            } else {

                // Only a make id above 0 is looked up in ApplicationController.makeLogoMap; zero
                // or negative hides the logo.
                if (tipsLeadsModel.getTipsLeadDetailModels().get(position).getMakeId() > 0) {
                    itemBinding.makeLogo.setVisibility(View.VISIBLE);
                    itemBinding.makeLogo.setImageResource(ApplicationController.makeLogoMap.get(
                            tipsLeadsModel.getTipsLeadDetailModels().get(position).getMakeId()));
                } else
                    itemBinding.makeLogo.setVisibility(View.GONE);
                if (TextUtils.isEmpty(tipsLeadsModel.getTipsLeadDetailModels()
                        .get(position).getVersion())) {
                    itemBinding.tvModelName.setText(tipsLeadsModel.getTipsLeadDetailModels()
                            .get(position).getModel());
                } else {
                    // Reads model and version through the lead stored by convert, which is the
                    // same object as the list entry at this position.
                    itemBinding.tvModelName.setText(context.getString(R.string.model_version,
                            buyerLeadListModel.getLeadDetailModel().getModel(),
                            buyerLeadListModel.getLeadDetailModel().getVersion()));
                }
            }

            // Both casts throw ClassCastException unless these views' backgrounds are
            // GradientDrawable shapes; setColor then tints the shape in place.
            GradientDrawable background = (GradientDrawable) itemBinding.sideColorView.getBackground();
            GradientDrawable ratingBackground = (GradientDrawable) itemBinding.tvCustomerRating.getBackground();
            // Plain verification wins: a lead that is both verified and OTP-verified shows the
            // same verified badge as one that is only verified.
            if (buyerLeadListModel.getLeadDetailModel().isVerified() && buyerLeadListModel.getLeadDetailModel().getOptVerified()) {
                itemBinding.tvLeftBadge.setVisibility(View.VISIBLE);
                itemBinding.tvLeftBadge.setText(R.string.buyer_lead_list_verified);
            } else if (buyerLeadListModel.getLeadDetailModel().isVerified()) {
                itemBinding.tvLeftBadge.setVisibility(View.VISIBLE);
                itemBinding.tvLeftBadge.setText(R.string.buyer_lead_list_verified);
            } else if (buyerLeadListModel.getLeadDetailModel().getOptVerified()) {
                itemBinding.tvLeftBadge.setVisibility(View.VISIBLE);
                // Only the OTP-only badge changes its background colour; the other branches leave
                // the background as it is.
                itemBinding.tvLeftBadge.setBackgroundColor(ContextCompat.getColor(context, R.color.otp_background_colour));
                itemBinding.tvLeftBadge.setText(R.string.buyer_lead_list_otp_verified);
            } else {
                itemBinding.tvLeftBadge.setVisibility(View.GONE);
            }
            // sideColorView shows the side colour when there is one and is hidden otherwise.
            if (buyerLeadListModel.getSideViewColor() != 0) {
                itemBinding.sideColorView.setVisibility(View.VISIBLE);
                background.setColor(ContextCompat.getColor(context, buyerLeadListModel.getSideViewColor()));
            } else {
                itemBinding.sideColorView.setVisibility(View.GONE);
            }
            // Only bucket 1 statuses (Walk-in Done, Booked, Customer Offer) leave a non-zero
            // status colour. Buckets 2, 3, 4 and 5 reset it to 0, which hides the chip.
            if (buyerLeadListModel.getLeadStatusColor() != 0) {
                itemBinding.tvLeadStatus.setVisibility(View.VISIBLE);
                // setFlagColor receives the colour resource id unchanged, while the side and
                // rating colours below are resolved through ContextCompat first.
                itemBinding.tvLeadStatus.setFlagColor(buyerLeadListModel.getLeadStatusColor());
                itemBinding.tvLeadStatus.setText(buyerLeadListModel.getLeadStatusName());
            } else {
                itemBinding.tvLeadStatus.setVisibility(View.GONE);
            }
            if (buyerLeadListModel.getSubStatusColor() != 0) {
                itemBinding.tvCustomerRating.setVisibility(View.VISIBLE);
                itemBinding.tvCustomerRating.setText(buyerLeadListModel.getSubStatusName());
                // A non-zero sub-status colour means convert found a Hot, Warm or Cold rating; the
                // chip shows the matching rating text.
                ratingBackground.setColor(ContextCompat.getColor(context, buyerLeadListModel.getSubStatusColor()));
            } else {
                itemBinding.tvCustomerRating.setVisibility(View.GONE);
            }
            // The address line holds whatever convert chose for the bucket: a budget, a locality,
            // a visit date, a booking, offer or sale amount.
            itemBinding.tvAddress.setText(buyerLeadListModel.getLeadAddress());
            // The clock is tinted only for a non-zero colour; at zero the icon keeps whatever
            // filter it already had.
            if (buyerLeadListModel.getClockColor() != 0) {
                itemBinding.ivClock.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(context, buyerLeadListModel.getClockColor())
                        , android.graphics.PorterDuff.Mode.SRC_IN));

            }
            // Subtitle and time come from the bucket switch in convert; buckets 5 and 6 never set
            // them.
            itemBinding.tvTimeSubTitle.setText(buyerLeadListModel.getTimeSubText());
            itemBinding.tvDate.setText(buyerLeadListModel.getTimeText());

        }
        // The listener captures the position passed to this bind and reads the lead id from the
        // list only when tapped.
        itemBinding.buyerLeadListItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytics event is sent before the detail screen is started, on every tap.
                ApplicationController.getInstance().getGAHelper()
                        .sendEvent("View Stock Details", "View Lead Details", "");
                context.startActivity(BuyerLeadDetailActivity.startActivity(context
                        , tipsLeadsModel.getTipsLeadDetailModels().get(position).getLeadId()));
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list yields 0 rows, so onBindViewHolder is never asked for a position.
        return tipsLeadsModel.getTipsLeadDetailModels() == null ? 0
                : tipsLeadsModel.getTipsLeadDetailModels().size();
    }

    /**
     * Builds the row model in two passes: a switch on the lead status sets the rating chip, status
     * colour and address and picks a bucket from 1 to 6, then a switch on the bucket sets the date
     * text, subtitle and side colour. A status not matched leaves bucket 0, which sets none of
     * these. Finally the DAY class, if any, picks the clock colour.
     */
    public BuyerLeadListModel convert(LeadDetailModel leadDetailModel, Context context) {
        BuyerLeadListModel buyerLeadListModel = new BuyerLeadListModel();
        buyerLeadListModel.setLeadDetailModel(leadDetailModel);
        // An empty name falls back to the phone number.
        if (TextUtils.isEmpty(leadDetailModel.getName())) {
            buyerLeadListModel.setName(leadDetailModel.getNumber());
        } else {
            buyerLeadListModel.setName(leadDetailModel.getName());
        }

        // Model name is NA for an empty model, the model alone with no version, or model_version
        // combining both.
        if (TextUtils.isEmpty(leadDetailModel.getModel())) {
            buyerLeadListModel.setModelName(context.getString(R.string.na));
        } else {
            if (TextUtils.isEmpty(leadDetailModel.getVersion())) {
                buyerLeadListModel.setModelName(leadDetailModel.getModel());
            } else {
                buyerLeadListModel.setModelName(context.getString(R.string.model_version,
                        leadDetailModel.getModel(), leadDetailModel.getVersion()));
            }
        }
        buyerLeadListModel.setVerified(leadDetailModel.isVerified());
        buyerLeadListModel.setMakeId(leadDetailModel.getMakeId());
        // Starts empty; buckets 1 to 4 replace it through getDateTime, while buckets 5, 6 and 0
        // leave it empty so no clock colour is set.
        Map<String, String> dateTime = new HashMap<>();
        buyerLeadListModel.setLeadStatus(leadDetailModel.getLeadStatus());
        buyerLeadListModel.setLeadId(leadDetailModel.getLeadId());
        // Formatted for every status although only Walk-in Done reads it; a non-empty walk-in date
        // that does not match the pattern throws IllegalArgumentException here whatever the
        // status.
        String leadSalesDate = getVisitedOnDate(leadDetailModel.getWalkinDate());
        // The bucket ranking decides which date, side colour and status text are shown
        int bucketRanking = 0;
        // Switching on a String throws NullPointerException when the status is null, and the same
        // holds for each rating switch below.
        switch (leadDetailModel.getLeadStatus()) {
            case "New":
                bucketRanking = 4;
                // Hot and Warm leads show their budget; Cold and unrated leads show their location
                // instead.
                switch (leadDetailModel.getRating()) {
                    case "Hot":
                        buyerLeadListModel.setSubStatusName(context.getString(R.string.lead_rating_hot));
                        buyerLeadListModel.setSubStatusColor(R.color.buyer_lead_list_color_red);
                        String new_budget = CommonUtils.displayBudget(leadDetailModel.getBudget());
                        // An empty formatted budget still fills lead_budget, with the NA string in
                        // place of the amount.
                        if (!TextUtils.isEmpty(new_budget))
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.lead_budget,
                                    context.getString(R.string.inr, new_budget)));
                        else
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.lead_budget,
                                    context.getString(R.string.na)));
                        break;
                    case "Warm":
                        buyerLeadListModel.setSubStatusName(context.getString(R.string.lead_rating_warm));
                        buyerLeadListModel.setSubStatusColor(R.color.buyer_lead_list_color_yellow);
                        String budget = CommonUtils.displayBudget(leadDetailModel.getBudget());
                        if (!TextUtils.isEmpty(budget))
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.lead_budget,
                                    context.getString(R.string.inr, budget)));
                        else
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.lead_budget,
                                    context.getString(R.string.na)));
                        break;
                    case "Cold":
                        buyerLeadListModel.setSubStatusName(context.getString(R.string.lead_rating_cold));
                        buyerLeadListModel.setSubStatusColor(R.color.buyer_lead_list_color_blue);
                        // The location is tried in order: the locality name from LocalityHelper
                        // for the location, then the lead's own locality name, then the
                        // placeholder with NA.
                        String leadLocation = LocalityHelper.getLocalityName(context, leadDetailModel.getLocation());
                        if (!leadLocation.isEmpty())
                            buyerLeadListModel.setLeadAddress(leadLocation);
                        else if (!TextUtils.isEmpty(leadDetailModel.getLocalityName()))
                            buyerLeadListModel.setLeadAddress(leadDetailModel.getLocalityName());
                        else
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));

                        break;
                    default:
                        // Any other rating clears the chip name and colour, so onBindViewHolder
                        // hides the rating chip.
                        buyerLeadListModel.setSubStatusName("");
                        buyerLeadListModel.setSubStatusColor(0);
                        String leadLocation1 = LocalityHelper.getLocalityName(context, leadDetailModel.getLocation());
                        if (!leadLocation1.isEmpty())
                            buyerLeadListModel.setLeadAddress(leadLocation1);
                        else if (!TextUtils.isEmpty(leadDetailModel.getLocalityName()))
                            buyerLeadListModel.setLeadAddress(leadDetailModel.getLocalityName());
                        else
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));

                        break;
                }
                break;
            // Follow Up and Interested share bucket 3 and get the same rating and address handling
            // as New.
            case "Follow Up":
            case "Interested":
                bucketRanking = 3;
                switch (leadDetailModel.getRating()) {
                    case "Hot":
                        buyerLeadListModel.setSubStatusName(context.getString(R.string.lead_rating_hot));
                        buyerLeadListModel.setSubStatusColor(R.color.buyer_lead_list_color_red);
                        String budget = CommonUtils.displayBudget(leadDetailModel.getBudget());
                        if (!TextUtils.isEmpty(budget))
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.lead_budget,
                                    context.getString(R.string.inr, budget)));
                        else
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.lead_budget,
                                    context.getString(R.string.na)));
                        break;
                    case "Warm":
                        buyerLeadListModel.setSubStatusName(context.getString(R.string.lead_rating_warm));
                        buyerLeadListModel.setSubStatusColor(R.color.buyer_lead_list_color_yellow);
                        String budget1 = CommonUtils.displayBudget(leadDetailModel.getBudget());
                        if (!TextUtils.isEmpty(budget1))
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.lead_budget,
                                    context.getString(R.string.inr, budget1)));
                        else
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.lead_budget,
                                    context.getString(R.string.na)));
                        break;
                    case "Cold":
                        buyerLeadListModel.setSubStatusName(context.getString(R.string.lead_rating_cold));
                        buyerLeadListModel.setSubStatusColor(R.color.buyer_lead_list_color_blue);
                        String leadLocation = LocalityHelper.getLocalityName(context, leadDetailModel.getLocation());
                        if (!leadLocation.isEmpty())
                            buyerLeadListModel.setLeadAddress(leadLocation);
                        else if (!TextUtils.isEmpty(leadDetailModel.getLocalityName()))
                            buyerLeadListModel.setLeadAddress(leadDetailModel.getLocalityName());
                        else
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));

                        break;
                    default:
                        buyerLeadListModel.setSubStatusName("");
                        buyerLeadListModel.setSubStatusColor(0);
                        String leadLocation1 = LocalityHelper.getLocalityName(context, leadDetailModel.getLocation());
                        if (!leadLocation1.isEmpty())
                            buyerLeadListModel.setLeadAddress(leadLocation1);
                        else if (!TextUtils.isEmpty(leadDetailModel.getLocalityName()))
                            buyerLeadListModel.setLeadAddress(leadDetailModel.getLocalityName());
                        else
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));
                        break;
                }
                break;
            case "Walk-in Done":
                bucketRanking = 1;
                // Each bucket 1 status gets its own status chip colour; bucket 1 later sets the
                // chip text to the raw status.
                buyerLeadListModel.setLeadStatusColor(R.color.buyer_status_badge_blue);
                // The visit date is the walk-in date in "MMM dd, EEE" form, or NA when none is
                // stored.
                if (!TextUtils.isEmpty(leadSalesDate))
                    buyerLeadListModel.setLeadAddress(context.getString(R.string.lead_visited_on, leadSalesDate));
                else
                    buyerLeadListModel.setLeadAddress(context.getString(R.string.lead_visited_on, context.getString(R.string.na)));
                break;
            case "Booked":
                bucketRanking = 1;
                buyerLeadListModel.setLeadStatusColor(R.color.buyer_status_badge_green);
                // The booking amount is shown as stored, inside the inr string.
                if (!TextUtils.isEmpty(leadDetailModel.getBookingAmount()))
                    buyerLeadListModel.setLeadAddress(context.getString(R.string.lead_booking_price,
                            context.getString(R.string.inr, leadDetailModel.getBookingAmount())));
                else
                    buyerLeadListModel.setLeadAddress(context.getString(R.string.lead_booking_price,
                            context.getString(R.string.na)));
                break;
            case "Customer Offer":
                bucketRanking = 1;
                buyerLeadListModel.setLeadStatusColor(R.color.buyer_status_badge_yellow);
                // An empty offer amount shows NA inside lead_offer_price.
                if (!TextUtils.isEmpty(leadDetailModel.getOfferAmount())) {
                    buyerLeadListModel.setLeadAddress(context.getString(R.string.lead_offer_price,
                            context.getString(R.string.inr, leadDetailModel.getOfferAmount())));
                }
                else
                    buyerLeadListModel.setLeadAddress(context.getString(R.string.lead_offer_price,
                            context.getString(R.string.na)));
                break;
            case "Converted":
                bucketRanking = 6;
                // Changes the bound row directly rather than the returned model, relying on
                // itemBinding already pointing at the holder being bound.
                itemBinding.timeLayout.setVisibility(View.GONE);
                itemBinding.leadStatus.setVisibility(View.VISIBLE);
                itemBinding.leadStatus.setImageResource(R.drawable.ic_convert);


                break;
            case "Closed":
                // Closed gets the same view changes as Converted but with the closed icon and
                // bucket 5.
                bucketRanking = 5;

                itemBinding.timeLayout.setVisibility(View.GONE);
                itemBinding.leadStatus.setVisibility(View.VISIBLE);
                itemBinding.leadStatus.setImageResource(R.drawable.ic_closed);
                break;
            case "Walk-in Scheduled":
                bucketRanking = 2;
                // The status chip is cleared here, so even though bucket 2 later sets the status
                // name, the zero colour keeps the chip hidden.
                buyerLeadListModel.setLeadStatusName("");
                buyerLeadListModel.setLeadStatusColor(0);
                // Unlike New and Follow Up, every rating here shows the location, never the
                // budget.
                switch (leadDetailModel.getRating()) {
                    case "Hot":
                        buyerLeadListModel.setSubStatusName(context.getString(R.string.lead_rating_hot));
                        buyerLeadListModel.setSubStatusColor(R.color.buyer_lead_list_color_red);
                        String leadLocation = LocalityHelper.getLocalityName(context, leadDetailModel.getLocation());
                        if (!leadLocation.isEmpty())
                            buyerLeadListModel.setLeadAddress(leadLocation);
                        else if (!TextUtils.isEmpty(leadDetailModel.getLocalityName()))
                            buyerLeadListModel.setLeadAddress(leadDetailModel.getLocalityName());
                        else
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));

                        break;
                    case "Warm":
                        buyerLeadListModel.setSubStatusName(context.getString(R.string.lead_rating_warm));
                        buyerLeadListModel.setSubStatusColor(R.color.buyer_lead_list_color_yellow);
                        String leadLocation1 = LocalityHelper.getLocalityName(context, leadDetailModel.getLocation());
                        if (!leadLocation1.isEmpty())
                            buyerLeadListModel.setLeadAddress(leadLocation1);
                        else if (!TextUtils.isEmpty(leadDetailModel.getLocalityName()))
                            buyerLeadListModel.setLeadAddress(leadDetailModel.getLocalityName());
                        else
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));

                        break;
                    case "Cold":
                        buyerLeadListModel.setSubStatusName(context.getString(R.string.lead_rating_cold));
                        buyerLeadListModel.setSubStatusColor(R.color.buyer_lead_list_color_blue);
                        String leadLocation2 = LocalityHelper.getLocalityName(context, leadDetailModel.getLocation());
                        if (!leadLocation2.isEmpty())
                            buyerLeadListModel.setLeadAddress(leadLocation2);
                        else if (!TextUtils.isEmpty(leadDetailModel.getLocalityName()))
                            buyerLeadListModel.setLeadAddress(leadDetailModel.getLocalityName());
                        else
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));

                        break;
                    default:
                        // Only the colour is cleared; the zero colour is enough to hide the rating
                        // chip.
                        buyerLeadListModel.setSubStatusColor(0);

                        String leadLocation3 = LocalityHelper.getLocalityName(context, leadDetailModel.getLocation());
                        if (!leadLocation3.isEmpty())
                            buyerLeadListModel.setLeadAddress(leadLocation3);
                        else if (!TextUtils.isEmpty(leadDetailModel.getLocalityName()))
                            buyerLeadListModel.setLeadAddress(leadDetailModel.getLocalityName());
                        else
                            buyerLeadListModel.setLeadAddress(context.getString(R.string.location_placeholder, context.getString(R.string.na)));

                        break;
                }
                break;
        }
        // Runs after the status switch, so a permanently closed lead of any status ends in bucket
        // 5; the rating chip set above stays, while bucket 5 replaces the address, side colour and
        // status colour.
        if (leadDetailModel.getIsPermanentClosed()) {
            itemBinding.timeLayout.setVisibility(View.GONE);
            itemBinding.leadStatus.setVisibility(View.VISIBLE);
            itemBinding.leadStatus.setImageResource(R.drawable.ic_closed);
            bucketRanking = 5;
        }
        buyerLeadListModel.setBucketRanking(bucketRanking);

        // Second pass: the bucket alone decides which stored date is shown, the subtitle and the
        // side colour.
        switch (bucketRanking) {
            case 1:
                // Bucket 1 dates from the follow-up date and shows the status name in the chip
                // coloured earlier.
                dateTime = getDateTime(leadDetailModel.getFollowDate());
                buyerLeadListModel.setLeadStatusName(leadDetailModel.getLeadStatus());
                buyerLeadListModel.setTimeSubText(context.getString(R.string.buyer_lead_follow_up));
                buyerLeadListModel.setTimeText(dateTime.get(TIME));
                buyerLeadListModel.setSideViewColor(R.color.buyer_lead_list_color_green);
                break;
            case 2:

                DateTime walkin;
                DateTime reminder;
                try {
                    // Both dates must match the pattern exactly; a parse failure is caught so an
                    // odd date still produces a row.
                    walkin = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").
                            parseDateTime(leadDetailModel.getWalkinDate());
                } catch (IllegalArgumentException e) {
                    // A year in the past can never be after tomorrow's midnight, so an unparsable
                    // walk-in date always falls to the walk-in branch.
                    walkin = DateTime.now().minusYears(1);
                }
                try {
                    // With no reminder date the walk-in date stands in for it.
                    reminder = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").
                            parseDateTime(TextUtils.isEmpty(leadDetailModel.getReminderDate()) ? leadDetailModel.getWalkinDate()
                                    : leadDetailModel.getReminderDate());
                } catch (IllegalArgumentException e) {
                    reminder = DateTime.now().minusYears(1);
                }
                // Both bounds are local midnights taken from the current clock at conversion time.
                DateTime todayMidnight = DateTime.now().withTimeAtStartOfDay();
                DateTime tomorrowMidnight = DateTime.now().plusDays(1).withTimeAtStartOfDay();
                // Show the reminder only for a later walk-in whose reminder falls today
                if (walkin.isAfter(tomorrowMidnight)) {
                    // The window is strict on both ends, so a reminder at exactly today's 00:00:00
                    // does not count as today.
                    if (reminder.isAfter(todayMidnight) && reminder.isBefore(tomorrowMidnight)) {
                        buyerLeadListModel.setTimeSubText(context.getString(R.string.reminder));
                        // Example: a walk-in next week with a reminder at 10:30 today shows the
                        // reminder subtitle and "10:30 AM"; the same walk-in with no reminder
                        // shows the walk-in subtitle and its date.
                        dateTime = getDateTime(leadDetailModel.getReminderDate());
                    } else {
                        buyerLeadListModel.setTimeSubText(context.getString(R.string.walk_in));
                        dateTime = getDateTime(leadDetailModel.getWalkinDate());
                    }
                } else {
                    buyerLeadListModel.setTimeSubText(context.getString(R.string.walk_in));
                    // A walk-in today, or tomorrow at exactly 00:00:00, is not after tomorrow's
                    // midnight and always shows the walk-in date.
                    dateTime = getDateTime(leadDetailModel.getWalkinDate());
                }
                buyerLeadListModel.setLeadStatusName(leadDetailModel.getLeadStatus());
                buyerLeadListModel.setTimeText(dateTime.get(TIME));

                buyerLeadListModel.setSideViewColor(R.color.buyer_lead_list_color_blue);
                break;
            case 3:
                // Bucket 3 shows the follow-up date and clears the status chip, leaving the rating
                // chip from the status switch.
                dateTime = getDateTime(leadDetailModel.getFollowDate());
                buyerLeadListModel.setSideViewColor(R.color.buyer_lead_list_color_green);
                buyerLeadListModel.setTimeSubText(context.getString(R.string.buyer_lead_follow_up));
                buyerLeadListModel.setLeadStatusColor(0);
                buyerLeadListModel.setLeadStatusName("");
                buyerLeadListModel.setTimeText(dateTime.get(TIME));
                break;
            case 4:
                // New leads show when they were created, with a turquoise side bar and no status
                // chip.
                buyerLeadListModel.setTimeSubText(context.getString(R.string.created_on));
                buyerLeadListModel.setSideViewColor(R.color.buyer_lead_list_color_torquoise);
                dateTime = getDateTime(leadDetailModel.getLeadCreatedDate());
                buyerLeadListModel.setTimeText(dateTime.get(TIME));
                buyerLeadListModel.setLeadStatusColor(0);
                buyerLeadListModel.setLeadStatusName("");
                break;
            case 5:
                // Closed leads show only a location; no date, subtitle or status chip is set.
                buyerLeadListModel.setSideViewColor(R.color.buyer_lead_list_color_yellow);
                buyerLeadListModel.setLeadStatusColor(0);
                String leadLocation = LocalityHelper.getLocalityName(context, leadDetailModel.getLocation());
                if (!leadLocation.isEmpty())
                    buyerLeadListModel.setLeadAddress(leadLocation);
                else if (!TextUtils.isEmpty(leadDetailModel.getLocalityName()))
                    buyerLeadListModel.setLeadAddress(leadDetailModel.getLocalityName());
                else
                    buyerLeadListModel.setLeadAddress(context.getString(R.string.location_placeholder,
                            context.getString(R.string.na)));

                break;
            case 6:
                buyerLeadListModel.setSideViewColor(R.color.buyer_lead_list_color_yellow);
                // Converted leads show the sale amount through inr, or NA when it is empty.
                buyerLeadListModel.setLeadAddress(context.getString(R.string.sale_amount_placeholder
                        , TextUtils.isEmpty(leadDetailModel.getSaleAmount()) ? context.getString(R.string.na)
                                : context.getString(R.string.inr, leadDetailModel.getSaleAmount())));
                break;
            default:
                break;
        }
        // Yesterday and any unmatched day class tint the clock red, today green, future blue. An
        // empty date from getDateTime stores "" under DAY, which falls to the default case and
        // also gives red.
        if (dateTime.containsKey(DAY)) {
            switch (dateTime.get(DAY)) {
                case "Yesterday":
                    buyerLeadListModel.setClockColor(R.color.buyer_lead_list_color_red);
                    break;
                case TODAY:
                    buyerLeadListModel.setClockColor(R.color.buyer_lead_list_color_green);
                    break;
                case "future":
                    buyerLeadListModel.setClockColor(R.color.buyer_lead_list_color_blue);
                    break;
                default:
                    buyerLeadListModel.setClockColor(R.color.buyer_lead_list_color_red);
                    break;
            }

        }
        return buyerLeadListModel;
    }

    /**
     * Returns "" for an empty walk-in date; otherwise it reparses the stored "yyyy-MM-dd HH:mm:ss"
     * form and prints month, day and weekday, and a non-matching string throws
     * IllegalArgumentException.
     */
    private String getVisitedOnDate(String walkinDate) {
        String result;
        if (!TextUtils.isEmpty(walkinDate)) {
            DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
            DateTime dateTime = dateTimeFormatter.parseDateTime(walkinDate);
            DateTimeFormatter dateFormatter2 = DateTimeFormat.forPattern("MMM dd, EEE");
            result = dateFormatter2.print(dateTime);

        } else {
            result = "";
        }

        return result;
    }

    /**
     * Sorts a stored "yyyy-MM-dd HH:mm:ss" date against local midnights into today, yesterday,
     * future or otherday under DAY, and puts the display text under TIME. The "day" and "time"
     * literals used for the empty case are the same keys as DAY and TIME.
     */
    private Map<String, String> getDateTime(String followDate) {
        Map<String, String> map = new HashMap<>();
        // An empty date yields empty strings for both keys, so the date field is blanked and the
        // clock turns red in convert.
        if (TextUtils.isEmpty(followDate)) {
            map.put("day", "");
            map.put("time", "");
            return map;
        }
        DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
        DateTime dateTime = dateTimeFormatter.parseDateTime(followDate);
        DateTime date = DateTime.now();
        DateTime yesterdayMidnight = date.minusDays(1).withTimeAtStartOfDay();
        DateTime todayMidnight = date.withTimeAtStartOfDay();
        DateTime tomorrowMidnight = date.withTimeAtStartOfDay().plusDays(1);
        DateTimeFormatter dateFormatter1 = DateTimeFormat.forPattern("h:mm a");
        DateTimeFormatter dateFormatter2 = DateTimeFormat.forPattern("MMM dd, EEE");

        // Any time on today's date counts as today, whether already past or still ahead.
        if (dateTime.withTimeAtStartOfDay().isEqual(todayMidnight)) {
            map.put(DAY, TODAY);
            // Today shows only the time; upper-casing and dropping dots turn an am/pm marker
            // printed as "p.m." into "PM", so 14:05 appears as "2:05 PM".
            map.put(TIME, dateFormatter1.print(dateTime).toUpperCase().replace(".", ""));
        } else if (dateTime.isAfter(yesterdayMidnight) && dateTime.isBefore(todayMidnight)) {
            map.put(DAY, "Yesterday");
            map.put(TIME, "Yesterday");
        } else if (!dateTime.isBefore(tomorrowMidnight)) {
            map.put(DAY, "future");
            map.put(TIME, dateFormatter2.print(dateTime));
        } else {
            // Everything earlier than yesterday, plus yesterday's exact midnight, is otherday and
            // tints the clock red.
            map.put(DAY, "otherday");
            map.put(TIME, dateFormatter2.print(dateTime));
        }
        return map;
    }

    @Override
    public long getItemId(int position) {
        return position;

    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach its views without looking them up
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private StockLeadListItemBinding binding;

        public ViewHolder(StockLeadListItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }


}
