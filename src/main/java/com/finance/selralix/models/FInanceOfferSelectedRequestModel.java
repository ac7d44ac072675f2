/*
 * A holder with no logic: Gson binds the seven annotated fields to the server keys, and viewType
 * is a plain int beside them. Every amount stays a String, so the caller must strip any symbols
 * before it needs a number.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One row of the offer list as shown (amounts may still carry "₹", "," and "%"); viewType tells
 * the adapter which row layout to use.
 */
public class FInanceOfferSelectedRequestModel implements Serializable {

    @SerializedName("bank_id")
    private String bank_id;

    @SerializedName("bank_name")
    private String bank_name;

    @SerializedName("bank_logo")
    private String bank_logo;

    /**
     * Rate, tenure, amount and EMI are text; the class never parses or formats them.
     */
    @SerializedName("applied_roi")
    private String applied_roi;

    @SerializedName("applied_tenure")
    private String applied_tenure;

    @SerializedName("applied_loan_amount")
    private String applied_loan_amount;

    @SerializedName("applied_emi")
    private String applied_emi;

    /**
     * Carries no annotation, yet Gson still handles non-transient fields under their own name, so
     * serializing this object writes a "viewType" key and reads one back if present. Defaults to
     * 0.
     */
    private int viewType;

    public String getBank_id() {
        return bank_id;
    }

    public void setBank_id(String bank_id) {
        this.bank_id = bank_id;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_logo() {
        return bank_logo;
    }

    public void setBank_logo(String bank_logo) {
        this.bank_logo = bank_logo;
    }

    public String getApplied_roi() {
        return applied_roi;
    }

    public void setApplied_roi(String applied_roi) {
        this.applied_roi = applied_roi;
    }

    public String getApplied_tenure() {
        return applied_tenure;
    }

    public void setApplied_tenure(String applied_tenure) {
        this.applied_tenure = applied_tenure;
    }

    public String getApplied_loan_amount() {
        return applied_loan_amount;
    }

    public void setApplied_loan_amount(String applied_loan_amount) {
        this.applied_loan_amount = applied_loan_amount;
    }

    public String getApplied_emi() {
        return applied_emi;
    }

    public void setApplied_emi(String applied_emi) {
        this.applied_emi = applied_emi;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

}
