/*
 * Holds one buyer lead as it appears in a list row: identity and contact values, chat summary
 * values that read back as "NA" when empty, and ready-to-show values such as status name and
 * colour, an address line, time text, clock colour and side-strip colour. Two paths fill it.
 * convert(Cursor, Context) parses a JSON column into a LeadDetailModel and branches on the bucket
 * number stored in the cursor. convert(LeadDetailModel, Context) derives a bucket from the lead
 * status, stores it in bucketRanking and then fills the display values for that bucket. Both paths
 * turn date strings into a day category and a time label with getDateTime, then map the category
 * to a clock colour.
 */
package com.dorlevo.selralix.model;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.interfaces.ICursorModelConvertor;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.LocalityHelper;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Colour fields hold Android colour resource ids, and 0 where a branch sets no colour. equals and
 * hashCode use the same subset of fields.
 */
public class BuyerLeadListModel implements Serializable,ICursorModelConvertor {

    /**
     * DAY and TIME are the two keys of the map that getDateTime returns. DAY holds "Today",
     * "Yesterday", "future", "otherday" or "" for an empty date. TIME holds the text shown in the
     * row.
     */
    private final String DAY = "day";
    private final String TIME = "time";
    /**
     * Matches the DAY value getDateTime writes for same-day dates. The second convert switches on
     * this constant, while the cursor path uses the literal "Today".
     */
    private final String TODAY = "Today";
    /**
     * Set by the constructor, the setter or convert(Cursor, Context). convert(LeadDetailModel,
     * Context) only reads its argument and does not store it here.
     */
    private LeadDetailModel leadDetailModel;
    private int ranking;
    private int rating;
    /**
     * Written by convert(LeadDetailModel, Context) as one of 0, 1, 2, 3, 4, 5, 6 or 8. It stays 0
     * when the status matches no case and the lead is not permanently closed.
     */
    private int bucketRanking;
    private String leadStatusName;
    /**
     * Badge colour resource for the status. It is 0 when the bucket or status shows no badge
     * colour.
     */
    private int leadStatusColor;
    private String subStatusName;
    private int subStatusColor;
    private String leadAddress;
    /**
     * Written only when the chosen branch ran getDateTime. Buckets without a date leave it at its
     * earlier value, which is 0 for a new object.
     */
    private int clockColor;
    /**
     * Clock label: a time such as "2:05 PM", "Yesterday", a formatted date, or "" when the source
     * date is empty.
     */
    private String timeText;
    /**
     * Caption under the time, for example the follow-up, walk-in, reminder or created-on string.
     * Bucket 8 adds the test-drive slot on extra lines.
     */
    private String timeSubText;
    private int sideViewColor;
    private String name;
    private String modelName;
    private boolean verified;
    private boolean otpVerified;
    private String leadStatus;
    /**
     * Boxed so a missing JSON value stays null. The getter reads null as false.
     */
    private Boolean is_permanent_closed;
    private Boolean isReferred;
    private String dealershipName;
    private Boolean other_dealer_lead;
    private String gcdCode;
    private String is_outstation;
    private String leadId;
    private int makeId;
    private String leadNumber;
    private String assignedToname;
    private String leadColor;
    private String AltLeadNumber;    //Alternate number of the lead.
    private String carId;
    private String budget;
    /**
     * Starts false rather than null, so getIsSelected returns a value before any setter runs.
     * equals and hashCode ignore it.
     */
    private Boolean isSelected = false;
    /**
     * The chat* fields are copied raw from the detail model. Their getters turn null or "" into
     * "NA".
     */
    private String chatFollowDate;
    private String chatsaleAmount;
    private String chatWalkinDate;
    private String chatTdDate;
    private String chatBookinAmount;
    private String chatOfferAmt;
    private String email;
    //home td
    private String td_location;
    /**
     * The td_* fields are copied only in the Booked and Walk-in Scheduled branches, and only when
     * the detail model's schedule slot is non-empty.
     */
    private String td_source_type;
    private String td_schedule_slot;
    private String td_done_slot;
    private String td_ref_code;
    private String ldm_walkin_done_date;
    private String is_test_drive_done;
    private String leadScore;
    private String leadScoreColor;
    private static final DateTimeFormatter dtf = DateTimeFormat.forPattern("yyyy-MM-d HH:mm:ss");

    /**
     * Leaves every field at its default until the setters or a convert method fill it.
     */
    public BuyerLeadListModel(){

    }

    /**
     * Stores the detail model only. The display fields stay at their defaults until a convert
     * method runs.
     */
    public BuyerLeadListModel(LeadDetailModel leadDetailModel){
        this.leadDetailModel=leadDetailModel;

    }

    public String getAssignedToname() {
        return assignedToname;
    }

    /**
     * Normalises when stored, unlike the getters below that normalise when read. A null or "" name
     * becomes "NA". Before the first call the field is still null.
     */
    public void setAssignedToname(String assignedToname) {
        this.assignedToname = (TextUtils.isEmpty(assignedToname)?"NA":assignedToname);
    }

    public String getLeadColor() {
        return leadColor;
    }

    public void setLeadColor(String leadColor) {
        this.leadColor = leadColor;
    }

    public String getAltLeadNumber() {
        return AltLeadNumber;
    }

    public void setAltLeadNumber(String altLeadNumber) {
        AltLeadNumber = altLeadNumber;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public Boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Boolean selected) {
        isSelected = selected;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so both come back as "NA".
     */
    public String getLeadNumber() {
        return TextUtils.isEmpty(leadNumber)?"NA":leadNumber;
    }

    public void setLeadNumber(String leadNumber) {
        this.leadNumber = leadNumber;
    }

    public String getChatOfferAmt() {
        return TextUtils.isEmpty(chatOfferAmt)?"NA":chatOfferAmt;
    }

    public void setChatOfferAmt(String chatOfferAmt) {
        this.chatOfferAmt = chatOfferAmt;
    }

    public String getChatBookinAmount() {
        return TextUtils.isEmpty(chatBookinAmount)?"NA":chatBookinAmount;
    }

    public void setChatBookinAmount(String chatBookinAmount) {
        this.chatBookinAmount = chatBookinAmount;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getChatTdDate() {
        return TextUtils.isEmpty(chatTdDate)?"NA":chatTdDate;
    }

    public void setChatTdDate(String chatTdDate) {
        this.chatTdDate = chatTdDate;
    }

    public String getChatWalkinDate() {
        return (TextUtils.isEmpty(chatWalkinDate)?"NA":chatWalkinDate);
    }

    public void setChatWalkinDate(String chatWalkinDate) {
        this.chatWalkinDate = chatWalkinDate;
    }

    public String getChatsaleAmount() {
        return TextUtils.isEmpty(chatsaleAmount)?"NA":chatsaleAmount;
    }

    public void setChatsaleAmount(String chatsaleAmount) {
        this.chatsaleAmount = chatsaleAmount;
    }

    public String getChatFollowDate() {
        return (TextUtils.isEmpty(chatFollowDate)?"NA":chatFollowDate);
    }

    public void setChatFollowDate(String chatFollowDate) {
        this.chatFollowDate = chatFollowDate;
    }

    public int getMakeId() {
        return makeId;
    }

    public void setMakeId(int makeId) {
        this.makeId = makeId;
    }

    /**
     * The raw field stays null or "" while the getter shows "NA". equals compares the raw field,
     * so two models with a null and an "NA" lead id differ even though both getters return "NA".
     */
    public String getLeadId() {
        return TextUtils.isEmpty(leadId)?"NA":leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public String getLeadStatus() {
        return TextUtils.isEmpty(leadStatus)?"NA":leadStatus;
    }

    /**
     * Null becomes false, so callers can unbox the result without a null check.
     */
    public Boolean getIs_permanent_closed() {
        return is_permanent_closed==null?false:is_permanent_closed;
    }

    public void setIs_permanent_closed(Boolean is_permanent_closed) {
        this.is_permanent_closed = is_permanent_closed;
    }

    public void setLeadStatus(String leadStatus) {
        this.leadStatus = leadStatus;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isOtpVerified() {
        return otpVerified;
    }

    public void setOtpVerified(boolean otpVerified) {
        this.otpVerified = otpVerified;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {

        this.name = name;
    }

    /**
     * Null becomes false, the same as getReferred and getIs_permanent_closed.
     */
    public Boolean getOther_dealer_lead() {
        return other_dealer_lead==null?false : other_dealer_lead;
    }

    public void setOther_dealer_lead(Boolean other_dealer_lead) {
        this.other_dealer_lead = other_dealer_lead;
    }

    public String getDealershipName() {
        return dealershipName;
    }

    public void setDealershipName(String dealershipName) {
        this.dealershipName = dealershipName;
    }

    public String getGcdCode() {
        return gcdCode;
    }

    public void setGcdCode(String gcdCode) {
        this.gcdCode = gcdCode;
    }

    public Boolean getReferred() {
        return isReferred == null ? false : isReferred;
    }

    public void setReferred(Boolean referred) {
        isReferred = referred;
    }

    /**
     * convert(LeadDetailModel, Context) already stores the NA string resource or a model/version
     * text. This fallback covers models filled through the setter or left unset.
     */
    public String getModelName() {
        return TextUtils.isEmpty(modelName)?"NA":modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }


    public int getLeadStatusColor() {
        return leadStatusColor;
    }

    public void setLeadStatusColor(int leadStatusColor) {
        this.leadStatusColor = leadStatusColor;
    }

    public int getSubStatusColor() {
        return subStatusColor;
    }

    public void setSubStatusColor(int subStatusColor) {
        this.subStatusColor = subStatusColor;
    }

    public String getSubStatusName() {
        return subStatusName;
    }

    public void setSubStatusName(String subStatusName) {
        this.subStatusName = subStatusName;
    }

    public String getLeadStatusName() {
        return leadStatusName;
    }

    public void setLeadStatusName(String leadStatusName) {
        this.leadStatusName = leadStatusName;
    }

    public String getLeadAddress() {
        return leadAddress;
    }

    public void setLeadAddress(String leadAddress) {
        this.leadAddress = leadAddress;
    }

    public LeadDetailModel getLeadDetailModel() {
        return leadDetailModel;
    }

    public void setLeadDetailModel(LeadDetailModel leadDetailModel) {
        this.leadDetailModel = leadDetailModel;
    }

    public int getClockColor() {
        return clockColor;
    }

    public void setClockColor(int clockColor) {
        this.clockColor = clockColor;
    }

    public int getRanking() {
        return ranking;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public int getBucketRanking() {
        return bucketRanking;
    }

    public void setBucketRanking(int bucketRanking) {
        this.bucketRanking = bucketRanking;
    }

    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }

    public String getTimeSubText() {
        return timeSubText;
    }

    public void setTimeSubText(String timeSubText) {
        this.timeSubText = timeSubText;
    }

    public int getSideViewColor() {
        return sideViewColor;
    }

    public void setSideViewColor(int sideViewColor) {
        this.sideViewColor = sideViewColor;
    }


    /**
     * Returns "NA" for empty. The neighbouring td_schedule_slot getter returns "" instead.
     */
    public String getTd_location() {
        return TextUtils.isEmpty(td_location)?"NA":td_location;
    }

    public void setTd_location(String td_location) {this.td_location = td_location;}

    public String getTd_source_type() {
        return td_source_type;
    }

    public void setTd_source_type(String td_source_type) { this.td_source_type = td_source_type; }

    /**
     * Returns "" for null but passes through a non-null value unchanged, so callers can call
     * isEmpty without a null check.
     */
    public String getTd_schedule_slot() {
        return td_schedule_slot==null? "" : td_schedule_slot ;
    }

    public void setTd_schedule_slot(String td_schedule_slot) {
        this.td_schedule_slot = td_schedule_slot;
    }

    /**
     * Null or "" both read as "NA".
     */
    public String getTd_done_slot() {
        return (TextUtils.isEmpty(td_done_slot)?"NA":td_done_slot);
    }

    public void setTd_done_slot(String td_done_slot) {
        this.td_done_slot = td_done_slot;
    }

    public String getTd_ref_code() {
        return td_ref_code;
    }

    public void setTd_ref_code(String td_ref_code) {
        this.td_ref_code = td_ref_code;
    }

    public String getLdm_walkin_done_date() {
        return ldm_walkin_done_date;
    }

    public void setLdm_walkin_done_date(String ldm_walkin_done_date) {
        this.ldm_walkin_done_date = ldm_walkin_done_date;
    }

    /**
     * Only null becomes "0". An empty string is returned as it is.
     */
    public String getIs_test_drive_done() {
        return is_test_drive_done==null? "0" : is_test_drive_done;
    }

    public void setIs_test_drive_done(String is_test_drive_done) {
        this.is_test_drive_done = is_test_drive_done;
    }

    public String getLeadScore() {
        return leadScore;
    }

    public String getLeadScoreColor() {
        return leadScoreColor;
    }

    public void setLeadScore(String leadScore) {
        this.leadScore = leadScore;
    }

    public void setLeadScoreColor(String leadScoreColor) {
        this.leadScoreColor = leadScoreColor;
    }

    /**
     * Cursor path. It needs a "jsonFormat" column holding the lead as JSON and an integer "bucket"
     * column. For bucket 2 with a status other than Walk-in Done, it also reads an integer
     * "rating" column. Unlike the other convert, it does not derive a bucket and copies fewer
     * fields; name, model name and status are not set here.
     */
    @Override
    public void convert(Cursor cursor, Context context) {
        // getColumnIndex returns -1 for a missing column, so this line needs the column to be
        // present.
        String jsonText = cursor.getString(cursor.getColumnIndex("jsonFormat"));
        Gson gson = new Gson();
        // Gson builds the detail model from the JSON. Later lines call methods on it, so the JSON
        // must not be the literal null.
        LeadDetailModel leadDetailModel = gson.fromJson(jsonText,LeadDetailModel.class);
        setLeadDetailModel(leadDetailModel);
        setLeadId(leadDetailModel.getLeadId());
        // "is_outstation" is optional in this cursor. The index check skips it when getColumnIndex
        // reports -1.
        if(cursor.getColumnIndex("is_outstation")>=0){
            setIs_outstation(cursor.getString(cursor.getColumnIndex("is_outstation")));
        }
        setLeadScore(leadDetailModel.getMlLeadScore());
        setLeadScoreColor(leadDetailModel.getMlLeadScoreColor());


        // Starts empty, so buckets that never call getDateTime (5, 6 and unknown values) skip the
        // clock-colour step at the end.
        Map<String,String> dateTime =  new HashMap<>();
        switch (cursor.getInt(cursor.getColumnIndex("bucket"))){
            case 1:
                dateTime = getDateTime(leadDetailModel.getFollowDate());
                setLeadStatusName(leadDetailModel.getLeadStatus());
                setTimeSubText(context.getString(R.string.buyer_lead_follow_up));
                setTimeText(dateTime.get(TIME));
                setSideViewColor(R.color.buyer_lead_list_color_green);
                // The status string must be non-null, because a Java switch on a null String
                // throws NullPointerException. Booked shows the booking token amount or "".
                // Customer Offer shows the offer amount or NA. Any other status shows NA with no
                // badge colour.
                switch (leadDetailModel.getLeadStatus()){
                    case "Booked":
                        setLeadStatusColor(R.color.scheduled_font_color);
                        if(!TextUtils.isEmpty(leadDetailModel.getBookingAmount())){
                            setLeadAddress(context.getString(R.string.token_booking_price,context.getString(R.string.inr,leadDetailModel.getBookingAmount())));
                        }else{
                            setLeadAddress("");
                        }
                        break;
                    case "Customer Offer":
                        setLeadStatusColor(R.color.buyer_status_badge_yellow);
                        if(!TextUtils.isEmpty(leadDetailModel.getOfferAmount())){
                            setLeadAddress(context.getString(R.string.lead_offer_price,context.getString(R.string.inr,leadDetailModel.getOfferAmount())));
                        }else{
                            setLeadAddress(context.getString(R.string.lead_offer_price,context.getString(R.string.na)));
                        }
                        break;
                    default:
                        setLeadStatusColor(0);
                        setLeadAddress(context.getString(R.string.na));
                }
                break;
            // Walk-in Done keys the clock on the follow-up date and shows the visit date. Any
            // other status keys it on the walk-in date, shows a rating badge from the cursor and
            // shows a locality.
            case 2:
                setLeadStatusName(leadDetailModel.getLeadStatus());
                setSideViewColor(R.color.buyer_lead_list_color_blue);
                switch (leadDetailModel.getLeadStatus()){
                    case "Walk-in Done":
                        dateTime = getDateTime(leadDetailModel.getFollowDate());
                        setTimeText(dateTime.get(TIME));
                        setTimeSubText(context.getString(R.string.buyer_lead_follow_up));
                        setLeadStatusColor(R.color.buyer_status_badge_blue);
                        setSubStatusColor(0);
                        // getVisitedOnDate returns "" for an empty walk-in date, which selects the
                        // NA text. It throws if a non-empty date does not match yyyy-MM-dd
                        // HH:mm:ss.
                        if(!TextUtils.isEmpty(getVisitedOnDate(leadDetailModel.getWalkinDate()))){
                            setLeadAddress(context.getString(R.string.lead_visited_on,getVisitedOnDate(leadDetailModel.getWalkinDate())));
                        }else{
                            setLeadAddress(context.getString(R.string.lead_visited_on,context.getString(R.string.na)));
                        }
                        break;
                    default:
                        dateTime = getDateTime(leadDetailModel.getWalkinDate());
                        setTimeText(dateTime.get(TIME));
                        setTimeSubText(context.getString(R.string.buyer_lead_walkin));
                        setLeadStatusName("");
                        setLeadStatusColor(0);
                        // This rating comes from the cursor as a number (1 hot, 2 warm, 3 cold).
                        // Buckets 3 and 4 switch on the model's rating string instead.
                        switch (cursor.getInt(cursor.getColumnIndex("rating"))){
                            case 1:
                                setSubStatusName(context.getString(R.string.lead_rating_hot));
                                setSubStatusColor(R.color.buyer_lead_list_color_red);
                                break;
                            case 2:
                                setSubStatusName(context.getString(R.string.lead_rating_warm));
                                setSubStatusColor(R.color.buyer_lead_list_color_yellow);
                                break;
                            case 3:
                                setSubStatusName(context.getString(R.string.lead_rating_cold));
                                setSubStatusColor(R.color.buyer_lead_list_color_blue);
                                break;
                            default:
                                // The sub-status colour is cleared but the name is not, so an
                                // unmatched rating keeps whatever name was set before.
                                setSubStatusColor(0);
                        }
                        // The location is parsed with Integer.parseInt before lookup, so a
                        // non-numeric location throws NumberFormatException. The address then
                        // falls back from the helper's name to the model's locality name and then
                        // to "".
                        String localtiyName = LocalityHelper.getLocalityName(context, Integer.parseInt(leadDetailModel.getLocation()));
                        if (!TextUtils.isEmpty(localtiyName)) {
                            setLeadAddress(localtiyName);
                        } else if (!TextUtils.isEmpty(leadDetailModel.getLocalityName())) {
                            setLeadAddress(leadDetailModel.getLocalityName());
                        } else {
                            setLeadAddress("");
                        }
                        break;
                }
                break;
            case 3:
                dateTime=getDateTime(leadDetailModel.getFollowDate());
                setSideViewColor(R.color.buyer_lead_list_follow_up);
                setTimeSubText(context.getString(R.string.buyer_lead_follow_up));
                setLeadStatusColor(0);
                setLeadStatusName("");
                setTimeText(dateTime.get(TIME));
                // The rating string must be non-null for this switch. An unknown value clears both
                // name and colour.
                switch (leadDetailModel.getRating()){
                    case "Hot":
                        setSubStatusName(context.getString(R.string.lead_rating_hot));
                        setSubStatusColor(R.color.buyer_lead_list_color_red);
                        break;
                    case "Warm":
                        setSubStatusName(context.getString(R.string.lead_rating_warm));
                        setSubStatusColor(R.color.buyer_lead_list_color_yellow);
                        break;
                    case "Cold":
                        setSubStatusName(context.getString(R.string.lead_rating_cold));
                        setSubStatusColor(R.color.buyer_lead_list_color_blue);
                        break;
                    default:
                        setSubStatusName("");
                        setSubStatusColor(0);
                }
                // Builds the address from a budget part and a place part. Budget above 0 with a
                // place gives the lead_budget text, then " • ", then the place. Budget above 0
                // with no place gives the budget text alone. Budget 0 with a place gives only the
                // place. Budget 0 with no place gives lead_budget filled with NA. A negative
                // budget with no place gives "".
                StringBuilder buildSting = new StringBuilder();
                // Missing preferences count as budget 0, so the null check keeps the later
                // getPreferences().getBudget() call from running when preferences are null.
                long budget = leadDetailModel.getPreferences() == null ? 0 : leadDetailModel.getPreferences().getBudget();
                if (budget > 0) {
                    buildSting.append(context.getString(R.string.lead_budget, context.getString(R.string.inr, CommonUtils.displayBudget(String.valueOf(leadDetailModel.getPreferences().getBudget())))));
                }
                String location = LocalityHelper.getLocalityName(context, Integer.parseInt(leadDetailModel.getLocation()));
                // Prefers the helper's locality name and falls back to the model's own locality
                // name when the helper returns an empty string.
                String addressText = (location.isEmpty() ? leadDetailModel.getLocalityName() : location);
                if (!TextUtils.isEmpty(addressText)) {
                    if (budget > 0) {
                        buildSting.append(" \u2022 ");
                    }
                    buildSting.append(addressText);
                } else {
                    if (budget == 0) {
                        buildSting.append(context.getString(R.string.lead_budget, context.getString(R.string.na)));
                    }
                }
                setLeadAddress(buildSting.toString());
                break;
            // Same layout as bucket 3, except the clock uses the created date under the created-on
            // caption. The budget/place text is built the same way.
            case 4:
                setTimeSubText(context.getString(R.string.created_on));
                setSideViewColor(R.color.buyer_lead_list_color_torquoise);
                dateTime=getDateTime(leadDetailModel.getCreatedDate());
                setTimeText(dateTime.get(TIME));
                setLeadStatusColor(0);
                setLeadStatusName("");
                switch (leadDetailModel.getRating()){
                    case "Hot":
                        setSubStatusName(context.getString(R.string.lead_rating_hot));
                        setSubStatusColor(R.color.buyer_lead_list_color_red);
                        break;
                    case "Warm":
                        setSubStatusName(context.getString(R.string.lead_rating_warm));
                        setSubStatusColor(R.color.buyer_lead_list_color_yellow);
                        break;
                    case "Cold":
                        setSubStatusName(context.getString(R.string.lead_rating_cold));
                        setSubStatusColor(R.color.buyer_lead_list_color_blue);
                        break;
                    default:
                        setSubStatusName("");
                        setSubStatusColor(0);
                }
                StringBuilder buildSting1 = new StringBuilder();
                long budget1 = leadDetailModel.getPreferences() == null ? 0 : leadDetailModel.getPreferences().getBudget();
                if (budget1 > 0) {
                    buildSting1.append(context.getString(R.string.lead_budget, context.getString(R.string.inr, CommonUtils.displayBudget(String.valueOf(leadDetailModel.getPreferences().getBudget())))));
                }
                String location1 = LocalityHelper.getLocalityName(context, Integer.parseInt(leadDetailModel.getLocation()));
                String addressText1 = (location1.isEmpty() ? leadDetailModel.getLocalityName() : location1);
                if (!TextUtils.isEmpty(addressText1)) {
                    if (budget1 > 0) {
                        buildSting1.append(" \u2022 ");
                    }
                    buildSting1.append(addressText1);
                } else {
                    if (budget1 == 0) {
                        buildSting1.append(context.getString(R.string.lead_budget, context.getString(R.string.na)));
                    }
                }
                setLeadAddress(buildSting1.toString());
                break;
            case 5:
                setSideViewColor(R.color.buyer_lead_list_color_yellow);
                // Passes the location as returned by the model, not parsed with Integer.parseInt
                // as in buckets 2 to 4.
                String localtiyName = LocalityHelper.getLocalityName(context, leadDetailModel.getLocation());
                if (!localtiyName.isEmpty()) {
                    setLeadAddress(localtiyName);
                } else if (!TextUtils.isEmpty(leadDetailModel.getLocalityName())) {
                    setLeadAddress(leadDetailModel.getLocalityName());
                } else {
                    setLeadAddress("");
                }
                break;
            // Shows the sale amount in the sale_amount_placeholder text, or NA when empty. There
            // is no date, so the clock colour is left untouched.
            case 6:
                setSideViewColor(R.color.buyer_lead_list_color_yellow);
                setLeadAddress(context.getString(R.string.sale_amount_placeholder,TextUtils.isEmpty(leadDetailModel.getSaleAmount())? context.getString(R.string.na) : context.getString(R.string.inr,leadDetailModel.getSaleAmount())));

                break;
            // Follow-up date with the lead status as the name and a locality address. The side
            // colour is set twice to the same value.
            case 7:
                dateTime=getDateTime(leadDetailModel.getFollowDate());
                setSideViewColor(R.color.buyer_lead_list_color_yellow);
                setTimeSubText(context.getString(R.string.buyer_lead_follow_up));
                setLeadStatusColor(0);
                setLeadStatusName(leadDetailModel.getLeadStatus());
                setTimeText(dateTime.get(TIME));
                String locality = LocalityHelper.getLocalityName(context, leadDetailModel.getLocation());
                if (!locality.isEmpty()) {
                    setLeadAddress(locality);
                } else if (!TextUtils.isEmpty(leadDetailModel.getLocalityName())) {
                    setLeadAddress(leadDetailModel.getLocalityName());
                } else {
                    setLeadAddress("");
                }
                setSideViewColor(R.color.buyer_lead_list_color_yellow);
                break;
            default:
                break;
        }

        // Maps the day category to a clock colour. "Today" is green and "future" is blue. Every
        // other value is red, including "Yesterday", "otherday" and the "" produced for an empty
        // date. For example, an empty follow date still turns the clock red, because the map holds
        // DAY as "".
        if(dateTime.containsKey(DAY)){

            switch (dateTime.get(DAY)){
                case "Today":
                    setClockColor(R.color.buyer_lead_list_color_green);
                    break;
                case "future":
                    setClockColor(R.color.buyer_lead_list_color_blue);
                    break;
                default:
                    setClockColor(R.color.buyer_lead_list_color_red);
            }
        }
    }

    /**
     * Returns a two-entry map with DAY and TIME. A null or "" date gives "" for both. Any other
     * date must match yyyy-MM-dd HH:mm:ss, or Joda's parseDateTime throws
     * IllegalArgumentException. The date is then placed relative to the current day.
     */
    private Map<String,String> getDateTime(String date){
        Map<String,String> strings=new HashMap<>();
        if(TextUtils.isEmpty(date)){
            strings.put(DAY,"");
            strings.put(TIME,"");
            return strings;
        }
        // This parser uses two-digit days, while the static dtf field uses a single d. Only this
        // local formatter is used for parsing.
        DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
        DateTime dateTime = formatter.parseDateTime(date);
        DateTime today = DateTime.now();
        DateTime yesterDay = today.minusDays(1).withTimeAtStartOfDay();
        DateTime todayStartDay = today.withTimeAtStartOfDay();
        DateTime tomorrow = today.withTimeAtStartOfDay().plusDays(1);
        // timeFormat prints a 12-hour time with an AM/PM marker. dateFormat prints an abbreviated
        // month, a two-digit day and an abbreviated weekday.
        DateTimeFormatter timeFormat = DateTimeFormat.forPattern("h:mm a");
        DateTimeFormatter dateFormat = DateTimeFormat.forPattern("MMM dd, EEE");
        // Compares start-of-day values, so any time on the current calendar day counts as Today.
        // For example, 14:05:00 today becomes "2:05 PM". Uppercasing and removing dots turn a
        // marker printed as "p.m." into "PM".
        if(dateTime.withTimeAtStartOfDay().isEqual(todayStartDay)){
            strings.put(DAY,"Today");
            strings.put(TIME, timeFormat.print(dateTime).toUpperCase().replace(".", ""));
        } else if(dateTime.isAfter(yesterDay) && dateTime.isBefore(todayStartDay)) {
            strings.put(DAY,"Yesterday");
            strings.put(TIME,"Yesterday");
        } else if(!dateTime.isBefore(tomorrow)){
            strings.put(DAY,"future");
            strings.put(TIME,dateFormat.print(dateTime));
        } else {
            strings.put(DAY,"otherday");
            strings.put(TIME,dateFormat.print(dateTime));
        }
        return strings;
    }

    /**
     * Formats a walk-in date as abbreviated month, day and weekday, or returns "" for null or "".
     * A non-empty value that does not match the pattern throws IllegalArgumentException.
     */
    private String getVisitedOnDate(String date){
        if(!TextUtils.isEmpty(date)) {
            DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
            DateTime dateTime = formatter.parseDateTime(date);
            DateTimeFormatter dateFormat = DateTimeFormat.forPattern("MMM dd, EEE");
        return dateFormat.print(dateTime);
        }else {
            return "";
        }
    }

    /**
     * Fills this list model from a lead detail model.
     *
     * @param leadDetailModel
     * @param context
     */
    public BuyerLeadListModel convert(LeadDetailModel leadDetailModel,Context context) {
        // Runs in two passes. The first switch on the status sets badge colours, sub-status and
        // the address and picks a bucket number. The second switch on that bucket sets the side
        // colour, time text and caption, and may overwrite the address. The method returns this,
        // so calls can be chained.
        Map<String,String> dateTime =  new HashMap<>();
        // Boxed flags are copied as they are. The getters later turn nulls into false or "".
        setIs_permanent_closed(leadDetailModel.getIsPermanentClosed());
        setReferred(leadDetailModel.getReferred());
        setIs_outstation(leadDetailModel.getIs_outstation());
        setOther_dealer_lead(leadDetailModel.getOtherDealerLead());
        setDealershipName(leadDetailModel.getDealershipName());
        setGcdCode(leadDetailModel.getGcdCode());
        // The row title falls back to the phone number when the lead has no name.
        if(TextUtils.isEmpty(leadDetailModel.getName())){
            setName(leadDetailModel.getNumber());
        }else{
            setName(leadDetailModel.getName());
        }

        // No model gives the NA resource. A model without a version gives the model alone. Both
        // together fill the model_version string resource.
        if(TextUtils.isEmpty(leadDetailModel.getModel())){
            setModelName(context.getString(R.string.na));
        }else{
            if(TextUtils.isEmpty(leadDetailModel.getVersion())){
                setModelName(leadDetailModel.getModel());
            }else{
                setModelName(context.getString(R.string.model_version,leadDetailModel.getModel(),leadDetailModel.getVersion()));
            }
        }
        // Raw copies whose getters supply "NA". Budget here is the detail model's string, not the
        // numeric preferences budget used by the cursor path.
        setChatBookinAmount(leadDetailModel.getBookingAmount());
        setChatWalkinDate(leadDetailModel.getWalkinDate());
        setChatsaleAmount(leadDetailModel.getSaleAmount());
        setChatFollowDate(leadDetailModel.getFollowDate());
        setChatOfferAmt(leadDetailModel.getOfferAmount());
        setBudget(leadDetailModel.getBudget());
        setAssignedToname(leadDetailModel.getAssignToName());
        setLeadColor(leadDetailModel.getLeadColor());
        setAltLeadNumber(leadDetailModel.getAlternateMobileNumber());
        setCarId(leadDetailModel.getCar_id());
        setEmail(leadDetailModel.getEmailID());
        setLeadScore(leadDetailModel.getMlLeadScore());
        setLeadScoreColor(leadDetailModel.getMlLeadScoreColor());
        setLeadScore(leadDetailModel.getMlLeadScore());
        setLeadScoreColor(leadDetailModel.getMlLeadScoreColor());
        setVerified(leadDetailModel.isVerified());
        setOtpVerified(leadDetailModel.isOtpVerified());
        setMakeId(leadDetailModel.getMakeId());

        setLeadStatus(leadDetailModel.getLeadStatus());
        setLeadNumber(leadDetailModel.getNumber());
        setLeadId(leadDetailModel.getLeadId());
        // Computed once because both Walk-in Done and Test Drive Done show it. It throws before
        // the switch if a non-empty walk-in date has the wrong format.
        String visitedOnDate = getVisitedOnDate(leadDetailModel.getWalkinDate());
        // Bucket the lead falls into, derived from its status
        int bucketIndication=0;
        // The status must be non-null, because a switch on a null String throws
        // NullPointerException.
        switch (leadDetailModel.getLeadStatus()){
            case "Interested":
            case "Follow Up":
                bucketIndication = 3;
                // Hot and Warm leads show a budget line from CommonUtils.displayBudget, with NA
                // when that returns empty. Cold and unrated leads show a locality instead. The
                // rating string must be non-null.
                switch (leadDetailModel.getRating()){
                    case "Hot":
                        setSubStatusName(context.getString(R.string.lead_rating_hot));
                        setSubStatusColor(R.color.buyer_lead_list_color_red);
                        String budget = CommonUtils.displayBudget(leadDetailModel.getBudget());
                        if(!TextUtils.isEmpty(budget)){
                            setLeadAddress(context.getString(R.string.lead_budget,context.getString(R.string.inr,budget)));
                        }else{
                            setLeadAddress(context.getString(R.string.lead_budget,context.getString(R.string.na)));
                        }
                        break;
                    case "Warm":
                        setSubStatusName(context.getString(R.string.lead_rating_warm));
                        setSubStatusColor(R.color.buyer_lead_list_color_yellow);
                        String buget = CommonUtils.displayBudget(leadDetailModel.getBudget());
                        if(!TextUtils.isEmpty(buget)){
                            setLeadAddress(context.getString(R.string.lead_budget,context.getString(R.string.inr,buget)));
                        }else{
                            setLeadAddress(context.getString(R.string.lead_budget,context.getString(R.string.na)));
                        }
                        break;
                    case "Cold":
                        setSubStatusName(context.getString(R.string.lead_rating_cold));
                        setSubStatusColor(R.color.buyer_lead_list_color_blue);
                        String cold = LocalityHelper.getLocalityName(context,leadDetailModel.getLocation());
                        if(!cold.isEmpty()){
                            setLeadAddress(cold);
                        }else if(!TextUtils.isEmpty(leadDetailModel.getLocalityName())){
                            setLeadAddress(leadDetailModel.getLocalityName());
                        }else{
                            setLeadAddress("");
                        }
                        break;
                    // An unrecognised rating clears the sub-status and falls back to the locality
                    // chain: helper name, then model locality name, then "".
                    default:
                        setSubStatusName("");
                        setSubStatusColor(0);
                        String notrating = LocalityHelper.getLocalityName(context,leadDetailModel.getLocation());
                        if(!notrating.isEmpty()){
                            setLeadAddress(notrating);
                        }else if(!TextUtils.isEmpty(leadDetailModel.getLocalityName())){
                            setLeadAddress(leadDetailModel.getLocalityName());
                        }else{
                            setLeadAddress("");
                        }
                }
                break;
            // The status name is not set here. Bucket 1 in the second switch sets it to the status
            // and keys the clock on the follow-up date.
            case "Walk-in Done":
                bucketIndication=1;
                setLeadStatusColor(R.color.buyer_status_badge_blue);
                if(!TextUtils.isEmpty(visitedOnDate)){
                    setLeadAddress(context.getString(R.string.lead_visited_on,visitedOnDate));
                }else{
                    setLeadAddress(context.getString(R.string.lead_visited_on,context.getString(R.string.na)));
                }
                break;
            case "Customer Offer":
                bucketIndication=1;
                setLeadStatusColor(R.color.buyer_status_badge_yellow);

                if(!TextUtils.isEmpty(leadDetailModel.getOfferAmount())){
                    setLeadAddress(context.getString(R.string.lead_offer_price,context.getString(R.string.inr,leadDetailModel.getOfferAmount())));
                }else{
                    setLeadAddress(context.getString(R.string.lead_offer_price,context.getString(R.string.na)));
                }
                break;
            // Booked has no badge colour unless a test-drive slot exists. getTd_schedule_slot()
            // must be non-null here because isEmpty is called on it directly.
            case "Booked":
                bucketIndication=1;
                if(!TextUtils.isEmpty(leadDetailModel.getBookingAmount())){
                    setLeadAddress(context.getString(R.string.token_booking_price,context.getString(R.string.inr,leadDetailModel.getBookingAmount())));
                }else{
                    setLeadAddress("");
                }
                if(leadDetailModel.getTd_schedule_slot().isEmpty()){
                    setLeadStatusColor(0);
                }else{
                    setTd_source_type(leadDetailModel.getTd_source_type());
                    setTd_location(leadDetailModel.getTd_location());
                    setTd_schedule_slot(leadDetailModel.getTd_schedule_slot());
                    setIs_test_drive_done(getIs_test_drive_done());
                    setLeadStatusColor(R.color.scheduled_font_color);
                }
                break;
            // The status name is cleared here, but bucket 2 below sets it back to the status. A
            // green badge appears only when a test-drive slot exists.
            case "Walk-in Scheduled":
                setLeadStatusName("");
                if(leadDetailModel.getTd_schedule_slot().isEmpty()){
                    setLeadStatusColor(0);
                }else{
                    setTd_source_type(leadDetailModel.getTd_source_type());
                    setTd_location(leadDetailModel.getTd_location());
                    setTd_schedule_slot(leadDetailModel.getTd_schedule_slot());
                    setLeadStatusColor(R.color.buyer_status_badge_green);
                }
                switch (leadDetailModel.getRating()){
                    case "Hot":
                        setSubStatusName(context.getString(R.string.lead_rating_hot));
                        setSubStatusColor(R.color.buyer_lead_list_color_red);
                        String hot = LocalityHelper.getLocalityName(context,leadDetailModel.getLocation());
                        if(!hot.isEmpty()){
                            setLeadAddress(hot);
                        }else if(!TextUtils.isEmpty(leadDetailModel.getLocalityName())){
                            setLeadAddress(leadDetailModel.getLocalityName());
                        }else{
                            setLeadAddress("");
                        }
                        break;
                    case "Warm":
                        setSubStatusName(context.getString(R.string.lead_rating_warm));
                        setSubStatusColor(R.color.buyer_lead_list_color_yellow);
                        String warm = LocalityHelper.getLocalityName(context,leadDetailModel.getLocation());
                        if(!warm.isEmpty()){
                            setLeadAddress(warm);
                        }else if(!TextUtils.isEmpty(leadDetailModel.getLocalityName())){
                            setLeadAddress(leadDetailModel.getLocalityName());
                        }else{
                            setLeadAddress("");
                        }
                        break;
                    case "Cold":
                        setSubStatusName(context.getString(R.string.lead_rating_cold));
                        setSubStatusColor(R.color.buyer_lead_list_color_blue);
                        String cold = LocalityHelper.getLocalityName(context,leadDetailModel.getLocation());
                        if(!cold.isEmpty()){
                            setLeadAddress(cold);
                        }else if(!TextUtils.isEmpty(leadDetailModel.getLocalityName())){
                            setLeadAddress(leadDetailModel.getLocalityName());
                        }else{
                            setLeadAddress("");
                        }
                        break;
                    default:
                        setSubStatusColor(0);
                        String notrating = LocalityHelper.getLocalityName(context,leadDetailModel.getLocation());
                        if(!notrating.isEmpty()){
                            setLeadAddress(notrating);
                        }else if(!TextUtils.isEmpty(leadDetailModel.getLocalityName())){
                            setLeadAddress(leadDetailModel.getLocalityName());
                        }else{
                            // When the unrated lead has no locality at all, the test-drive
                            // location is shown instead. "store" and "home" (in any case) become
                            // readable labels, and any other value is shown as it is.
                            setLeadAddress(leadDetailModel.getTd_location().isEmpty() ? "" : (leadDetailModel.getTd_location().equalsIgnoreCase("store") ? "Store Test Drive" : (leadDetailModel.getTd_location().equalsIgnoreCase("home") ? "Home Test Drive" : leadDetailModel.getTd_location())));
                        }
                }
                // Assigned after the rating switch. The order does not matter, because nothing
                // between the switches reads the bucket.
                bucketIndication=2;

                break;
            case "New":
                switch (leadDetailModel.getRating()){
                    case "Hot":
                        setSubStatusName(context.getString(R.string.lead_rating_hot));
                        setSubStatusColor(R.color.buyer_lead_list_color_red);
                        String hot = CommonUtils.displayBudget(leadDetailModel.getBudget());
                        if(!TextUtils.isEmpty(hot)){
                            setLeadAddress(context.getString(R.string.lead_budget,context.getString(R.string.inr,hot)));
                        }else{
                            setLeadAddress(context.getString(R.string.lead_budget,context.getString(R.string.na)));
                        }
                        break;
                    case "Warm":
                        setSubStatusName(context.getString(R.string.lead_rating_warm));
                        setSubStatusColor(R.color.buyer_lead_list_color_yellow);
                        String warm = CommonUtils.displayBudget(leadDetailModel.getBudget());
                        if(!TextUtils.isEmpty(warm)){
                            setLeadAddress(context.getString(R.string.lead_budget,context.getString(R.string.inr,warm)));
                        }else{
                            setLeadAddress(context.getString(R.string.lead_budget,context.getString(R.string.na)));
                        }
                        break;
                    case "Cold":
                        setSubStatusName(context.getString(R.string.lead_rating_cold));
                        setSubStatusColor(R.color.buyer_lead_list_color_blue);
                        String cold = LocalityHelper.getLocalityName(context,leadDetailModel.getLocation());
                        if(!cold.isEmpty()){
                            setLeadAddress(cold);
                        }else if(!TextUtils.isEmpty(leadDetailModel.getLocalityName())){
                            setLeadAddress(leadDetailModel.getLocalityName());
                        }else{
                            setLeadAddress("");
                        }
                        break;
                    default:
                        setSubStatusName("");
                        setSubStatusColor(0);
                        String notrating = LocalityHelper.getLocalityName(context,leadDetailModel.getLocation());
                        if(!notrating.isEmpty()){
                            setLeadAddress(notrating);
                        }else if(!TextUtils.isEmpty(leadDetailModel.getLocalityName())){
                            setLeadAddress(leadDetailModel.getLocalityName());
                        }else{
                            setLeadAddress("");
                        }
                }
                bucketIndication=4;
                break;
            // Converted sets its date here because bucket 6 below does not call getDateTime. This
            // map then decides the clock colour.
            case "Converted":
                bucketIndication=6;
                dateTime=getDateTime(leadDetailModel.getFollowDate());
                setTimeSubText(context.getString(R.string.buyer_lead_follow_up));
                setTimeText(dateTime.get(TIME));
                break;
            // Test Drive Done gets a green badge and the visited-on text. Bucket 8 below adds the
            // follow-up time and the slot caption.
            case "Test Drive Done":
                bucketIndication=8;
                setLeadStatusColor(R.color.buyer_status_badge_green);
                if(!TextUtils.isEmpty(visitedOnDate)) {
                    setLeadAddress(context.getString(R.string.lead_visited_on,visitedOnDate));
                }else{
                    setLeadAddress(context.getString(R.string.lead_visited_on,context.getString(R.string.na)));
                }
                break;
            case "Closed":
                bucketIndication=5;
                break;
            default:
        }
        // A permanently closed lead goes to bucket 5 whatever its status, but the badge and
        // sub-status from the first switch stay. Bucket 5 then replaces the address with a
        // locality.
        if(leadDetailModel.getIsPermanentClosed()){
            bucketIndication = 5;
        }
        // Stored before the second switch, so the value kept matches the layout applied below.
        setBucketRanking(bucketIndication);
        switch (bucketIndication){
            case 1:
                setSideViewColor(R.color.buyer_lead_list_color_green);
                dateTime=getDateTime(leadDetailModel.getFollowDate());
                setLeadStatusName(leadDetailModel.getLeadStatus());
                setTimeSubText(context.getString(R.string.buyer_lead_follow_up));
                setTimeText(dateTime.get(TIME));
                break;
            // Chooses between showing today's reminder and the walk-in time. A date that fails to
            // parse with IllegalArgumentException becomes one year before now. That date is never
            // after the start of today, so it can never trigger the reminder case.
            case 2:
                setSideViewColor(R.color.buyer_lead_list_color_blue);
                DateTime wDateTime;
                try {
                    wDateTime = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(leadDetailModel.getWalkinDate());
                }catch (IllegalArgumentException ie){
                    wDateTime=DateTime.now().minusYears(1);
                }

                DateTime reminderDateTime;
                try {
                    // With no reminder date, the walk-in date is parsed in its place.
                    reminderDateTime = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(TextUtils.isEmpty(leadDetailModel.getReminderDate())?leadDetailModel.getWalkinDate():leadDetailModel.getReminderDate());

                }catch (IllegalArgumentException ie){
                    reminderDateTime=DateTime.now().minusYears(1);
                }
                DateTime startToday = DateTime.now().withTimeAtStartOfDay();
                DateTime startTomorrow = DateTime.now().plusDays(1).withTimeAtStartOfDay();
                // The reminder case needs the walk-in to be after the start of tomorrow and the
                // reminder to fall strictly inside today. For example, a walk-in two days out with
                // a reminder at 10:00 today shows the reminder caption and time. When the reminder
                // fell back to the walk-in date, one value cannot be both after and before
                // tomorrow's start, so the walk-in caption is used.
                if(wDateTime.isAfter(startTomorrow) && reminderDateTime.isAfter(startToday) && reminderDateTime.isBefore(startTomorrow)){
                    setTimeSubText(context.getString(R.string.reminder));
                    dateTime=getDateTime(leadDetailModel.getReminderDate());
                } else {
                    setTimeSubText(context.getString(R.string.walk_in));
                    dateTime=getDateTime(leadDetailModel.getWalkinDate());
                }
                setLeadStatusName(leadDetailModel.getLeadStatus());
                setTimeText(dateTime.get(TIME));
                break;
            case 3:
                dateTime=getDateTime(leadDetailModel.getFollowDate());
                setSideViewColor(R.color.buyer_lead_list_color_green);
                setTimeSubText(context.getString(R.string.buyer_lead_follow_up));
                setLeadStatusColor(0);
                setLeadStatusName("");
                setTimeText(dateTime.get(TIME));
                break;
            // New leads key the clock on the created date under the created-on caption and show no
            // status name or badge.
            case 4:
                setTimeSubText(context.getString(R.string.created_on));
                setSideViewColor(R.color.buyer_lead_list_color_torquoise);
                dateTime=getDateTime(leadDetailModel.getCreatedDate());
                setTimeText(dateTime.get(TIME));
                setLeadStatusColor(0);
                setLeadStatusName("");
                break;
            // No date is read, so the clock colour keeps its earlier value. The address from the
            // first switch is replaced by the locality chain.
            case 5:
                setSideViewColor(R.color.buyer_lead_list_color_yellow);
                String localityName = LocalityHelper.getLocalityName(context,leadDetailModel.getLocation());
                if(!localityName.isEmpty()){
                    setLeadAddress(localityName);
                }else if(!TextUtils.isEmpty(leadDetailModel.getLocalityName())){
                    setLeadAddress(leadDetailModel.getLocalityName());
                }else{
                    setLeadAddress("");
                }
                break;
            case 6:
                setSideViewColor(R.color.buyer_lead_list_color_yellow);
                // Uses delivered_amount_placeholder, where the cursor path's bucket 6 uses
                // sale_amount_placeholder. An empty sale amount is shown as NA.
                setLeadAddress(context.getString(R.string.delivered_amount_placeholder,TextUtils.isEmpty(leadDetailModel.getSaleAmount())? context.getString(R.string.na) : context.getString(R.string.inr,leadDetailModel.getSaleAmount())));
                break;
            case 7:
                setSideViewColor(R.color.buyer_lead_list_color_yellow);
                setTimeSubText(context.getString(R.string.buyer_lead_follow_up));
                setLeadStatusColor(0);
                setLeadStatusName(leadDetailModel.getLeadStatus());
                dateTime=getDateTime(leadDetailModel.getFollowDate());
                setTimeText(dateTime.get(TIME));
                String locality = LocalityHelper.getLocalityName(context,leadDetailModel.getLocation());
                if(!locality.isEmpty()){
                    setLeadAddress(locality);
                }else if(!TextUtils.isEmpty(leadDetailModel.getLocalityName())){
                    setLeadAddress(leadDetailModel.getLocalityName());
                }else{
                    setLeadAddress("");
                }
                break;
            // The caption is the follow-up label alone, or that label, a newline, the done slot, a
            // newline and "TD Slot" when a done slot exists.
            case 8:
                String slot = TextUtils.isEmpty(leadDetailModel.getTd_done_slot()) ? context.getString(R.string.buyer_lead_follow_up) : context.getString(R.string.buyer_lead_follow_up) + "\n" + leadDetailModel.getTd_done_slot()+"\n"+"TD Slot";
                dateTime=getDateTime(leadDetailModel.getFollowDate());
                setLeadStatusName(leadDetailModel.getLeadStatus());
                setTimeSubText(slot);
                setTimeText(dateTime.get(TIME));
                setSideViewColor(R.color.buyer_lead_list_color_green);
                break;
            default:
                break;
        }

        // Same colour mapping as the cursor path. Buckets 5 and 6, bucket 0 and an unknown bucket
        // leave dateTime empty, so the clock colour is not touched.
        if(dateTime.containsKey(DAY)){

            switch (dateTime.get(DAY)){
                case TODAY:
                    setClockColor(R.color.buyer_lead_list_color_green);
                    break;
                case "future":
                    setClockColor(R.color.buyer_lead_list_color_blue);
                    break;
                default:
                    setClockColor(R.color.buyer_lead_list_color_red);
            }
        }
        return this;
    }

    /**
     * Null reads as "". A cursor without the column leaves the field null.
     */
    public String getIs_outstation() {
        return is_outstation==null?"":is_outstation;
    }


    public void setIs_outstation(String is_outstation) {
        this.is_outstation = is_outstation;
    }

    /**
     * Compares raw fields, not getters, so "NA" fallbacks do not make a null and "NA" equal.
     * getClass is compared, so a subclass instance never equals a BuyerLeadListModel. isSelected,
     * the chat fields, email, budget, lead number and several td_* fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BuyerLeadListModel that = (BuyerLeadListModel) o;
        return ranking == that.ranking && rating == that.rating && bucketRanking == that.bucketRanking && leadStatusColor == that.leadStatusColor && subStatusColor == that.subStatusColor && clockColor == that.clockColor && sideViewColor == that.sideViewColor && verified == that.verified && otpVerified == that.otpVerified && makeId == that.makeId && DAY.equals(that.DAY) && TIME.equals(that.TIME) && TODAY.equals(that.TODAY) && Objects.equals(leadDetailModel, that.leadDetailModel) && Objects.equals(leadStatusName, that.leadStatusName) && Objects.equals(subStatusName, that.subStatusName) && Objects.equals(leadAddress, that.leadAddress) && Objects.equals(timeText, that.timeText) && Objects.equals(timeSubText, that.timeSubText) && Objects.equals(name, that.name) && Objects.equals(modelName, that.modelName) && Objects.equals(leadStatus, that.leadStatus) && Objects.equals(leadId, that.leadId) && Objects.equals(is_outstation, that.is_outstation) && Objects.equals(dtf, that.dtf) && Objects.equals(td_schedule_slot, that.td_schedule_slot) && Objects.equals(td_source_type, that.td_source_type);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects always produce equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(DAY, TIME, TODAY, leadDetailModel, ranking, rating, bucketRanking, leadStatusName, leadStatusColor, subStatusName, subStatusColor, leadAddress, clockColor, timeText, timeSubText, sideViewColor, name, modelName, verified, otpVerified, leadStatus, leadId, is_outstation, makeId, dtf, td_source_type, td_schedule_slot);
    }
}
