/*
 * Serializable holder of payment form values: payment type, premium, cheque number, issuing bank
 * and a cheque copy image URL. Each is stored as a string with a getter and setter pair and is not
 * validated.
 */
package com.dorlevo.selralix.insurance.models;

import java.io.Serializable;

public class InsurancePaymentModeFormSavedData implements Serializable {

    private String paymentType;
    /**
     * The premium is text, not a number, so any arithmetic needs parsing by the caller, and
     * nothing here rejects non-numeric input.
     */
    private String premium;
    private String chequeNumber;
    private String issuingBank;
    private String chequeCopyImageURL;

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public String getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(String chequeNumber) {
        this.chequeNumber = chequeNumber;
    }

    public String getIssuingBank() {
        return issuingBank;
    }

    public void setIssuingBank(String issuingBank) {
        this.issuingBank = issuingBank;
    }

    public String getChequeCopyImageURL() {
        return chequeCopyImageURL;
    }

    public void setChequeCopyImageURL(String chequeCopyImageURL) {
        this.chequeCopyImageURL = chequeCopyImageURL;
    }
}
