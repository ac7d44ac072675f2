package com.finance.gaadi.models;

import com.google.gson.annotations.SerializedName;

/**
 * None of these fields has an initialiser, so any key the response omits reads as null.
 */
public class CreditScoreModel extends GeneralResponse {

    @SerializedName("name")
    private String name;
    /**
     * These fields add to whatever GeneralResponse maps. Gson rejects a class in which two fields
     * share one serialized name.
     */
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("email")
    private String email;
    @SerializedName("date_of_birth")
    private String dateOfBirth;
    @SerializedName("gender")
    private String gender;
    @SerializedName("pan_number")
    private String panNumber;
    /**
     * Each bureau has its own score, expiry, hit flag and error field. When a field is added for
     * one bureau, keep the other in step.
     */
    @SerializedName("cibil_score")
    private String cibilScore;
    @SerializedName("cibil_expiry")
    private String cibilExpiry;
    @SerializedName("experian_score")
    private String experianScore;
    @SerializedName("experian_expiry")
    private String experianExpiry;
    /**
     * Hit flags are text, not booleans, so compare them as strings.
     */
    @SerializedName("is_cibil_hit")
    private String isCibilHit;
    @SerializedName("is_experian_hit")
    private String isExperianHit;
    /**
     * Errors are held per bureau, so one score can be present while the other has an error.
     */
    @SerializedName("experian_score_error")
    private String experianScoreError;
    @SerializedName("cibil_score_error")
    private String cibilScoreError;

    /**
     * Consent is kept as text exactly as the server sends it.
     */
    @SerializedName("customer_consent")
    private String customerConsent;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public String getCibilScore() {
        return cibilScore;
    }

    public void setCibilScore(String cibilScore) {
        this.cibilScore = cibilScore;
    }

    public String getCibilExpiry() {
        return cibilExpiry;
    }

    public void setCibilExpiry(String cibilExpiry) {
        this.cibilExpiry = cibilExpiry;
    }

    public String getExperianScore() {
        return experianScore;
    }

    public void setExperianScore(String experianScore) {
        this.experianScore = experianScore;
    }

    public String getExperianExpiry() {
        return experianExpiry;
    }

    public void setExperianExpiry(String experianExpiry) {
        this.experianExpiry = experianExpiry;
    }

    public String getIsCibilHit() {
        return isCibilHit;
    }

    public void setIsCibilHit(String isCibilHit) {
        this.isCibilHit = isCibilHit;
    }

    public String getIsExperianHit() {
        return isExperianHit;
    }

    public void setIsExperianHit(String isExperianHit) {
        this.isExperianHit = isExperianHit;
    }

    public String getExperianScoreError() {
        return experianScoreError;
    }

    public void setExperianScoreError(String experianScoreError) {
        this.experianScoreError = experianScoreError;
    }

    public String getCibilScoreError() {
        return cibilScoreError;
    }

    public void setCibilScoreError(String cibilScoreError) {
        this.cibilScoreError = cibilScoreError;
    }

    public String getCustomerConsent() {
        return customerConsent;
    }

    public void setCustomerConsent(String customerConsent) {
        this.customerConsent = customerConsent;
    }
}
