/*
 * Gson data holder for one lead, or for one car of a lead, with one field per JSON key and a
 * getter and setter for most fields. Most getters return the field as it is. A few derive a value
 * instead: some turn a missing value into "", "0" or false, some fall back to a second field
 * (createdDate to leadCreatedDate, changeTime to originalDateTime, carID to car_id), and two turn
 * "1" flags into booleans. There are three constructors: an empty one, a name and id one, and a
 * car one that fills the listing fields. No call order is needed. Being Serializable, every
 * non-transient field must be serializable too, including the nested preference, history and car
 * models, or passing the object as an extra fails.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One lead as the server sends it (buyer lead lists, the "truecaller" lookup, seller leads to buy)
 * and as it is kept offline: the leads table stores this object as JSON in its jsonFormat column,
 * and screens pass it to each other as a Serializable extra ("MODEL", "model_data", "lmsdata",
 * "leadmodel").
 * <p>
 * The same class also describes one car of a lead: BuyerLeadCarModel extends it with the booking
 * and test-drive fields, and the car fields here (make, model, km, price, images, ...) are the
 * ones a car entry carries. A seller lead uses the car fields for the car being sold.
 * <p>
 * The JSON keys of BuyerLeadCarModel (booking_amount, lcd_td_status, ...) must not be reused
 * here: Gson rejects a class whose hierarchy declares one key twice.
 */
public class LeadDetailModel implements Serializable {

    // ------------------------------------------------------------------ lead

    @SerializedName("leadID")
    private String leadId;

    @SerializedName("type")
    private String type;

    /**
     * LeadData copies leadId, name and number once, in its constructor, so a later setName or
     * setNumber here is not seen by a LeadData already built.
     */
    @SerializedName("name")
    private String name;

    @SerializedName("number")
    private String number;

    @SerializedName("alternateMobileNumber")
    private String alternateMobileNumber;

    @SerializedName("email")
    private String emailID;

    /**
     * Locality id as text; the edit screen parses it with Integer.parseInt.
     */
    @SerializedName("location")
    private String location;

    @SerializedName("localityName")
    private String localityName;

    /**
     * "1" when the customer is from out of station, "0" otherwise.
     */
    @SerializedName("is_outstation")
    private String is_outstation;

    @SerializedName("source")
    private String source;

    @SerializedName("lead_status")
    private String leadStatus;

    /**
     * Hot, Warm or Cold; empty when the lead was not rated.
     */
    @SerializedName("rating")
    private String rating;

    /**
     * A primitive int, so a missing key leaves 0, which reads the same as a real score of 0.
     * mlLeadScore beside it is kept as text.
     */
    @SerializedName("leadScore")
    private int leadScore;

    @SerializedName("mlLeadScore")
    private String mlLeadScore;

    @SerializedName("mlLeadScoreColor")
    private String mlLeadScoreColor;

    @SerializedName("leadColor")
    private String leadColor;

    /**
     * Filled from JSON for a lead, and by the car constructor for a stock listing. Being
     * primitive, a missing key reads as false.
     */
    @SerializedName("verified")
    private boolean verified;

    /**
     * Read through two getters, isOtpVerified and getOptVerified. Both return this one field, so
     * setting it changes both.
     */
    @SerializedName("otpVerified")
    private boolean otpVerified;

    /**
     * Boxed, so they stay null when the key is absent; the getters read null as false.
     */
    @SerializedName("is_permanent_closed")
    private Boolean isPermanentClosed;

    /**
     * Boxed like isPermanentClosed. The getter turns null into false, while setReferred(null)
     * stores null and brings back the "absent" state.
     */
    @SerializedName("referred")
    private Boolean referred;

    @SerializedName("other_dealer_lead")
    private Boolean otherDealerLead;

    /**
     * Primitive, unlike the three boxed flags above, so it has no separate absent state: missing
     * and false look the same.
     */
    @SerializedName("assigned_dealer")
    private boolean assignedDealer;

    @SerializedName("dealerID")
    private String dealerID;

    @SerializedName("dealershipName")
    private String dealershipName;

    @SerializedName("gcdCode")
    private String gcdCode;

    @SerializedName("assignToName")
    private String assignToName;

    /**
     * Dates are "yyyy-MM-dd HH:mm:ss" text, as the server sends them.
     */
    @SerializedName("followDate")
    private String followDate;

    @SerializedName("walkinDate")
    private String walkinDate;

    @SerializedName("reminderDate")
    private String reminderDate;

    /**
     * Fallback for getCreatedDate; only read there when createdDate is null.
     */
    @SerializedName("leadCreatedDate")
    private String leadCreatedDate;

    /**
     * Preferred over leadCreatedDate by getCreatedDate whenever it is non-null, even when it holds
     * "".
     */
    @SerializedName("createdDate")
    private String createdDate;

    /**
     * Kept under the key "dateTime". getChangeTime falls back to it when changeTime is null.
     */
    @SerializedName("dateTime")
    private String originalDateTime;

    /**
     * When the lead last changed on the server; lists of stored leads sort on it.
     */
    @SerializedName("changeTime")
    private String changeTime;

    /**
     * For a lead this is the buyer's budget. The car constructor puts the listing price into both
     * budget and price.
     */
    @SerializedName("budget")
    private String budget;

    /**
     * Amounts are kept as the server's text. Nothing in this class parses or checks them, so
     * callers must handle null or non-numeric values.
     */
    @SerializedName("bookingAmount")
    private String bookingAmount;

    @SerializedName("offerAmount")
    private String offerAmount;

    @SerializedName("saleAmount")
    private String saleAmount;

    /**
     * The server's test drive location. The unannotated testDriveLocation below is set on screen,
     * and nothing in this class copies one into the other.
     */
    @SerializedName("td_location")
    private String td_location;

    @SerializedName("td_schedule_slot")
    private String td_schedule_slot;

    @SerializedName("td_done_slot")
    private String td_done_slot;

    @SerializedName("td_source_type")
    private String td_source_type;

    @SerializedName("loanboxLoanId")
    private String loanboxLoanId;

    @SerializedName("loanAppliedDate")
    private String loanAppliedDate;

    /** "1" once the lead's exchange / loan sync is turned on (setLeadExchangeAndLoanBox). */
    @SerializedName("enable_exchange")
    private String enableExchange;

    /**
     * isLoanboxSyncEnabled and isExchangeEnabled count only the exact text "1" as on. null, "true"
     * or "1 " all read as off.
     */
    @SerializedName("enable_loanbox_sync")
    private String enableLoanboxSync;

    /**
     * Second choice of getCarID. It is only used when carID is null.
     */
    @SerializedName("car_id")
    private String car_id;

    /**
     * A nested model. It goes into the stored JSON and into the Serializable extra together with
     * the lead.
     */
    @SerializedName("preferences")
    private BuyerLeadPreferenceModel preferences;

    /**
     * May be null when the key is absent. Unlike getTimeSlot, getHistory does not create an empty
     * list.
     */
    @SerializedName("history")
    private ArrayList<LeadHistoryResponse.History> history;

    /**
     * The cars the lead is interested in (favourites), each with its booking and test drive state.
     */
    @SerializedName("cars")
    private ArrayList<BuyerLeadCarModel> carsList;

    // ------------------------------------------------------------------ car

    @SerializedName("carId")
    private String carID;

    /**
     * The car constructor does not set this, so a car built on the device has makeId 0 until
     * setMakeId is called.
     */
    @SerializedName("makeID")
    private int makeId;

    @SerializedName("makename")
    private String makename;

    /**
     * Receives modelName from the car constructor.
     */
    @SerializedName("model")
    private String model;

    @SerializedName("version")
    private String version;

    @SerializedName("parentModel")
    private String parentModel;

    @SerializedName("color")
    private String color;

    @SerializedName("colorHexCode")
    private String colorHexCode;

    /**
     * Text, not a number, and filled from the kms parameter of the car constructor.
     */
    @SerializedName("km")
    private String km;

    /**
     * Filled from regYear in the car constructor.
     */
    @SerializedName("year")
    private String year;

    @SerializedName("fuelType")
    private String fuelType;

    @SerializedName("regNo")
    private String regNo;

    @SerializedName("registrationCity")
    private String registrationCity;

    @SerializedName("transmission")
    private String transmission;

    @SerializedName("owner")
    private String owner;

    @SerializedName("insuranceType")
    private String insuranceType;

    @SerializedName("tax")
    private String tax;

    /**
     * For a listing built on the device this equals budget, because the constructor assigns the
     * same value to both.
     */
    @SerializedName("price")
    private String price;

    /**
     * Price of a seller lead to buy; null when the lead cannot be bought.
     */
    @SerializedName("leadPrice")
    private String leadPrice;

    /**
     * The Java name differs from the key "totalLeads". The car constructor fills it from its
     * totalLeads parameter.
     */
    @SerializedName("totalLeads")
    private int leadCount;

    /**
     * Primitive, so a missing key gives 0.
     */
    @SerializedName("offerCount")
    private int offerCount;

    @SerializedName("website")
    private String website;

    /**
     * A single image, separate from the images list. The car constructor fills it from its image
     * parameter.
     */
    @SerializedName("imageIcon")
    private String imageIcon;

    /**
     * The car constructor stores the caller's list object itself, not a copy. Later changes the
     * caller makes to that list therefore show through getImages.
     */
    @SerializedName("images")
    private ArrayList<String> images;

    /**
     * sold, booked and offered are primitives, so absent keys read as false. Only sold is set by
     * the car constructor.
     */
    @SerializedName("sold")
    private boolean sold;

    @SerializedName("booked")
    private boolean booked;

    @SerializedName("offered")
    private boolean offered;

    /**
     * Text, not a boolean. Callers compare its value themselves.
     */
    @SerializedName("is_td_confirmed")
    private String is_td_confirmed;

    @SerializedName("tdPaymentLink")
    private String tdPaymentLink;

    /**
     * Status of the car's delivery or return request ("1" to "8").
     */
    @SerializedName("request_status")
    private String request_status;

    @SerializedName("deliveryDate")
    private String deliveryDate;

    @SerializedName("deliveredByName")
    private String deliveredByName;

    // Filled on the car selection screen, never by the server.

    private boolean checked;

    private String testDriveLocation;

    private String tdDate;

    private String tdSlote;

    private String tntDeliveryDate;

    /**
     * Declared as List and not ArrayList. A list given to setTimeSlot must itself be serializable
     * for the object to pass as an extra.
     */
    private List<String> timeSlot;

    /**
     * Leaves every field at its default (null, 0 or false), so the getters' fallbacks apply until
     * values are set or parsed.
     */
    public LeadDetailModel() {
    }

    /**
     * Sets only name and leadId. Every other getter then gives its default, for example getRating
     * "" and getCreatedDate null.
     */
    public LeadDetailModel(String name, String leadId) {
        this.name = name;
        this.leadId = leadId;
    }

    /**
     * A car of a lead, built on the device from a stock listing.
     */
    public LeadDetailModel(String carId, String makename, String modelName, String versionName,
                           String color, String kms, String regYear, String fuelType,
                           String regNo, String budget, String transmission, int totalLeads,
                           int offerCount, String website, String image, boolean sold,
                           boolean verified, ArrayList<String> images, String owner,
                           String parentModel, String tdPaymentLink) {
        // The car constructor leaves leadId null. Lead fields stay at their defaults, as do the
        // car fields it does not take (makeId, registrationCity, insuranceType, tax, leadPrice,
        // colorHexCode, booked, offered).
        this.carID = carId;
        this.makename = makename;
        this.model = modelName;
        this.version = versionName;
        this.color = color;
        this.km = kms;
        this.year = regYear;
        this.fuelType = fuelType;
        this.regNo = regNo;
        // budget and price both receive the listing price, so getBudget and getPrice agree for a
        // car built here until one of them is set.
        this.budget = budget;
        this.price = budget;
        this.transmission = transmission;
        this.leadCount = totalLeads;
        this.offerCount = offerCount;
        this.website = website;
        this.imageIcon = image;
        this.sold = sold;
        this.verified = verified;
        // A reference assignment, so this object and the caller share one list.
        this.images = images;
        this.owner = owner;
        this.parentModel = parentModel;
        this.tdPaymentLink = tdPaymentLink;
    }

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    /**
     * "buyer" or "seller" in the truecaller lookup.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAlternateMobileNumber() {
        return alternateMobileNumber;
    }

    public void setAlternateMobileNumber(String alternateMobileNumber) {
        this.alternateMobileNumber = alternateMobileNumber;
    }

    public String getEmailID() {
        return emailID;
    }

    public void setEmailID(String emailID) {
        this.emailID = emailID;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocalityName() {
        return localityName;
    }

    public void setLocalityName(String localityName) {
        this.localityName = localityName;
    }

    /**
     * Never null: a missing value reads as "0" (not out of station).
     */
    public String getIs_outstation() {
        return is_outstation == null ? "0" : is_outstation;
    }

    public void setIs_outstation(String is_outstation) {
        this.is_outstation = is_outstation;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getLeadStatus() {
        return leadStatus;
    }

    public void setLeadStatus(String leadStatus) {
        this.leadStatus = leadStatus;
    }

    /**
     * Never null, so it can be switched on: a missing rating reads as "".
     */
    public String getRating() {
        return rating == null ? "" : rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public int getLeadScore() {
        return leadScore;
    }

    public void setLeadScore(int leadScore) {
        this.leadScore = leadScore;
    }

    public String getMlLeadScore() {
        return mlLeadScore;
    }

    public void setMlLeadScore(String mlLeadScore) {
        this.mlLeadScore = mlLeadScore;
    }

    public String getMlLeadScoreColor() {
        return mlLeadScoreColor;
    }

    public void setMlLeadScoreColor(String mlLeadScoreColor) {
        this.mlLeadScoreColor = mlLeadScoreColor;
    }

    public String getLeadColor() {
        return leadColor;
    }

    public void setLeadColor(String leadColor) {
        this.leadColor = leadColor;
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

    /**
     * Same value as {@link #isOtpVerified()}.
     */
    public boolean getOptVerified() {
        return otpVerified;
    }

    public void setOtpVerified(boolean otpVerified) {
        this.otpVerified = otpVerified;
    }

    public Boolean getIsPermanentClosed() {
        // The null test must come first: && stops there, so isPermanentClosed is never unboxed
        // while null. The result is autoboxed, so callers get TRUE or FALSE and never null. For
        // example, null gives false and Boolean.TRUE gives true.
        return isPermanentClosed != null && isPermanentClosed;
    }

    public void setIsPermanentClosed(Boolean isPermanentClosed) {
        this.isPermanentClosed = isPermanentClosed;
    }

    public Boolean getReferred() {
        // Same null-to-false rule as getIsPermanentClosed.
        return referred != null && referred;
    }

    public void setReferred(Boolean referred) {
        this.referred = referred;
    }

    public Boolean getOtherDealerLead() {
        // Same null-to-false rule as getIsPermanentClosed.
        return otherDealerLead != null && otherDealerLead;
    }

    public void setOtherDealerLead(Boolean otherDealerLead) {
        this.otherDealerLead = otherDealerLead;
    }

    /**
     * True when the lead belongs to a dealer (this one or another, see {@link #getDealerID()}).
     */
    public boolean isAssignedDealer() {
        return assignedDealer;
    }

    public void setAssignedDealer(boolean assignedDealer) {
        this.assignedDealer = assignedDealer;
    }

    /**
     * Id of the dealer the lead is assigned to, as text of a number.
     */
    public String getDealerID() {
        return dealerID;
    }

    public void setDealerID(String dealerID) {
        this.dealerID = dealerID;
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

    public String getAssignToName() {
        return assignToName;
    }

    public void setAssignToName(String assignToName) {
        this.assignToName = assignToName;
    }

    public String getFollowDate() {
        return followDate;
    }

    public void setFollowDate(String followDate) {
        this.followDate = followDate;
    }

    public String getWalkinDate() {
        return walkinDate;
    }

    public void setWalkinDate(String walkinDate) {
        this.walkinDate = walkinDate;
    }

    public String getReminderDate() {
        return reminderDate;
    }

    public void setReminderDate(String reminderDate) {
        this.reminderDate = reminderDate;
    }

    public String getLeadCreatedDate() {
        return leadCreatedDate;
    }

    public void setLeadCreatedDate(String leadCreatedDate) {
        this.leadCreatedDate = leadCreatedDate;
    }

    /**
     * Creation date of the lead; falls back to leadCreatedDate when the server sent only that.
     */
    public String getCreatedDate() {
        // Only null triggers the fallback. An empty createdDate "" is returned as it is and hides
        // leadCreatedDate. When both are null, the result is null.
        return createdDate == null ? leadCreatedDate : createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getOriginalDateTime() {
        return originalDateTime;
    }

    public void setOriginalDateTime(String originalDateTime) {
        this.originalDateTime = originalDateTime;
    }

    /**
     * Falls back to the lead's creation time when the server sent no change time.
     */
    public String getChangeTime() {
        // Can still return null when both changeTime and originalDateTime are missing, so code
        // that sorts on this value must allow for null.
        return changeTime == null ? originalDateTime : changeTime;
    }

    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
    }

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public String getBookingAmount() {
        return bookingAmount;
    }

    public void setBookingAmount(String bookingAmount) {
        this.bookingAmount = bookingAmount;
    }

    public String getOfferAmount() {
        return offerAmount;
    }

    public void setOfferAmount(String offerAmount) {
        this.offerAmount = offerAmount;
    }

    public String getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getTd_location() {
        return td_location;
    }

    public void setTd_location(String td_location) {
        this.td_location = td_location;
    }

    public String getTd_schedule_slot() {
        return td_schedule_slot;
    }

    public void setTd_schedule_slot(String td_schedule_slot) {
        this.td_schedule_slot = td_schedule_slot;
    }

    public String getTd_done_slot() {
        return td_done_slot;
    }

    public void setTd_done_slot(String td_done_slot) {
        this.td_done_slot = td_done_slot;
    }

    public String getTd_source_type() {
        return td_source_type;
    }

    public void setTd_source_type(String td_source_type) {
        this.td_source_type = td_source_type;
    }

    public String getLoanboxLoanId() {
        return loanboxLoanId;
    }

    public void setLoanboxLoanId(String loanboxLoanId) {
        this.loanboxLoanId = loanboxLoanId;
    }

    public String getLoanAppliedDate() {
        return loanAppliedDate;
    }

    public void setLoanAppliedDate(String loanAppliedDate) {
        this.loanAppliedDate = loanAppliedDate;
    }

    public boolean isExchangeEnabled() {
        // Calling equals on the literal keeps this free of NullPointerException when
        // enableExchange is null.
        return "1".equals(enableExchange);
    }

    public boolean isLoanboxSyncEnabled() {
        return "1".equals(enableLoanboxSync);
    }

    /**
     * Stock id of the car the lead came for; "0" or empty when none.
     */
    public String getCar_id() {
        return car_id;
    }

    public void setCar_id(String car_id) {
        this.car_id = car_id;
    }

    public BuyerLeadPreferenceModel getPreferences() {
        return preferences;
    }

    public void setPreferences(BuyerLeadPreferenceModel preferences) {
        this.preferences = preferences;
    }

    public ArrayList<LeadHistoryResponse.History> getHistory() {
        return history;
    }

    public void setHistory(ArrayList<LeadHistoryResponse.History> history) {
        this.history = history;
    }

    public ArrayList<BuyerLeadCarModel> getCarsList() {
        return carsList;
    }

    public void setCarsList(ArrayList<BuyerLeadCarModel> carsList) {
        this.carsList = carsList;
    }

    /**
     * Stock id of this car (for a lead: of the car it came for, like {@link #getCar_id()}).
     */
    public String getCarID() {
        // Prefers carID whenever it is non-null, even when it is "". For example, carID null and
        // car_id "12" give "12", while carID "" and car_id "12" give "".
        return carID == null ? car_id : carID;
    }

    public void setCarID(String carID) {
        this.carID = carID;
    }

    public int getMakeId() {
        return makeId;
    }

    public void setMakeId(int makeId) {
        this.makeId = makeId;
    }

    public String getMakename() {
        return makename;
    }

    public void setMakename(String makename) {
        this.makename = makename;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getParentModel() {
        return parentModel;
    }

    public void setParentModel(String parentModel) {
        this.parentModel = parentModel;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Never null: a missing colour code reads as "", which shows the default swatch.
     */
    public String getColorHexCode() {
        return colorHexCode == null ? "" : colorHexCode;
    }

    public void setColorHexCode(String colorHexCode) {
        this.colorHexCode = colorHexCode;
    }

    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getRegistrationCity() {
        return registrationCity;
    }

    public void setRegistrationCity(String registrationCity) {
        this.registrationCity = registrationCity;
    }

    public String getTransmission() {
        return transmission;
    }

    public void setTransmission(String transmission) {
        this.transmission = transmission;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getLeadPrice() {
        return leadPrice;
    }

    public void setLeadPrice(String leadPrice) {
        this.leadPrice = leadPrice;
    }

    public int getLeadCount() {
        return leadCount;
    }

    public void setLeadCount(int leadCount) {
        this.leadCount = leadCount;
    }

    public int getOfferCount() {
        return offerCount;
    }

    public void setOfferCount(int offerCount) {
        this.offerCount = offerCount;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getImageIcon() {
        return imageIcon;
    }

    public void setImageIcon(String imageIcon) {
        this.imageIcon = imageIcon;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public boolean isSold() {
        return sold;
    }

    public void setSold(boolean sold) {
        this.sold = sold;
    }

    public boolean isBooked() {
        return booked;
    }

    public void setBooked(boolean booked) {
        this.booked = booked;
    }

    public boolean isOffered() {
        return offered;
    }

    public void setOffered(boolean offered) {
        this.offered = offered;
    }

    public String getIs_td_confirmed() {
        return is_td_confirmed;
    }

    public void setIs_td_confirmed(String is_td_confirmed) {
        this.is_td_confirmed = is_td_confirmed;
    }

    public String getTdPaymentLink() {
        return tdPaymentLink;
    }

    public void setTdPaymentLink(String tdPaymentLink) {
        this.tdPaymentLink = tdPaymentLink;
    }

    /**
     * Never null, so it can be compared directly: a missing status reads as "".
     */
    public String getRequest_status() {
        return request_status == null ? "" : request_status;
    }

    public void setRequest_status(String request_status) {
        this.request_status = request_status;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveredByName() {
        return deliveredByName;
    }

    public void setDeliveredByName(String deliveredByName) {
        this.deliveredByName = deliveredByName;
    }

    /**
     * Set only on the car selection screen. It is false on every object parsed from the server,
     * unless stored JSON already carries it.
     */
    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * "home" or "store".
     */
    public String getTestDriveLocation() {
        return testDriveLocation;
    }

    public void setTestDriveLocation(String testDriveLocation) {
        this.testDriveLocation = testDriveLocation;
    }

    public String getTdDate() {
        return tdDate;
    }

    public void setTdDate(String tdDate) {
        this.tdDate = tdDate;
    }

    public String getTdSlote() {
        return tdSlote;
    }

    public void setTdSlote(String tdSlote) {
        this.tdSlote = tdSlote;
    }

    public String getTntDeliveryDate() {
        return tntDeliveryDate;
    }

    public void setTntDeliveryDate(String tntDeliveryDate) {
        this.tntDeliveryDate = tntDeliveryDate;
    }

    /**
     * Test drive slots offered for the chosen date. Never null: Gson may build a car without
     * running field initializers, so the list is created on first use.
     */
    public List<String> getTimeSlot() {
        // The list is kept in the field, so items a caller adds to the returned list stay. After
        // setTimeSlot(null), the next call creates a fresh empty list.
        if (timeSlot == null) {
            timeSlot = new ArrayList<>();
        }
        return timeSlot;
    }

    public void setTimeSlot(List<String> timeSlot) {
        this.timeSlot = timeSlot;
    }

    @Override
    public String toString() {
        // Prints only five fields, and reads the carID field directly rather than through
        // getCarID. It can therefore show carID null even when getCarID would return car_id.
        return "LeadDetailModel{leadId='" + leadId + "', name='" + name + "', number='" + number
                + "', leadStatus='" + leadStatus + "', carID='" + carID + "'}";
    }
}
