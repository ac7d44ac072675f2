/*
 * Holds payment totals that Gson decodes from JSON with short-code keys. Each amount is kept as a
 * String and paired with a second String field whose key ends in "_n". Being Serializable lets
 * Java serialization write the whole object. Getters and setters only copy references, so nothing
 * here parses or checks the amounts.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaymentLedger implements Serializable {
    /**
     * Values stay Strings, so the JSON's text reaches callers in whatever format it was sent; a
     * key missing from the JSON leaves its field null.
     */
    @SerializedName("d_a")
    private String totalDisbursed;
    @SerializedName("r_a")
    private String totalReleased;
    /**
     * Each "_n" key pairs with the amount key of the same prefix: d_a_n goes with d_a, r_a_n with
     * r_a and p_a_n with p_a.
     */
    @SerializedName("d_a_n")
    private String totalDisbursedText;
    @SerializedName("r_a_n")
    private String totalReleasedText;
    @SerializedName("p_a")
    private String totalPending;
    @SerializedName("p_a_n")
    private String totalPendingText;


    public String getTotalDisbursedText() {
        return totalDisbursedText;
    }

    public void setTotalDisbursedText(String totalDisbursedText) {
        this.totalDisbursedText = totalDisbursedText;
    }

    public String getTotalReleasedText() {
        return totalReleasedText;
    }

    public void setTotalReleasedText(String totalReleasedText) {
        this.totalReleasedText = totalReleasedText;
    }

    public String getTotalDisbursed() {
        return totalDisbursed;
    }

    public void setTotalDisbursed(String totalDisbursed) {
        this.totalDisbursed = totalDisbursed;
    }

    public String getTotalReleased() {
        return totalReleased;
    }

    public void setTotalReleased(String totalReleased) {
        this.totalReleased = totalReleased;
    }

    public String getTotalPending() {
        return totalPending;
    }

    public void setTotalPending(String totalPending) {
        this.totalPending = totalPending;
    }

    public String getTotalPendingText() {
        return totalPendingText;
    }

    public void setTotalPendingText(String totalPendingText) {
        this.totalPendingText = totalPendingText;
    }

    @Override
    public String toString() {
        // A field absent from the JSON prints as null inside the quotes, e.g. totalPending='null'.
        return "PaymentLedger{" +
                "totalDisbursed='" + totalDisbursed + '\'' +
                ", totalReleased='" + totalReleased + '\'' +
                ", totalDisbursedText='" + totalDisbursedText + '\'' +
                ", totalReleasedText='" + totalReleasedText + '\'' +
                ", totalPending='" + totalPending + '\'' +
                ", totalPendingText='" + totalPendingText + '\'' +
                '}';
    }
}
