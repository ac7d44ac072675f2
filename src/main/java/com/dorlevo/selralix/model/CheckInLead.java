/*
 * A Gson-mapped lead record. Each field takes its value from the snake_case JSON key in its
 * @SerializedName, and the Java names need not match those keys. It is nested as the "lead" entry
 * of GenerateOtpData. Every field except found carries @Nullable, so callers should expect null
 * for the lead id, ldm name and email, customer mobile, assignee and dealership name.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class CheckInLead {

    public String getFound() {
        return found;
    }

    public void setFound(String found) {
        this.found = found;
    }

    /**
     * Kept as a String rather than a boolean, so any truth test must compare text.
     */
    @SerializedName("found")
    String found;

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    @SerializedName("lead_id")
    @Nullable
    String leadId;

    public String getLdmName() {
        return ldmName;
    }

    public void setLdmName(String ldmName) {
        this.ldmName = ldmName;
    }

    @SerializedName("ldm_name")
    @Nullable String ldmName;

    public String getLdmEmail() {
        return ldmEmail;
    }

    public void setLdmEmail(String ldmEmail) {
        this.ldmEmail = ldmEmail;
    }

    @SerializedName("ldm_email")
    @Nullable String ldmEmail;

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    @SerializedName("customer_mobile")
    @Nullable
    String customerMobile;

    public String getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    /**
     * The Java name differs from the JSON key "lead_assign_to". Renaming the field is safe, but
     * changing the annotation breaks the mapping.
     */
    @SerializedName("lead_assign_to")
    @Nullable
    String assignedTo;

    public String getDealershipName() {
        return dealershipName;
    }

    public void setDealershipName(String dealershipName) {
        this.dealershipName = dealershipName;
    }

    @SerializedName("dealership_name")
    @Nullable
    String dealershipName;


}
