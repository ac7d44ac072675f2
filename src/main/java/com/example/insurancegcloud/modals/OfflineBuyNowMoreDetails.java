/*
 * Groups finance details, a previous policy number, an engine number and a chassis number under
 * camelCase JSON keys. Each has a plain getter and setter that pass values through unchanged, so a
 * missing key reads as null.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Does not implement Serializable, so Java serialization of an instance, or of an object holding
 * one in a non-transient field, fails.
 */
public class OfflineBuyNowMoreDetails {
    /**
     * A boxed Integer, null when carFinanced is absent. Unboxing that null into an int throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("carFinanced")
    private Integer carFinanced;
    /**
     * financeCompany and financeCompanyName are separate keys, so setting one leaves the other
     * unchanged.
     */
    @Expose
    @SerializedName("financeCompany")
    private String financeCompany;
    @Expose
    @SerializedName("financeCompanyName")
    private String financeCompanyName;
    @Expose
    @SerializedName("financeCompanyCityName")
    private String financeCompanyCityName;
    @Expose
    @SerializedName("prePolicyNumber")
    private String prePolicyNumber;
    @Expose
    @SerializedName("engineNo")
    private String engineNo;
    @Expose
    @SerializedName("chassisNo")
    private String chassisNo;

    public Integer getCarFinanced() {
        return carFinanced;
    }

    public void setCarFinanced(Integer carFinanced) {
        this.carFinanced = carFinanced;
    }

    public String getFinanceCompany() {
        return financeCompany;
    }

    public void setFinanceCompany(String financeCompany) {
        this.financeCompany = financeCompany;
    }

    public String getFinanceCompanyName() {
        return financeCompanyName;
    }

    public void setFinanceCompanyName(String financeCompanyName) {
        this.financeCompanyName = financeCompanyName;
    }

    public String getFinanceCompanyCityName() {
        return financeCompanyCityName;
    }

    public void setFinanceCompanyCityName(String financeCompanyCityName) {
        this.financeCompanyCityName = financeCompanyCityName;
    }

    public String getPrePolicyNumber() {
        return prePolicyNumber;
    }

    public void setPrePolicyNumber(String prePolicyNumber) {
        this.prePolicyNumber = prePolicyNumber;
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
}
