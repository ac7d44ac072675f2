/*
 * Carries one buyer lead's car data, adding booking, test-drive, address, PDI and unassign fields
 * to what LeadDetailModel already holds; Gson fills the annotated fields from the JSON keys named
 * in @SerializedName. Several getters swap a missing value for a fixed default: "" for a null ref
 * code, status or cancellation reason, "0" for an empty display amount, "NA" for an empty schedule
 * date or slot, and false for a null config flag. The other getters return the stored value as it
 * is, so they can return null. The long constructor passes the car details up to the parent and
 * keeps only the model-version name here.
 */
package com.dorlevo.selralix.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BuyerLeadCarModel extends LeadDetailModel{

    @SerializedName("booking_date")
    private String bookingDate;

    @SerializedName("booking_status")
    private String bookingStatus;

    @SerializedName("booking_amount")
    private String bookingAmount;

    @SerializedName("booking_ref_code")
    private String bookingRefCode;

    @SerializedName("lcd_td_ref_code")
    private String lcdTdRefCode;

    @SerializedName("lcd_td_schedule_date")
    private String lcdTdScheduleDate;

    @SerializedName("lcd_td_schedule_slot")
    private String lcdTdScheduleSlot;

    @SerializedName("lcd_td_location")
    private String lcdTdLocation;

    /**
     * The lcd_td_address key maps to an AddressDetailModel, so the JSON value must be a nested
     * object, not a plain string.
     */
    @SerializedName("lcd_td_address")
    private AddressDetailModel addressDetailModel;

    /**
     * Primitive boolean: if the key is missing, the field stays false.
     */
    @SerializedName("disable_unassign")
    private boolean disableUnassign;

    @SerializedName("pdi_details")
    private PDIDetailModel pdiDetailModel;

    @SerializedName("lcd_td_status")
    private String lcdTdStatus;

    private String parentModelVersion,bookingAmountShow,selectedCancellationReason,selectedCancellationReasonId;

    /**
     * The wrapper starts as false, but the setter can still store null. getGetTdconfig turns that
     * null back into false.
     */
    private Boolean getTdconfig=false;

    public String getBookingRefCode() {
        // Null becomes "", so callers can compare or display the code without a null check. An
        // empty string passes through unchanged.
        return bookingRefCode==null?"":bookingRefCode;
    }

    /**
     * Passes only the name and lead id to the parent. Every field of this class keeps its default.
     */
    public BuyerLeadCarModel(String name, String leadId) {
        super(name, leadId);
    }

    public BuyerLeadCarModel(String carId, String makename, String modelName, String versionName,
                             String modelVersionName, String color,
                             String kms, String regYear,
                             String fuelType, String regNo,
                             String budget, String transmission,
                             int totalLeads, int offerCount,
                             String website, String image,
                             boolean sold, boolean verified,
                             ArrayList<String> images, String owner,
                             String parentModel,String tdPaymentLink) {

        // Forwards every argument except modelVersionName to the parent constructor, in the
        // parent's parameter order.
        super(carId,makename,modelName,versionName,color,kms,regYear,fuelType,regNo,budget,
                transmission,totalLeads,offerCount,website,image,sold,verified,images,
                owner,parentModel,tdPaymentLink);

        // The parent constructor does not take this value, so it is stored in this class's own
        // field.
        this.parentModelVersion = modelVersionName;
    }

    public Boolean getGetTdconfig() {
        return getTdconfig==null?false:getTdconfig;
    }

    public void setGetTdconfig(Boolean getTdconfig) {
        this.getTdconfig = getTdconfig;
    }

    public String getBookingAmountShow() {
        // TextUtils.isEmpty covers both null and "". For example, null gives "0", "" gives "0" and
        // "5000" gives "5000".
        return TextUtils.isEmpty(bookingAmountShow)?"0":bookingAmountShow;
    }

    public void setBookingAmountShow(String bookingAmountShow) {
        this.bookingAmountShow = bookingAmountShow;
    }

    public String getLcdTdRefCode() {
        return lcdTdRefCode;
    }

    public void setLcdTdRefCode(String lcdTdRefCode) {
        this.lcdTdRefCode = lcdTdRefCode;
    }

    public AddressDetailModel getAddressDetailModel() {
        return addressDetailModel;
    }

    public void setAddressDetailModel(AddressDetailModel addressDetailModel) {
        this.addressDetailModel = addressDetailModel;
    }

    public String getLcdTdScheduleDate() {
        // A null or empty date gives "NA", so the screen always has text to show.
        return TextUtils.isEmpty(lcdTdScheduleDate)? "NA":lcdTdScheduleDate;
    }

    public String getLcdTdScheduleSlot() {
        // Does the same null-or-empty check as the date getter, written out by hand, and returns
        // "NA".
        return lcdTdScheduleSlot==null||lcdTdScheduleSlot.isEmpty()?"NA":lcdTdScheduleSlot;
    }

    public void setLcdTdScheduleSlot(String lcdTdScheduleSlot) {
        this.lcdTdScheduleSlot = lcdTdScheduleSlot;
    }

    public void setLcdTdScheduleDate(String lcdTdScheduleDate) {
        this.lcdTdScheduleDate = lcdTdScheduleDate;
    }

    public String getLcdTdLocation() {
        return lcdTdLocation;
    }

    public void setLcdTdLocation(String lcdTdLocation) {
        this.lcdTdLocation = lcdTdLocation;
    }

    public boolean isDisableUnassign() {
        return disableUnassign;
    }

    public void setDisableUnassign(boolean disableUnassign) {
        this.disableUnassign = disableUnassign;
    }

    public String getParentModelVersion() {
        return parentModelVersion;
    }

    public void setParentModelVersion(String parentModelVersion) {
        this.parentModelVersion = parentModelVersion;
    }

    public String getLcdTdStatus() {
        // Null becomes "", so string comparisons on the status cannot throw.
        return lcdTdStatus==null?"":lcdTdStatus;
    }

    public void setLcdTdStatus(String lcdTdStatus) {
        this.lcdTdStatus = lcdTdStatus;
    }

    public PDIDetailModel getPdiDetailModel() {
        return pdiDetailModel;
    }

    public void setPdiDetailModel(PDIDetailModel pdiDetailModel) {
        this.pdiDetailModel = pdiDetailModel;
    }

    /**
     * Overrides the parent method and reads this class's own booking_amount field. No default is
     * applied, so the result can be null.
     */
    @Override
    public String getBookingAmount() {
        return bookingAmount;
    }

    @Override
    public void setBookingAmount(String bookingAmount) {
        this.bookingAmount = bookingAmount;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public String getSelectedCancellationReason() {
        // Null becomes "". The id getter below does the same.
        return selectedCancellationReason==null?"":selectedCancellationReason;
    }

    public void setSelectedCancellationReason(String selectedCancellationReason) {
        this.selectedCancellationReason = selectedCancellationReason;
    }

    public String getSelectedCancellationReasonId() {
        return selectedCancellationReasonId==null?"":selectedCancellationReasonId;
    }

    public void setSelectedCancellationReasonId(String selectedCancellationReasonId) {
        this.selectedCancellationReasonId = selectedCancellationReasonId;
    }

    public void setBookingRefCode(String bookingRefCode) {
        this.bookingRefCode = bookingRefCode;
    }

    public String getBookingStatus() {
        // Null becomes "". Any other value, including "", is returned as is.
        return bookingStatus==null?"":bookingStatus;
    }

    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }
}
