/*
 * Bundles what the insurance screens share about one car and its case: vehicle identity and
 * registration, make, model and version, inspection and business details, insurer and policy,
 * booking and payment state, and nested form, proposal and renewal data. Gson fills it from JSON
 * by the key in each @SerializedName. Screens also pass the same object to one another as a
 * Serializable extra and change it through the setters. Nearly every value is kept as the text the
 * server sends, so numbers need parsing before use. The boolean flags stay false unless a reply or
 * a setter turns them on.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A car of the dealer as the insurance flow carries it between screens: registration, make/model/version, inspection and the case and policy state. Passed as the Serializable extra "INSURANCE_INSPECTED_CAR_DATA".
 */
public class InsuranceInspectedCarData implements Serializable {

    /**
     * An id kept as a String, so compare it with equals and never with ==.
     */
    @SerializedName("request_id")
    private String requestId;

    /**
     * Also a String id, separate from requestId and read from its own key "car_id".
     */
    @SerializedName("car_id")
    private String carId;

    /**
     * Stored exactly as given. No normalising happens here, so two spellings with and without
     * spaces stay different strings.
     */
    @SerializedName("reg_no")
    private String regNo;

    /**
     * The registration date is split across regDay, regMonth and regYear. A caller building a full
     * date must read all three and handle any of them being null.
     */
    @SerializedName("reg_day")
    private String regDay;

    @SerializedName("reg_month")
    private String regMonth;

    @SerializedName("reg_year")
    private String regYear;

    /**
     * Bound to the key "month", not "reg_month", and read through getmMonth. It is a value
     * separate from regMonth.
     */
    @SerializedName("month")
    private String mMonth;

    /**
     * The model year as text. Parse it before comparing, because a string comparison orders by
     * characters, not by value.
     */
    @SerializedName("model_year")
    private String modelYear;

    @SerializedName("make")
    private String make;

    /**
     * makeId holds the id and make holds the display text. They come from different keys and are
     * not derived from each other here.
     */
    @SerializedName("make_id")
    private String makeId;

    @SerializedName("model")
    private String model;

    /**
     * Two version fields exist, filled from "version" and "car_version". Neither is copied into
     * the other in this class, so set whichever one the reading screen uses.
     */
    @SerializedName("version")
    private String version;

    @SerializedName("car_version")
    private String carVersion;

    /**
     * Fuel type as plain text. Any comparison with fixed values depends on the exact casing the
     * server sends.
     */
    @SerializedName("fuel_type")
    private String fuelType;

    @SerializedName("colour")
    private String colour;

    /**
     * Kilometres driven as text. Parse it to a number before any range check or arithmetic.
     */
    @SerializedName("kms_driven")
    private String kmsDriven;

    /**
     * Price as text, like kmsDriven, so it needs parsing before it is formatted or compared.
     */
    @SerializedName("price")
    private String price;

    @SerializedName("image")
    private String image;

    /**
     * image and logoUrl are separate strings from their own keys. Neither is checked or resolved
     * here.
     */
    @SerializedName("logo_url")
    private String logoUrl;

    /**
     * Engine and chassis numbers are plain strings with no format check in this class.
     */
    @SerializedName("engine_no")
    private String engineNo;

    @SerializedName("chassis_no")
    private String chassisNo;

    @SerializedName("cmd")
    private String cmd;

    @SerializedName("cvd")
    private String cvd;

    @SerializedName("ncb_taken_on_prev_policy")
    private String ncbTakenOnPrevPolicy;

    /**
     * A String, not a boolean, so a check must compare its text instead of testing truth.
     */
    @SerializedName("inspected")
    private String inspected;

    @SerializedName("business_type")
    private String businessType;

    /**
     * The key "inspected_for_business" maps to mInspectedForBusinessModel. Despite the name it
     * holds a String, read through getmInspectedForBusinessModel.
     */
    @SerializedName("inspected_for_business")
    private String mInspectedForBusinessModel;

    @SerializedName("insurer")
    private String insurer;

    @SerializedName("insurance_type")
    private String insuranceType;

    /**
     * idv and premium are amounts kept as text, so parse them before arithmetic. For example,
     * joining "1200" and "300" as strings gives "1200300".
     */
    @SerializedName("idv")
    private String idv;

    @SerializedName("premium")
    private String premium;

    @SerializedName("policy_type")
    private String policyType;

    /**
     * A document URL as text. Nothing here checks that it is present or well formed before it is
     * opened.
     */
    @SerializedName("policy_doc_url")
    private String policyDocUrl;

    @SerializedName("case_type")
    private String caseType;

    @SerializedName("lead_type")
    private String leadType;

    /**
     * The field and its accessors use the spelling subSorce while the key is "sub_source". Gson
     * binds by the key and callers use the method name, so renaming either side breaks that side
     * alone.
     */
    @SerializedName("sub_source")
    private String subSorce;

    /**
     * Booking and request dates are strings in whatever format the reply uses, and no parsing
     * happens in this class.
     */
    @SerializedName("booking_date")
    private String bookingDate;

    @SerializedName("booking_status")
    private String bookingStatus;

    @SerializedName("request_date")
    private String requestDate;

    @SerializedName("payment_link")
    private String paymentLink;

    @SerializedName("payment_mode")
    private String paymentMode;

    /**
     * Text to send as a message, stored as received with no escaping or length limit applied here.
     */
    @SerializedName("sms_text")
    private String smsText;

    @SerializedName("offline_status_id")
    private String offlineStatusId;

    /**
     * The key "policy_more_than_90_days" maps to policyMoreYhan90Days, a String. Its accessors
     * keep that spelling.
     */
    @SerializedName("policy_more_than_90_days")
    private String policyMoreYhan90Days;

    /**
     * Read through getChecked, not isChecked. As a primitive, it is false when the key is absent.
     */
    @SerializedName("checked")
    private boolean checked;

    /**
     * Typed only as Serializable, so a reader must cast it to the concrete quote class it expects.
     * A wrong cast fails with ClassCastException at runtime.
     */
    @SerializedName("quote_data")
    private Serializable quoteData;

    /**
     * These nested models carry the saved form, proposal and renewal data. For the car to travel
     * as a Serializable extra, each non-null nested object must itself be serializable, or writing
     * the extra fails.
     */
    @SerializedName("saved_form_data")
    private InsuranceSavedFormData insuranceSavedFormData;

    @SerializedName("proposal_detail")
    private ProposalDetailModel proposalDetailModel;

    @SerializedName("renewal")
    private RenewalModel renewalModel;

    /**
     * Its type is the inner class RenewalSelralixData of RenewalSelralixDetail, keyed
     * "renewal_detail". It sits alongside the separate renewalModel read from "renewal".
     */
    @SerializedName("renewal_detail")
    private RenewalSelralixDetail.RenewalSelralixData renewalSelralixDetail;

    /**
     * This flag and those after it are primitive booleans, each false until a reply or a setter
     * turns it on. They are independent, and nothing in this class stops several of them being
     * true at once.
     */
    @SerializedName("renewal_listing")
    private boolean renewalListing;

    @SerializedName("renewal_to_breakin")
    private boolean renewalToBreakin;

    @SerializedName("single_click_renewal")
    private boolean singleClickRenewal;

    /**
     * Bound to the key "tp_to_comp". Its accessors add the suffix Flag: isTpToCompFlag and
     * setTpToCompFlag.
     */
    @SerializedName("tp_to_comp")
    private boolean tpToCompFlag;

    @SerializedName("request_mobile_focus")
    private boolean requestMobileFocus;

    /**
     * The summary and proposal bypass flags are two separate fields from two keys. Setting one
     * leaves the other unchanged.
     */
    @SerializedName("qc_bypass_summary")
    private boolean qcBypassFromSummaryPage;

    @SerializedName("qc_bypass_proposal")
    private boolean qcBypassFromProposalScreen;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getRegDay() {
        return regDay;
    }

    public void setRegDay(String regDay) {
        this.regDay = regDay;
    }

    public String getRegMonth() {
        return regMonth;
    }

    public void setRegMonth(String regMonth) {
        this.regMonth = regMonth;
    }

    public String getRegYear() {
        return regYear;
    }

    public void setRegYear(String regYear) {
        this.regYear = regYear;
    }

    /**
     * The getter name keeps the m prefix of the field, so it is getmMonth and not getMonth.
     */
    public String getmMonth() {
        return mMonth;
    }

    public void setmMonth(String mMonth) {
        this.mMonth = mMonth;
    }

    public String getModelYear() {
        return modelYear;
    }

    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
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

    public String getCarVersion() {
        return carVersion;
    }

    public void setCarVersion(String carVersion) {
        this.carVersion = carVersion;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public String getKmsDriven() {
        return kmsDriven;
    }

    public void setKmsDriven(String kmsDriven) {
        this.kmsDriven = kmsDriven;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getChassisNo() {
        return chassisNo;
    }

    public void setChassisNo(String chassisNo) {
        this.chassisNo = chassisNo;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getCvd() {
        return cvd;
    }

    public void setCvd(String cvd) {
        this.cvd = cvd;
    }

    public String getNcbTakenOnPrevPolicy() {
        return ncbTakenOnPrevPolicy;
    }

    public void setNcbTakenOnPrevPolicy(String ncbTakenOnPrevPolicy) {
        this.ncbTakenOnPrevPolicy = ncbTakenOnPrevPolicy;
    }

    public String getInspected() {
        return inspected;
    }

    public void setInspected(String inspected) {
        this.inspected = inspected;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * The getter is named after the field with its m prefix, giving getmInspectedForBusinessModel.
     */
    public String getmInspectedForBusinessModel() {
        return mInspectedForBusinessModel;
    }

    public void setmInspectedForBusinessModel(String mInspectedForBusinessModel) {
        this.mInspectedForBusinessModel = mInspectedForBusinessModel;
    }

    public String getInsurer() {
        return insurer;
    }

    public void setInsurer(String insurer) {
        this.insurer = insurer;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public String getIdv() {
        return idv;
    }

    public void setIdv(String idv) {
        this.idv = idv;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String getPolicyDocUrl() {
        return policyDocUrl;
    }

    public void setPolicyDocUrl(String policyDocUrl) {
        this.policyDocUrl = policyDocUrl;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getLeadType() {
        return leadType;
    }

    public void setLeadType(String leadType) {
        this.leadType = leadType;
    }

    public String getSubSorce() {
        return subSorce;
    }

    public void setSubSorce(String subSorce) {
        this.subSorce = subSorce;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getPaymentLink() {
        return paymentLink;
    }

    public void setPaymentLink(String paymentLink) {
        this.paymentLink = paymentLink;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getSmsText() {
        return smsText;
    }

    public void setSmsText(String smsText) {
        this.smsText = smsText;
    }

    public String getOfflineStatusId() {
        return offlineStatusId;
    }

    public void setOfflineStatusId(String offlineStatusId) {
        this.offlineStatusId = offlineStatusId;
    }

    public String getPolicyMoreYhan90Days() {
        return policyMoreYhan90Days;
    }

    public void setPolicyMoreYhan90Days(String policyMoreYhan90Days) {
        this.policyMoreYhan90Days = policyMoreYhan90Days;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Serializable getQuoteData() {
        return quoteData;
    }

    /**
     * Stores the reference as given. Later changes to that object therefore show through this car
     * and through any extra built from it.
     */
    public void setQuoteData(Serializable quoteData) {
        this.quoteData = quoteData;
    }

    public InsuranceSavedFormData getInsuranceSavedFormData() {
        return insuranceSavedFormData;
    }

    /**
     * Keeps the same instance passed in, so edits made by one screen are seen by every holder of
     * this reference.
     */
    public void setInsuranceSavedFormData(InsuranceSavedFormData insuranceSavedFormData) {
        this.insuranceSavedFormData = insuranceSavedFormData;
    }

    public ProposalDetailModel getProposalDetailModel() {
        return proposalDetailModel;
    }

    public void setProposalDetailModel(ProposalDetailModel proposalDetailModel) {
        this.proposalDetailModel = proposalDetailModel;
    }

    public RenewalModel getRenewalModel() {
        return renewalModel;
    }

    public void setRenewalModel(RenewalModel renewalModel) {
        this.renewalModel = renewalModel;
    }

    public RenewalSelralixDetail.RenewalSelralixData getRenewalSelralixDetail() {
        return renewalSelralixDetail;
    }

    public void setRenewalSelralixDetail(RenewalSelralixDetail.RenewalSelralixData renewalSelralixDetail) {
        this.renewalSelralixDetail = renewalSelralixDetail;
    }

    public boolean isRenewalListing() {
        return renewalListing;
    }

    public void setRenewalListing(boolean renewalListing) {
        this.renewalListing = renewalListing;
    }

    public boolean isRenewalToBreakin() {
        return renewalToBreakin;
    }

    public void setRenewalToBreakin(boolean renewalToBreakin) {
        this.renewalToBreakin = renewalToBreakin;
    }

    public boolean isSingleClickRenewal() {
        return singleClickRenewal;
    }

    public void setSingleClickRenewal(boolean singleClickRenewal) {
        this.singleClickRenewal = singleClickRenewal;
    }

    public boolean isTpToCompFlag() {
        return tpToCompFlag;
    }

    public void setTpToCompFlag(boolean tpToCompFlag) {
        this.tpToCompFlag = tpToCompFlag;
    }

    public boolean isRequestMobileFocus() {
        return requestMobileFocus;
    }

    public void setRequestMobileFocus(boolean requestMobileFocus) {
        this.requestMobileFocus = requestMobileFocus;
    }

    public boolean isQcBypassFromSummaryPage() {
        return qcBypassFromSummaryPage;
    }

    public void setQcBypassFromSummaryPage(boolean qcBypassFromSummaryPage) {
        this.qcBypassFromSummaryPage = qcBypassFromSummaryPage;
    }

    /**
     * The getter name starts with a lower-case "isqc", unlike its setter
     * setQcBypassFromProposalScreen. Call it by this exact name.
     */
    public boolean isqcBypassFromProposalScreen() {
        return qcBypassFromProposalScreen;
    }

    public void setQcBypassFromProposalScreen(boolean qcBypassFromProposalScreen) {
        this.qcBypassFromProposalScreen = qcBypassFromProposalScreen;
    }
}
