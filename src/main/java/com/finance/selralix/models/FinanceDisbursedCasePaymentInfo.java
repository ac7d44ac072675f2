/*
 * Carries one payment release record for a disbursed case, mapped to and from JSON by Gson through
 * SerializedName keys; all five values stay raw strings, so amounts and dates are never parsed or
 * checked here, and toString gives a quoted dump for logs.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FinanceDisbursedCasePaymentInfo implements Serializable {

    /**
     * The JSON key is capitalised Instalment, unlike the snake_case keys of the other fields, and
     * must be matched exactly.
     */
    @SerializedName("Instalment")
    String instalment;

    @SerializedName("released_amt")
    String releasedAmount;

    @SerializedName("utr_no")
    String utrNo;

    @SerializedName("released_date")
    String releaseDate;

    @SerializedName("payee_type")
    String payeeType;

    public String getInstalment() {
        return instalment;
    }

    public void setInstalment(String instalment) {
        this.instalment = instalment;
    }

    public String getReleasedAmount() {
        return releasedAmount;
    }

    public void setReleasedAmount(String releasedAmount) {
        this.releasedAmount = releasedAmount;
    }

    public String getUtrNo() {
        return utrNo;
    }

    public void setUtrNo(String utrNo) {
        this.utrNo = utrNo;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getPayeeType() {
        return payeeType;
    }

    public void setPayeeType(String payeeType) {
        this.payeeType = payeeType;
    }

    /**
     * Each value is wrapped in single quotes, so a null prints as 'null': instalment 1 and amount
     * 5000 with the rest unset give FinanceDisbursedCasePaymentInfo{instalment='1',
     * releasedAmount='5000', utrNo='null', ...}.
     */
    @Override
    public String toString() {
        return "FinanceDisbursedCasePaymentInfo{" +
                "instalment='" + instalment + '\'' +
                ", releasedAmount='" + releasedAmount + '\'' +
                ", utrNo='" + utrNo + '\'' +
                ", releaseDate='" + releaseDate + '\'' +
                ", payeeType='" + payeeType + '\'' +
                '}';
    }
}
