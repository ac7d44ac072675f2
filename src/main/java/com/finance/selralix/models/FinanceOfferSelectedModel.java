/*
 * Carries one chosen offer as the flat keys the server reads, with every value, numbers included,
 * as a String. Nothing here parses or checks them, so "₹1,50,000" would go out unchanged, and it
 * must become "150000" before the setter is called.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One bank offer the customer chose, as sent to "updateFinanceLead". Amounts are plain digits
 * (the screens strip "₹" and "," before setting them) and roi is without "%".
 */
public class FinanceOfferSelectedModel implements Serializable {

    @SerializedName("bank_id")
    private String bank_id;

    /**
     * The four applied_ values describe the offer as the customer takes it. They are stored
     * exactly as set, with no rounding or unit conversion.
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
     * Links the offer to its lead through the same "finance_lead_id" key that FinanceImage and
     * KYCOTPModel use.
     */
    @SerializedName("finance_lead_id")
    private String finance_lead_id;

    public String getBank_id() {
        return bank_id;
    }

    public void setBank_id(String bank_id) {
        this.bank_id = bank_id;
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

    public String getFinance_lead_id() {
        return finance_lead_id;
    }

    public void setFinance_lead_id(String finance_lead_id) {
        this.finance_lead_id = finance_lead_id;
    }

}
