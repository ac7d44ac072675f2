/*
 * Gson fills each private field from the JSON key in its @SerializedName, and every getter and
 * setter reads or writes one field with no checks or conversions. Dates, amounts, EMIs, tenures
 * and status codes all stay strings, so any arithmetic, comparison or formatting happens wherever
 * the object is used. Four string fields carry defaults that hold when their key is missing, while
 * the list fields stay null in that case. Being Serializable, an instance can be passed whole in a
 * Bundle or Intent, lists included.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One bank's handling of a loan case (FinanceCaseInfo "bank_info"): the status code
 * (0 picked up, 1 filed, 2 approved, 3 rejected, 4 disbursed), the applied, approved and
 * disbursed terms, the payout and the RC transfer state.
 */
public class BankInfo implements Serializable {

    @SerializedName("bank_id")
    private String bankId;

    @SerializedName("bank_name")
    private String bankName;

    @SerializedName("bank_logo")
    private String bankLogo;

    /**
     * Gson builds the object through its no-argument constructor, so this default stays when the
     * key is absent; an explicit JSON null still overwrites it with null.
     */
    @SerializedName("loan_case_status")
    private String loanCaseStatus = "0";

    /**
     * Dates arrive and stay as text in whatever format the reply uses; no date type or parsing is
     * involved.
     */
    @SerializedName("pickup_date")
    private String pickupDate;

    @SerializedName("file_date")
    private String fileDate;

    @SerializedName("approval_date")
    private String approval_date;

    @SerializedName("rejected_date")
    private String rejectedDate;

    @SerializedName("rejection_reason")
    private String rejectionReason;

    @SerializedName("disbursed_date")
    private String disbursed_date;

    /**
     * loanAmount, appliedEmi and appliedTenure form one set, the approved_ fields a second and the
     * disbursed_ fields a third; each is filled from its own key, and none is computed from
     * another here.
     */
    @SerializedName("loan_amount")
    private String loanAmount;

    @SerializedName("applied_emi")
    private String appliedEmi;

    @SerializedName("applied_tenure")
    private String appliedTenure;

    @SerializedName("approved_amount")
    private String approved_amount;

    @SerializedName("approved_emi")
    private String approved_emi;

    @SerializedName("approved_tenure")
    private String approved_tenure;

    @SerializedName("disbursed_amount")
    private String disbursed_amount;

    @SerializedName("disbursed_emi")
    private String disbursed_emi;

    @SerializedName("disbursed_tenure")
    private String disbursed_tenure;

    /**
     * Read straight from the reply; no relation to disbursed_amount or paymentBalance is computed
     * in this class.
     */
    @SerializedName("released_amount")
    private String released_amount;

    @SerializedName("payment_balance")
    private String paymentBalance;

    /**
     * Starts as an empty string rather than null, so a reply without the key still yields a
     * non-null value unless it sends an explicit null.
     */
    @SerializedName("payment_status")
    private String paymentStatus = "";

    /**
     * The numeric id comes as text; the default "0" applies when the key is absent.
     */
    @SerializedName("payment_status_id")
    private String paymentStatusId = "0";

    @SerializedName("payment_sub_status")
    private String paymentSubStatus;

    /**
     * A missing charge reads as "0" rather than null.
     */
    @SerializedName("rto_charge")
    private String rtoCharge = "0";

    /**
     * No default: null when the key is absent, an empty list when the reply sends [].
     */
    @SerializedName("payment_transactions")
    private ArrayList<FinanceDisbursedCasePaymentInfo> paymentTransactionList;

    @SerializedName("pay_hold_reasons")
    private List<String> payHoldReasonList;

    /**
     * Kept as raw text; its values are not interpreted in this class.
     */
    @SerializedName("rc_transfer_status")
    private String rcTransferStatus;

    @SerializedName("rc_transfer_date")
    private String rcTransferDate;

    /**
     * Like paymentTransactionList, null unless the reply carries the key; serializing a BankInfo
     * writes each element, so the element type must be Serializable as well.
     */
    @SerializedName("rc_transfer_pendencies")
    private ArrayList<RcTransferPendencies> rcTransferPendencies;

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankLogo() {
        return bankLogo;
    }

    public void setBankLogo(String bankLogo) {
        this.bankLogo = bankLogo;
    }

    /**
     * Returns the code as a string, so compare it with string values such as "2" rather than with
     * numbers.
     */
    public String getLoanCaseStatus() {
        return loanCaseStatus;
    }

    /**
     * Accepts any string; no check against the known codes happens here.
     */
    public void setLoanCaseStatus(String loanCaseStatus) {
        this.loanCaseStatus = loanCaseStatus;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(String pickupDate) {
        this.pickupDate = pickupDate;
    }

    public String getFileDate() {
        return fileDate;
    }

    public void setFileDate(String fileDate) {
        this.fileDate = fileDate;
    }

    public String getApproval_date() {
        return approval_date;
    }

    public void setApproval_date(String approval_date) {
        this.approval_date = approval_date;
    }

    public String getRejectedDate() {
        return rejectedDate;
    }

    public void setRejectedDate(String rejectedDate) {
        this.rejectedDate = rejectedDate;
    }

    public String getRejectionReason() {
        return rejectionReason;
    }

    public void setRejectionReason(String rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    public String getDisbursed_date() {
        return disbursed_date;
    }

    public void setDisbursed_date(String disbursed_date) {
        this.disbursed_date = disbursed_date;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getAppliedEmi() {
        return appliedEmi;
    }

    public void setAppliedEmi(String appliedEmi) {
        this.appliedEmi = appliedEmi;
    }

    public String getAppliedTenure() {
        return appliedTenure;
    }

    public void setAppliedTenure(String appliedTenure) {
        this.appliedTenure = appliedTenure;
    }

    public String getApproved_amount() {
        return approved_amount;
    }

    public void setApproved_amount(String approved_amount) {
        this.approved_amount = approved_amount;
    }

    public String getApproved_emi() {
        return approved_emi;
    }

    public void setApproved_emi(String approved_emi) {
        this.approved_emi = approved_emi;
    }

    public String getApproved_tenure() {
        return approved_tenure;
    }

    public void setApproved_tenure(String approved_tenure) {
        this.approved_tenure = approved_tenure;
    }

    public String getDisbursed_amount() {
        return disbursed_amount;
    }

    public void setDisbursed_amount(String disbursed_amount) {
        this.disbursed_amount = disbursed_amount;
    }

    public String getDisbursed_emi() {
        return disbursed_emi;
    }

    public void setDisbursed_emi(String disbursed_emi) {
        this.disbursed_emi = disbursed_emi;
    }

    public String getDisbursed_tenure() {
        return disbursed_tenure;
    }

    public void setDisbursed_tenure(String disbursed_tenure) {
        this.disbursed_tenure = disbursed_tenure;
    }

    public String getReleased_amount() {
        return released_amount;
    }

    public void setReleased_amount(String released_amount) {
        this.released_amount = released_amount;
    }

    public String getPaymentBalance() {
        return paymentBalance;
    }

    public void setPaymentBalance(String paymentBalance) {
        this.paymentBalance = paymentBalance;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getPaymentStatusId() {
        return paymentStatusId;
    }

    public void setPaymentStatusId(String paymentStatusId) {
        this.paymentStatusId = paymentStatusId;
    }

    public String getPaymentSubStatus() {
        return paymentSubStatus;
    }

    public void setPaymentSubStatus(String paymentSubStatus) {
        this.paymentSubStatus = paymentSubStatus;
    }

    public String getRtoCharge() {
        return rtoCharge;
    }

    public void setRtoCharge(String rtoCharge) {
        this.rtoCharge = rtoCharge;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public ArrayList<FinanceDisbursedCasePaymentInfo> getPaymentTransactionList() {
        return paymentTransactionList;
    }

    public void setPaymentTransactionList(ArrayList<FinanceDisbursedCasePaymentInfo> paymentTransactionList) {
        this.paymentTransactionList = paymentTransactionList;
    }

    /**
     * Same sharing as above; null when the reply had no pay_hold_reasons.
     */
    public List<String> getPayHoldReasonList() {
        return payHoldReasonList;
    }

    public void setPayHoldReasonList(List<String> payHoldReasonList) {
        this.payHoldReasonList = payHoldReasonList;
    }

    public String getRcTransferStatus() {
        return rcTransferStatus;
    }

    public void setRcTransferStatus(String rcTransferStatus) {
        this.rcTransferStatus = rcTransferStatus;
    }

    public String getRcTransferDate() {
        return rcTransferDate;
    }

    public void setRcTransferDate(String rcTransferDate) {
        this.rcTransferDate = rcTransferDate;
    }

    /**
     * Also hands out the stored list, not a copy.
     */
    public ArrayList<RcTransferPendencies> getRcTransferPendencies() {
        return rcTransferPendencies;
    }

    public void setRcTransferPendencies(ArrayList<RcTransferPendencies> rcTransferPendencies) {
        this.rcTransferPendencies = rcTransferPendencies;
    }

}
