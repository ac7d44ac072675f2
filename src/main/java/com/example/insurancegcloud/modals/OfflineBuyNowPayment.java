/*
 * Holds the payment block of an offline buy-now request as a Gson-mapped bean. All fields are
 * strings, amounts included, so they go out exactly as set.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Payment block of an offline buy-now request; cheque fields are "" for other modes.
 */
public class OfflineBuyNowPayment implements Serializable {

    @SerializedName("payment_mode")
    private String paymentMode;

    /**
     * A string, not a number, so "15000.50" is sent as typed with no rounding or parsing.
     */
    @SerializedName("payment_amount")
    private String paymentAmount;

    /**
     * This and the next three fields describe a cheque; all are unchecked strings.
     */
    @SerializedName("cheque_no")
    private String chequeNo;

    @SerializedName("cheque_in_favour")
    private String chequeInFavour;

    @SerializedName("issuing_bank")
    private String issuingBank;

    /**
     * Issue date of the cheque, written under "issuance_date" as a string in whatever form the
     * caller sets.
     */
    @SerializedName("issuance_date")
    private String issuranceDate;

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getChequeInFavour() {
        return chequeInFavour;
    }

    public void setChequeInFavour(String chequeInFavour) {
        this.chequeInFavour = chequeInFavour;
    }

    public String getIssuingBank() {
        return issuingBank;
    }

    public void setIssuingBank(String issuingBank) {
        this.issuingBank = issuingBank;
    }

    public String getIssuranceDate() {
        return issuranceDate;
    }

    public void setIssuranceDate(String issuranceDate) {
        this.issuranceDate = issuranceDate;
    }
}
