/*
 * Holds the applied_amount, applied_emi, applied_roi and applied_tenure values as strings, plus an
 * integer bank id. Gson reads each one from its snake_case JSON key, and each getter and setter
 * passes its value through with no check or conversion.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

public class AppliedDetails {
    /**
     * Each string starts empty and bankId starts at 0. Gson builds the object through the implicit
     * no-arg constructor, which runs these initializers, so a key missing from the JSON leaves
     * these defaults instead of null.
     */
    @SerializedName("applied_amount")
    private String appliedAmount="";
    @SerializedName("applied_emi")
    private String appliedEmi="";
    @SerializedName("applied_roi")
    private String appliedRoi="";
    @SerializedName("applied_tenure")
    private String appliedTenure="";
    @SerializedName("bank_id")
    private int bankId=0;

    public String getAppliedAmount() {
        return appliedAmount;
    }

    public void setAppliedAmount(String appliedAmount) {
        this.appliedAmount = appliedAmount;
    }

    public String getAppliedEmi() {
        return appliedEmi;
    }

    public void setAppliedEmi(String appliedEmi) {
        this.appliedEmi = appliedEmi;
    }

    public String getAppliedRoi() {
        return appliedRoi;
    }

    public void setAppliedRoi(String appliedRoi) {
        this.appliedRoi = appliedRoi;
    }

    public String getAppliedTenure() {
        return appliedTenure;
    }

    public void setAppliedTenure(String appliedTenure) {
        this.appliedTenure = appliedTenure;
    }

    public int getBankId() {
        return bankId;
    }

    public void setBankId(int bankId) {
        this.bankId = bankId;
    }
}
