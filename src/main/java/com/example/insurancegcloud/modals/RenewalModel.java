/*
 * Holds one renewal record as Gson reads it from JSON, with each field bound to a snake_case key
 * by @SerializedName. Apart from a null guard on the previous policy type, the class is plain
 * getters and setters. Fields with an initializer keep that value when their key is absent from
 * the JSON, and all other fields stay null. Every field is a string or a boxed value, so a whole
 * instance can go through Java serialization.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RenewalModel implements Serializable {


    @Expose
    @SerializedName("valid_renewal_case")
    private Boolean validRenewalCase;
    /**
     * Kept as the raw string from the JSON; nothing here parses it into a date.
     */
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    @Expose
    @SerializedName("source")
    private String source;
    @Expose
    @SerializedName("sub_source")
    private String subSource;
    @Expose
    @SerializedName("request_medium")
    private String requestMedium;
    /**
     * vehicleType and vehicleCategory bind to separate keys here, while RenewalSelralixData in
     * this package stores "vehicle_category" in a field named vehicleType.
     */
    @Expose
    @SerializedName("vehicle_type")
    private String vehicleType;
    @Expose
    @SerializedName("vehicle_category")
    private String vehicleCategory;
    @Expose
    @SerializedName("vehicle_sub_category")
    private String vehicleSubCategory;
    @Expose
    @SerializedName("lead_id")
    private String leadId;
    /**
     * Boxed Integer, so it is null when the key is missing, and unboxing it into an int then
     * throws NullPointerException.
     */
    @Expose
    @SerializedName("user_id")
    private Integer userId;
    @Expose
    @SerializedName("lead_type")
    private String leadType;


    @Expose
    @SerializedName("ticket_id")
    private String ticketId;

    /**
     * statusId is a String while subStatusId below is an Integer, so comparing the two needs a
     * conversion on one side.
     */
    @Expose
    @SerializedName("status_id")
    private String statusId;

    @Expose
    @SerializedName("sub_status_id")
    private Integer subStatusId;

    @Expose
    @SerializedName("status_label")
    private String statusLabel;

    @Expose
    @SerializedName("customer_mobile")
    private String customerMobile;

    @Expose
    @SerializedName("customer_first_name")
    private String customerFirstName;

    @Expose
    @SerializedName("customer_last_name")
    private String customerLastName;

    @Expose
    @SerializedName("make_name")
    private String makeName;

    @Expose
    @SerializedName("model_name")
    private String modelName;

    @Expose
    @SerializedName("version_name")
    private String versionName;


    @Expose
    @SerializedName("logo_url")
    private String logoUrl;

    /**
     * Starts as "-1" and keeps that value when the JSON has no previous_insurer_id key, because
     * Gson builds the object through its no-argument constructor; an explicit JSON null still
     * replaces it with null.
     */
    @Expose
    @SerializedName("previous_insurer_id")
    private String previousInsurerId = "-1";

    /**
     * Same pattern, with "" as the value kept for a missing key.
     */
    @Expose
    @SerializedName("prev_insurer_name")
    private String prevInsurerName = "";

    @Expose
    @SerializedName("next_action")
    private String nextAction;

    @Expose
    @SerializedName("registration_no")
    private String registrationNo;

    /**
     * Stored as text; any date arithmetic falls to whoever reads it.
     */
    @Expose
    @SerializedName("pyp_end_date")
    private String pypEndDate;

    /**
     * Boxed like userId, so a missing key gives null rather than 0.
     */
    @Expose
    @SerializedName("policy_expire_days")
    private Integer policyExpireDays;

    @Expose
    @SerializedName("policy_type")
    private String policyType;


    @Expose
    @SerializedName("policy_type_label")
    private String policyTypeLabel;

    /**
     * Kept as a String, so the amount is whatever text the JSON holds; Gson reads a JSON number
     * into it as its text form, e.g. 4500 becomes "4500".
     */
    @Expose
    @SerializedName("premium")
    private String premium;

    /**
     * The Java name differs from its key "previous_policy_type" and from the other fields' style,
     * so its accessors are getPrev_policyType and setPrev_policyType; the field has no default.
     */
    @Expose
    @SerializedName("previous_policy_type")
    private String prev_policyType;


    public Boolean getValidRenewalCase() {
        return validRenewalCase;
    }

    public void setValidRenewalCase(Boolean validRenewalCase) {
        this.validRenewalCase = validRenewalCase;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSubSource() {
        return subSource;
    }

    public void setSubSource(String subSource) {
        this.subSource = subSource;
    }

    public String getRequestMedium() {
        return requestMedium;
    }

    public void setRequestMedium(String requestMedium) {
        this.requestMedium = requestMedium;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleCategory() {
        return vehicleCategory;
    }

    public void setVehicleCategory(String vehicleCategory) {
        this.vehicleCategory = vehicleCategory;
    }

    public String getVehicleSubCategory() {
        return vehicleSubCategory;
    }

    public void setVehicleSubCategory(String vehicleSubCategory) {
        this.vehicleSubCategory = vehicleSubCategory;
    }

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public Integer getSubStatusId() {
        return subStatusId;
    }

    public void setSubStatusId(Integer subStatusId) {
        this.subStatusId = subStatusId;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getNextAction() {
        return nextAction;
    }

    public void setNextAction(String nextAction) {
        this.nextAction = nextAction;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getCustomerFirstName() {
        return customerFirstName;
    }

    public void setCustomerFirstName(String customerFirstName) {
        this.customerFirstName = customerFirstName;
    }

    public String getCustomerLastName() {
        return customerLastName;
    }

    public void setCustomerLastName(String customerLastName) {
        this.customerLastName = customerLastName;
    }

    public String getMakeName() {
        return makeName;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getPypEndDate() {
        return pypEndDate;
    }

    public void setPypEndDate(String pypEndDate) {
        this.pypEndDate = pypEndDate;
    }

    public Integer getPolicyExpireDays() {
        return policyExpireDays;
    }

    public void setPolicyExpireDays(Integer policyExpireDays) {
        this.policyExpireDays = policyExpireDays;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String getPolicyTypeLabel() {
        return policyTypeLabel;
    }

    public void setPolicyTypeLabel(String policyTypeLabel) {
        this.policyTypeLabel = policyTypeLabel;
    }

    public String getLeadType() {
        return leadType;
    }

    public void setLeadType(String leadType) {
        this.leadType = leadType;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public String getPreviousInsurerId() {
        return previousInsurerId;
    }

    public void setPreviousInsurerId(String previousInsurerId) {
        this.previousInsurerId = previousInsurerId;
    }

    public String getPrevInsurerName() {
        return prevInsurerName;
    }

    public void setPrevInsurerName(String prevInsurerName) {
        this.prevInsurerName = prevInsurerName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getPrev_policyType() {

        // Maps null to "" so callers can use the result without a null check. The field is null
        // when the key is missing, when the JSON value is null, or after setPrev_policyType(null),
        // and all three cases read back as "".
        if (prev_policyType == null)
            return "";
        else
            return prev_policyType;
    }

    /**
     * Stores the value as given, null included; only the getter substitutes "".
     */
    public void setPrev_policyType(String prev_policyType) {
        this.prev_policyType = prev_policyType;
    }
}
