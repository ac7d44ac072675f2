/*
 * Holds one lead record read from JSON, mapping snake_case keys such as registration_number onto
 * private fields plus a nested selected-quote object. Most getters pass values through unchanged,
 * so a key missing from the response reads as null. Several getters instead substitute an empty
 * string for null, so callers can use those results without null checks. Because the class is
 * Serializable, a whole instance, including its selected quote, can be passed between components
 * through Java serialization.
 */
package com.example.insurancegcloud.modals;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LeadModel implements Serializable {

    @SerializedName("is_verified")
    private boolean isOtpVerified;

    public boolean isOtpVerified() {
        return isOtpVerified;
    }

    /**
     * Has no setter and no null substitution, so getLeadType returns null whenever lead_type is
     * missing.
     */
    @Expose
    @SerializedName("lead_type")

    private String leadType;

    public String getLeadType() {
        return leadType;
    }

    @Expose
    @SerializedName("policy_exp_before_90_days")

    private String policyEXp90Days;

    /**
     * Returns "" instead of null, so a missing policy_exp_before_90_days key reads the same as an
     * empty value and callers cannot tell the two apart.
     */
    public String getPolicyEXp90Days() {
        return policyEXp90Days==null?"":policyEXp90Days;
    }

    @Expose
    @SerializedName("registration_number")

    private String registrationNumber;
    @Expose
    @SerializedName("registration_date")

    private String registrationDate;
    @Expose
    @SerializedName("registration_year")

    private String registrationYear;
    @Expose
    @SerializedName("manufacturing_date")

    private String manufacturingDate;
    @Expose
    @SerializedName("central_make_name")

    private String centralMakeName;
    @Expose
    @SerializedName("central_model_name")

    private String centralModelName;
    @Expose
    @SerializedName("central_version_name")

    private String centralVersionName;
    @Expose
    @SerializedName("rto_city_name")

    private String rtoCityName;
    @Expose
    @SerializedName("previous_insurer_id")

    private String previousInsurerId;
    @Expose
    @SerializedName("previous_insurer_name")

    private String previousInsurerName;
    @Expose
    @SerializedName("pyp_end_date")

    private String pypEndDate;
    @Expose
    @SerializedName("prev_ncb_percent")
    private String prevNcbPercent;
    @Expose
    @SerializedName("previous_claim")
    private String previousClaim;
    /**
     * A nested JSON object deserialized into QuoteModel.Data.QuoteData, which stays null when
     * selected_quote is absent.
     */
    @Expose
    @SerializedName("selected_quote")
    private QuoteModel.Data.QuoteData selectedQuote;
    @Expose
    @SerializedName("policy_type")
    private String policyType;

    @Expose
    @SerializedName("id")
    private String id;

    /**
     * This getter and the other plain getters below return null for any key missing from the JSON;
     * only the getters with an explicit check return "".
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getRegistrationYear() {
        return registrationYear;
    }

    public void setRegistrationYear(String registrationYear) {
        this.registrationYear = registrationYear;
    }

    public String getManufacturingDate() {
        return manufacturingDate;
    }

    public void setManufacturingDate(String manufacturingDate) {
        this.manufacturingDate = manufacturingDate;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either becomes "", while whitespace-only
     * text such as " " passes through. Make and model have no setters here; only the version name
     * has one.
     */
    public String getCentralMakeName() {return TextUtils.isEmpty(centralMakeName)?"":centralMakeName;}

    public String getCentralModelName() {return TextUtils.isEmpty(centralModelName)?"":centralModelName;}

    public String getCentralVersionName() {return TextUtils.isEmpty(centralVersionName)?"":centralVersionName;}

    public void setCentralVersionName(String centralVersionName) {
        this.centralVersionName = centralVersionName;
    }

    /**
     * Checks only for null, so a null city reads as "" while any server value, including "", comes
     * back as sent.
     */
    public String getRtoCityName() {
        return rtoCityName==null?"":rtoCityName;
    }

    public void setRtoCityName(String rtoCityName) {
        this.rtoCityName = rtoCityName;
    }

    public String getPreviousInsurerId() {
        return previousInsurerId==null?"":previousInsurerId;
    }

    public void setPreviousInsurerId(String previousInsurerId) {
        this.previousInsurerId = previousInsurerId;
    }

    /**
     * Returns the raw name even though getPreviousInsurerId maps null to "", so a lead can report
     * an id of "" alongside a null name.
     */
    public String getPreviousInsurerName() {
        return previousInsurerName;
    }

    public void setPreviousInsurerName(String previousInsurerName) {
        this.previousInsurerName = previousInsurerName;
    }

    public String getPypEndDate() {
        return pypEndDate;
    }

    public void setPypEndDate(String pypEndDate) {
        this.pypEndDate = pypEndDate;
    }

    public String getPrevNcbPercent() {
        return prevNcbPercent;
    }

    public void setPrevNcbPercent(String prevNcbPercent) {
        this.prevNcbPercent = prevNcbPercent;
    }

    public String getPreviousClaim() {
        return previousClaim;
    }

    public void setPreviousClaim(String previousClaim) {
        this.previousClaim = previousClaim;
    }

    public QuoteModel.Data.QuoteData getSelectedQuote() {
        return selectedQuote;
    }

    public void setSelectedQuote(QuoteModel.Data.QuoteData selectedQuote) {
        this.selectedQuote = selectedQuote;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    /**
     * Maps a null id to "", so code that tests the result for emptiness also covers a lead that
     * never received an id.
     */
    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
