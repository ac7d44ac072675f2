/*
 * Describes one insurer entry read from JSON by Gson, mapping snake_case keys such as insurer_id
 * onto camelCase fields through @SerializedName. Nearly every value, including yes/no style flags,
 * percentages and counts, is held as a String, and four fields whose JSON type is not fixed are
 * typed Object. Only getInsurerId, getInsurerName and getChequeInFavour replace null with an empty
 * string; every other getter returns the field as stored, so callers must handle null themselves.
 * The class has no behaviour beyond these accessors.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OfflinePrefInsurerModelDataList implements Serializable {
    @Expose
    @SerializedName("insurer_id")
    private String insurerId;
    @Expose
    @SerializedName("client_id")
    private String clientId;
    @Expose
    @SerializedName("insurer_name")
    private String insurerName;
    @Expose
    @SerializedName("added")
    private String added;
    /**
     * Typed Object, so Gson picks the Java type from the JSON token: a string stays a String, a
     * number becomes a Double under Gson's default policy (5 reads as 5.0), an object becomes a
     * map and null stays null; callers must check the type before casting.
     */
    @Expose
    @SerializedName("edit_modified")
    private Object editModified;
    @Expose
    @SerializedName("updated_by")
    private Object updatedBy;
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * Flags are kept as text, so tests must compare strings, e.g.
     * "1".equals(getIsComprehensive()); Gson still accepts a JSON number or boolean here and
     * stores its text form, so 1 arrives as "1" and true as "true".
     */
    @Expose
    @SerializedName("is_comprehensive")
    private String isComprehensive;
    @Expose
    @SerializedName("is_third_party")
    private String isThirdParty;
    @Expose
    @SerializedName("insurer_code")
    private String insurerCode;
    @Expose
    @SerializedName("insurer_slug")
    private String insurerSlug;
    @Expose
    @SerializedName("is_inspected")
    private String isInspected;
    @Expose
    @SerializedName("cheque_in_favour")
    private String chequeInFavour;
    @Expose
    @SerializedName("insurer_type")
    private String insurerType;
    @Expose
    @SerializedName("is_new")
    private String isNew;
    @Expose
    @SerializedName("is_renew")
    private String isRenew;
    @Expose
    @SerializedName("is_renewal_breakin")
    private String isRenewalBreakin;
    @Expose
    @SerializedName("ins_logo")
    private String insLogo;
    @Expose
    @SerializedName("is_caching")
    private String isCaching;
    @Expose
    @SerializedName("hiibs_ins_code")
    private String hiibsInsCode;
    /**
     * Percentages are stored as received; a caller doing arithmetic must parse them and deal with
     * null or non-numeric text.
     */
    @Expose
    @SerializedName("insurer_cng_per")
    private String insurerCngPer;
    @Expose
    @SerializedName("insurer_cng_per_com")
    private String insurerCngPerCom;
    @Expose
    @SerializedName("default_commission")
    private String defaultCommission;
    @Expose
    @SerializedName("insurer_easypolicy_id")
    private String insurerEasypolicyId;
    @Expose
    @SerializedName("is_ep_comprehensive")
    private String isEpComprehensive;
    @Expose
    @SerializedName("is_ep_third_party")
    private String isEpThirdParty;
    @Expose
    @SerializedName("trimmed_ins_name")
    private String trimmedInsName;
    @Expose
    @SerializedName("pb_supplier_id")
    private String pbSupplierId;
    @Expose
    @SerializedName("claim_number")
    private Object claimNumber;
    /**
     * A count held as a String and never parsed here, so both "12" and 12 in the JSON read back as
     * "12".
     */
    @Expose
    @SerializedName("cashless_garage_count")
    private String cashlessGarageCount;
    @Expose
    @SerializedName("insurer_new_image")
    private Object insurerNewImage;
    @Expose
    @SerializedName("gibpl_insurer_id")
    private String gibplInsurerId;

    @SerializedName("otp_required")
    @Expose
    private String otpRequired;

    /**
     * Null becomes an empty string, so an insurer without an id still yields a non-null key for
     * lookups or comparisons.
     */
    public String getInsurerId() {

        return insurerId == null ? "" : insurerId;
    }

    public void setInsurerId(String insurerId) {
        this.insurerId = insurerId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Returns null when insurer_code was absent; like most getters in this class it does no
     * defaulting.
     */
    public String getInsurerCode() {
        return insurerCode;
    }

    public void setInsurerCode(String insurerCode) {
        this.insurerCode = insurerCode;
    }

    public String getHiibsInsCode() {
        return hiibsInsCode;
    }

    public void setHiibsInsCode(String hiibsInsCode) {
        this.hiibsInsCode = hiibsInsCode;
    }

    public String getInsurerSlug() {
        return insurerSlug;
    }

    public void setInsurerSlug(String insurerSlug) {
        this.insurerSlug = insurerSlug;
    }

    public String getInsurerEasypolicyId() {
        return insurerEasypolicyId;
    }

    public void setInsurerEasypolicyId(String insurerEasypolicyId) {
        this.insurerEasypolicyId = insurerEasypolicyId;
    }

    public String getInsurerName() {
        return insurerName == null ? "" : insurerName;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public String getTrimmedInsName() {
        return trimmedInsName;
    }

    public void setTrimmedInsName(String trimmedInsName) {
        this.trimmedInsName = trimmedInsName;
    }

    public String getInsLogo() {
        return insLogo;
    }

    public void setInsLogo(String insLogo) {
        this.insLogo = insLogo;
    }

    public String getInsurerCngPer() {
        return insurerCngPer;
    }

    public void setInsurerCngPer(String insurerCngPer) {
        this.insurerCngPer = insurerCngPer;
    }

    public String getInsurerCngPerCom() {
        return insurerCngPerCom;
    }

    public void setInsurerCngPerCom(String insurerCngPerCom) {
        this.insurerCngPerCom = insurerCngPerCom;
    }

    public String getInsurerType() {
        return insurerType;
    }

    public void setInsurerType(String insurerType) {
        this.insurerType = insurerType;
    }

    public String getIsRenew() {
        return isRenew;
    }

    public void setIsRenew(String isRenew) {
        this.isRenew = isRenew;
    }

    public String getIsInspected() {
        return isInspected;
    }

    public void setIsInspected(String isInspected) {
        this.isInspected = isInspected;
    }

    public String getIsRenewalBreakin() {
        return isRenewalBreakin;
    }

    public void setIsRenewalBreakin(String isRenewalBreakin) {
        this.isRenewalBreakin = isRenewalBreakin;
    }

    public String getIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public String getIsCaching() {
        return isCaching;
    }

    public void setIsCaching(String isCaching) {
        this.isCaching = isCaching;
    }

    /**
     * Null becomes an empty string, matching getInsurerId and getInsurerName.
     */
    public String getChequeInFavour() {
        return chequeInFavour == null ? "": chequeInFavour;
    }

    public void setChequeInFavour(String chequeInFavour) {
        this.chequeInFavour = chequeInFavour;
    }

    public String getIsComprehensive() {
        return isComprehensive;
    }

    public void setIsComprehensive(String isComprehensive) {
        this.isComprehensive = isComprehensive;
    }

    public String getIsThirdParty() {
        return isThirdParty;
    }

    public void setIsThirdParty(String isThirdParty) {
        this.isThirdParty = isThirdParty;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAdded() {
        return added;
    }

    public void setAdded(String added) {
        this.added = added;
    }

    /**
     * Returns whatever Gson built for edit_modified, which may be a map, list, Double, String or
     * null; the setter accepts any object.
     */
    public Object getEditModified() {
        return editModified;
    }

    public void setEditModified(Object editModified) {
        this.editModified = editModified;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getDefaultCommission() {
        return defaultCommission;
    }

    public void setDefaultCommission(String defaultCommission) {
        this.defaultCommission = defaultCommission;
    }

    public String getIsEpComprehensive() {
        return isEpComprehensive;
    }

    public void setIsEpComprehensive(String isEpComprehensive) {
        this.isEpComprehensive = isEpComprehensive;
    }

    public String getIsEpThirdParty() {
        return isEpThirdParty;
    }

    public void setIsEpThirdParty(String isEpThirdParty) {
        this.isEpThirdParty = isEpThirdParty;
    }

    public String getPbSupplierId() {
        return pbSupplierId;
    }

    public void setPbSupplierId(String pbSupplierId) {
        this.pbSupplierId = pbSupplierId;
    }

    /**
     * Same untyped handling as getEditModified; a numeric claim_number comes back as a Double, so
     * 1234 reads as 1234.0 and prints with the decimal part.
     */
    public Object getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(Object claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getCashlessGarageCount() {
        return cashlessGarageCount;
    }

    public void setCashlessGarageCount(String cashlessGarageCount) {
        this.cashlessGarageCount = cashlessGarageCount;
    }

    /**
     * Untyped like claimNumber, so a caller expecting text must check that the value is a String
     * before casting.
     */
    public Object getInsurerNewImage() {
        return insurerNewImage;
    }

    public void setInsurerNewImage(Object insurerNewImage) {
        this.insurerNewImage = insurerNewImage;
    }

    public String getGibplInsurerId() {
        return gibplInsurerId;
    }

    public void setGibplInsurerId(String gibplInsurerId) {
        this.gibplInsurerId = gibplInsurerId;
    }

    /**
     * Returns null when otp_required was missing; the value is text, so a caller deciding whether
     * to ask for an OTP must compare strings rather than numbers.
     */
    public String getOtpRequired() {
        return otpRequired;
    }

    public void setOtpRequired(String otpRequired) {
        this.otpRequired = otpRequired;
    }
}
