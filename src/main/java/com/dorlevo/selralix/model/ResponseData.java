/*
 * Holds the response details of one payment transaction. Each getter replaces a null or empty
 * value with a fallback: "NA" for ids and status, "0" for amount and "Cash" for payment mode, so
 * callers always get non-empty text.
 */
package com.dorlevo.selralix.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseData implements Serializable {
    @SerializedName("txnid")
    private String transactionId;
    @SerializedName("bank_ref_num")
    private String bankRefNum;
    @SerializedName("amount")
    private String amount;
    @SerializedName("mode")
    private String paymentMode;
    @SerializedName("status")
    private String status;

    /**
     * Used by PaymentTransaction, which builds an empty instance when no response was sent; all
     * getters on that instance then return their fallbacks.
     */
    public ResponseData() {
    }

    public String getTransactionId() {
        return TextUtils.isEmpty(transactionId) ? "NA" : transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getBankRefNum() {
        return TextUtils.isEmpty(bankRefNum) ? "NA" : bankRefNum;
    }

    public void setBankRefNum(String bankRefNum) {
        this.bankRefNum = bankRefNum;
    }

    public String getAmount() {
        return TextUtils.isEmpty(amount) ? "0" : amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPaymentMode() {
        // An empty or missing mode reads as "Cash", not "NA" like the other fields.
        return TextUtils.isEmpty(paymentMode) ? "Cash" : paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getStatus() {
        return TextUtils.isEmpty(status) ? "NA" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
