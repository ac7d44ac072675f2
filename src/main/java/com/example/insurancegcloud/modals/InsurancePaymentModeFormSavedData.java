/*
 * Keeps the values entered on a payment mode form: premium, payment type, branch, issuance date
 * and cheque details, including the URL of a cheque copy image. Every field is a String with plain
 * accessors and no validation.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;

public class InsurancePaymentModeFormSavedData implements Serializable {

    /**
     * Stored as text, so callers must parse it and deal with null or non-numeric input themselves.
     */
    private String premium;

    private String paymentType;

    private String branchName;

    private String issuanceDate;

    /**
     * Nothing here ties the cheque fields to paymentType, so they can be set, or left null, for
     * any type.
     */
    private String chequeNumber;

    private String issuingBank;

    /**
     * Holds only the URL string; no image is fetched or kept by this class.
     */
    private String chequeCopyImageURL;

    public String getIssuanceDate() {
        return issuanceDate;
    }

    public void setIssuanceDate(String issuanceDate) {
        this.issuanceDate = issuanceDate;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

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
