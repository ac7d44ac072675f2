/*
 * Mirrors one application record from JSON, using Gson SerializedName to map short wire keys such
 * as "ucID", "flid" and "las" onto readable field names, plus a nested list of BankInfo. Apart
 * from that list and isExpanded, every field is a String, counts, amounts and dates included. Many
 * dates arrive twice, as text and under a key ending in "_ms". Accessors only store and return
 * references, with no parsing or checks, and toString renders the state as name='value' text.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization writes every field here. Serializing an instance whose bankInfoList holds
 * entries needs BankInfo to be Serializable as well, or writeObject throws
 * NotSerializableException.
 */
public class LoanApplication implements Serializable {

    /**
     * This field and the next nine, through applicationFilledDateMs, have package access, so other
     * classes in this package can read or assign them directly without the setters.
     */
    @SerializedName("ucID")
    String carId;

    @SerializedName("make")
    String makeValue;

    @SerializedName("model")
    String model;

    @SerializedName("regno")
    String regNo;

    @SerializedName("cusID")
    String customarId;

    /**
     * The annotation string, not the field name, is the JSON key. Renaming applicationId leaves
     * parsing intact, while changing "flid" stops that value from being read and leaves it null.
     */
    @SerializedName("flid")
    String applicationId;

    /**
     * Text under "afd"; its "_ms" twin lands in applicationFilledDateMs. Both stay text, so any
     * numeric use of the _ms value needs a parse such as Long.parseLong, which throws on null or
     * non-numeric input.
     */
    @SerializedName("afd")
    String applicationFilledDate;

    @SerializedName("custn")
    String customarName;

    /**
     * Returns the stored list itself, not a copy, so changes made through the result show up in
     * this object. It is null when the JSON had no "bank_info" key.
     */
    public ArrayList<BankInfo> getBankInfoList() {
        return bankInfoList;
    }

    /**
     * Keeps the passed list as is, so later changes the caller makes to it show through here.
     */
    public void setBankInfoList(ArrayList<BankInfo> bankInfoList) {
        this.bankInfoList = bankInfoList;
    }

    /**
     * The blank line after this annotation does not detach it; it still binds the bankInfoList
     * field below to "bank_info".
     */
    @SerializedName("bank_info")

    ArrayList<BankInfo> bankInfoList;

    @SerializedName("afd_ms")
    String applicationFilledDateMs;

    /**
     * Read through both isKycDone and getKycDone, which return the same String; callers get text
     * to compare, not a boolean.
     */
    @SerializedName("is_ekyc")
    private String kycDone;

    /**
     * A count held as text; arithmetic needs Integer.parseInt, which throws NumberFormatException
     * on null or non-numeric values.
     */
    @SerializedName("pdc")
    private String pendingDocCount;

    /**
     * Plain "status" key, separate from the "las" id and the "las_text" label; the three are
     * filled independently.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("rcs")
    private String rcStatus;

    @SerializedName("t_status")
    private String tabStatus;

    @SerializedName("pds")
    private String pendingDocStatus;

    /**
     * The last-modified value has only this text form, with no "_ms" twin.
     */
    @SerializedName("lmoddt")
    private String lastModifiedTime;

    @SerializedName("is_ekyc_status")
    private String kycStatus;

    @SerializedName("loginfd")
    private String loginDate;

    @SerializedName("approvfd")
    private String approvalDate;

    @SerializedName("disbufd")
    private String disbursalDate;

    @SerializedName("fpreld")
    private String releseDate;

    @SerializedName("rcpend")
    private String rcPendingDate;

    @SerializedName("rccomp")
    private String rcCompletedDate;

    @SerializedName("rcawait")
    private String rcawait;

    /**
     * Each "_ms" field in this block pairs with the text field of the same stem above but is
     * filled from a separate key. The two can therefore disagree, or one can be null if the JSON
     * supplies only the other.
     */
    @SerializedName("loginfd_ms")
    private String loginDateMs;

    @SerializedName("approvfd_ms")
    private String approvalDateMs;

    @SerializedName("fpreld_ms")
    private String releseDateMs;

    @SerializedName("rcpend_ms")
    private String rcPendingDateMs;

    @SerializedName("disbufd_ms")
    private String disbursalDateMs;

    @SerializedName("rcawait_ms")
    private String rcawaitMs;

    @SerializedName("rccomp_ms")
    private String rcCompletedDateMs;

    /**
     * rcStatus, rcStatusKey and rcSubStatusKey come from three distinct keys, "rcs", "rc_status"
     * and "rc_sub_status"; nothing here derives one from another.
     */
    @SerializedName("rc_sub_status")
    private String rcSubStatusKey;

    @SerializedName("rc_status")
    private String rcStatusKey;

    /**
     * Held as text under "las", unlike the int statusId that LeadDashboardModel.leadColor switches
     * on. Handing this value to leadColor needs a parse, for example "2" to 2.
     */
    @SerializedName("las")
    private String statusId;

    @SerializedName("las_text")
    private String statusText;

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    @SerializedName("custEmail")
    private String customerEmail;


    /**
     * Ages and amounts in this block are raw text. A JSON null or a missing key leaves the field
     * null, so formatting code has to handle null before parsing.
     */
    @SerializedName("rc_age")
    private String rcAge;

    @SerializedName("amount_due")
    private String amountDue;

    /**
     * Text under "rej_bank"; nothing here ties it to bankInfoList or checks it against that list's
     * entries.
     */
    @SerializedName("rej_bank")
    private String rejectedByBank;

    @SerializedName("rela")
    private String releasedAmount;

    @SerializedName("custMobile")
    private String customerMobile;

    @SerializedName("dts_status")
    private String dtsStatus;

    /**
     * Sub-status comes as an id under "subs" and a label under "subs_text", parsed independently
     * like the main "las" and "las_text" pair.
     */
    @SerializedName("subs")
    private String caseSubStatusId;

    @SerializedName("subs_text")
    private String caseSubStatusText;

    /**
     * Cancellation has both an "_ms" key and a text key, while rejection maps only "rej_ms", with
     * no text counterpart.
     */
    @SerializedName("canfd_ms")
    private String cancelledDateMs;

    @SerializedName("canfd")
    private String cancelledDate;

    @SerializedName("rej_ms")
    private String rejectedDateMs;

    /**
     * Reason text under "crea", stored independently of cancelledDate, so either may be present
     * alone.
     */
    @SerializedName("crea")
    private String cancelledReason;

    /**
     * Has no SerializedName, so under default Gson naming it is filled only from a key literally
     * named "isExpanded" and otherwise stays false. Both setExpanded and setIsExpanded write it.
     */
    private boolean isExpanded;

    /**
     * Filled from "runner_assign_status" and reached only through its own getter and setter.
     */
    @SerializedName("runner_assign_status")
    private String runnerAssignStatus;

    public String getRunnerAssignStatus() {
        return runnerAssignStatus;
    }

    public void setRunnerAssignStatus(String runnerAssignStatus) {
        this.runnerAssignStatus = runnerAssignStatus;
    }

    public String getRcSubStatusKey() {
        return rcSubStatusKey;
    }

    public void setRcSubStatusKey(String rcSubStatusKey) {
        this.rcSubStatusKey = rcSubStatusKey;
    }

    public String getRcStatusKey() {
        return rcStatusKey;
    }

    public void setRcStatusKey(String rcStatusKey) {
        this.rcStatusKey = rcStatusKey;
    }

    public String isKycDone() {
        return kycDone;
    }

    public String getKycDone() {
        return kycDone;
    }

    public void setKycDone(String kycDone) {
        this.kycDone = kycDone;
    }

    /**
     * Returns false until a setter or a matching JSON key changes it.
     */
    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    /**
     * Same effect as setExpanded; both assign isExpanded.
     */
    public void setIsExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    public String getMakeValue() {
        return makeValue;
    }

    public void setMakeValue(String makeValue) {
        this.makeValue = makeValue;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getCustomarId() {
        return customarId;
    }

    public void setCustomarId(String customarId) {
        this.customarId = customarId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }


    public String getPendingDocCount() {
        return pendingDocCount;
    }

    public void setPendingDocCount(String pendingDocCount) {
        this.pendingDocCount = pendingDocCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String satus) {
        this.status = satus;
    }

    public String getRcStatus() {
        return rcStatus;
    }

    public void setRcStatus(String rcStatus) {
        this.rcStatus = rcStatus;
    }

    public String getApplicationFilledDate() {
        return applicationFilledDate;
    }

    public void setApplicationFilledDate(String applicationFilledDate) {
        this.applicationFilledDate = applicationFilledDate;
    }

    public String getPendingDocStatus() {
        return pendingDocStatus;
    }

    public void setPendingDocStatus(String pendingDocStatus) {
        this.pendingDocStatus = pendingDocStatus;
    }

    public String getTabStatus() {
        return tabStatus;
    }

    public void setTabStatus(String tabStatus) {
        this.tabStatus = tabStatus;
    }

    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(String lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    public void setKycStatus(String kycStatus) {
        this.kycStatus = kycStatus;
    }

    public String getLoginDate() {
        return loginDate;
    }

    public void setLoginDate(String loginDate) {
        this.loginDate = loginDate;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public String getDisbursalDate() {
        return disbursalDate;
    }

    public void setDisbursalDate(String disbursalDate) {
        this.disbursalDate = disbursalDate;
    }

    public String getReleseDate() {
        return releseDate;
    }

    public void setReleseDate(String releseDate) {
        this.releseDate = releseDate;
    }

    public String getRcPendingDate() {
        return rcPendingDate;
    }

    public void setRcPendingDate(String rcPendingDate) {
        this.rcPendingDate = rcPendingDate;
    }

    public String getRcCompletedDate() {
        return rcCompletedDate;
    }

    public void setRcCompletedDate(String rcCompletedDate) {
        this.rcCompletedDate = rcCompletedDate;
    }

    public String getRcawait() {
        return rcawait;
    }

    public void setRcawait(String rcawait) {
        this.rcawait = rcawait;
    }

    public String getLoginDateMs() {
        return loginDateMs;
    }

    public void setLoginDateMs(String loginDateMs) {
        this.loginDateMs = loginDateMs;
    }

    public String getApprovalDateMs() {
        return approvalDateMs;
    }

    public void setApprovalDateMs(String approvalDateMs) {
        this.approvalDateMs = approvalDateMs;
    }

    public String getReleseDateMs() {
        return releseDateMs;
    }

    public void setReleseDateMs(String releseDateMs) {
        this.releseDateMs = releseDateMs;
    }

    public String getRcPendingDateMs() {
        return rcPendingDateMs;
    }

    public void setRcPendingDateMs(String rcPendingDateMs) {
        this.rcPendingDateMs = rcPendingDateMs;
    }

    public String getRcawaitMs() {
        return rcawaitMs;
    }

    public void setRcawaitMs(String rcawaitMs) {
        this.rcawaitMs = rcawaitMs;
    }

    public String getRcCompletedDateMs() {
        return rcCompletedDateMs;
    }

    public void setRcCompletedDateMs(String rcCompletedDateMs) {
        this.rcCompletedDateMs = rcCompletedDateMs;
    }

    public String getApplicationFilledDateMs() {
        return applicationFilledDateMs;
    }

    /**
     * Writes applicationFilledDateMs, the "afd_ms" value. applicationFilledDate is set only by
     * setApplicationFilledDate.
     */
    public void setApplicationFilledDateMs(String applicationFilledDatec) {
        this.applicationFilledDateMs = applicationFilledDatec;
    }

    public String getDisbursalDateMs() {
        return disbursalDateMs;
    }

    public void setDisbursalDateMs(String disbursalDateMs) {
        this.disbursalDateMs = disbursalDateMs;
    }

    public String getStatusId() {
        return statusId;
    }

    /**
     * Setting the id does not update statusText; the id and its label stay in step only if whoever
     * sets one also sets the other.
     */
    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getRcAge() {
        return rcAge;
    }

    public void setRcAge(String rcAge) {
        this.rcAge = rcAge;
    }

    public String getAmountDue() {
        return amountDue;
    }

    public void setAmountDue(String amountDue) {
        this.amountDue = amountDue;
    }

    public String getRejectedByBank() {
        return rejectedByBank;
    }

    public void setRejectedByBank(String rejectedByBank) {
        this.rejectedByBank = rejectedByBank;
    }

    public String getReleasedAmount() {
        return releasedAmount;
    }

    public void setReleasedAmount(String releasedAmount) {
        this.releasedAmount = releasedAmount;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getDtsStatus() {
        return dtsStatus;
    }

    public void setDtsStatus(String dtsStatus) {
        this.dtsStatus = dtsStatus;
    }

    public String getCaseSubStatusId() {
        return caseSubStatusId;
    }

    public void setCaseSubStatusId(String caseSubStatusId) {
        this.caseSubStatusId = caseSubStatusId;
    }

    public String getCaseSubStatusText() {
        return caseSubStatusText;
    }

    public void setCaseSubStatusText(String caseSubStatusText) {
        this.caseSubStatusText = caseSubStatusText;
    }

    public String getCustomarName() {
        return customarName;
    }

    public void setCustomarName(String customarName) {
        this.customarName = customarName;
    }

    public String getCancelledDateMs() {
        return cancelledDateMs;
    }

    public void setCancelledDateMs(String cancelledDateMs) {
        this.cancelledDateMs = cancelledDateMs;
    }

    public String getCancelledDate() {
        return cancelledDate;
    }

    public void setCancelledDate(String cancelledDate) {
        this.cancelledDate = cancelledDate;
    }

    public String getRejectedDateMs() {
        return rejectedDateMs;
    }

    public void setRejectedDateMs(String rejectedDateMs) {
        this.rejectedDateMs = rejectedDateMs;
    }

    public String getCancelledReason() {
        return cancelledReason;
    }

    public void setCancelledReason(String cancelledReason) {
        this.cancelledReason = cancelledReason;
    }

    @Override
    public String toString() {
        // Builds one line listing fields as name='value', with strings in single quotes and
        // bankInfoList and isExpanded unquoted. A null string prints as carId='null', and an empty
        // list prints as []. The customer email and mobile are part of this output.
        return "LoanApplication{" +
                "carId='" + carId + '\'' +
                ", makeValue='" + makeValue + '\'' +
                ", model='" + model + '\'' +
                ", regNo='" + regNo + '\'' +
                ", customarId='" + customarId + '\'' +
                ", applicationId='" + applicationId + '\'' +
                ", applicationFilledDate='" + applicationFilledDate + '\'' +
                ", customarName='" + customarName + '\'' +
                ", bankInfoList=" + bankInfoList +
                ", applicationFilledDateMs='" + applicationFilledDateMs + '\'' +
                ", kycDone='" + kycDone + '\'' +
                ", pendingDocCount='" + pendingDocCount + '\'' +
                ", status='" + status + '\'' +
                ", rcStatus='" + rcStatus + '\'' +
                ", pendingDocStatus='" + pendingDocStatus + '\'' +
                ", tabStatus='" + tabStatus + '\'' +
                ", lastModifiedTime='" + lastModifiedTime + '\'' +
                ", kycStatus='" + kycStatus + '\'' +
                ", loginDate='" + loginDate + '\'' +
                ", approvalDate='" + approvalDate + '\'' +
                ", releseDate='" + releseDate + '\'' +
                ", rcPendingDate='" + rcPendingDate + '\'' +
                ", disbursalDate='" + disbursalDate + '\'' +
                ", rcawait='" + rcawait + '\'' +
                ", rcCompletedDate='" + rcCompletedDate + '\'' +
                ", loginDateMs='" + loginDateMs + '\'' +
                ", approvalDateMs='" + approvalDateMs + '\'' +
                ", releseDateMs='" + releseDateMs + '\'' +
                ", rcPendingDateMs='" + rcPendingDateMs + '\'' +
                ", disbursalDateMs='" + disbursalDateMs + '\'' +
                ", rcawaitMs='" + rcawaitMs + '\'' +
                ", rcCompletedDateMs='" + rcCompletedDateMs + '\'' +
                ", rcSubStatusKey='" + rcSubStatusKey + '\'' +
                ", rcStatusKey='" + rcStatusKey + '\'' +
                ", statusId='" + statusId + '\'' +
                ", statusText='" + statusText + '\'' +
                ", customerEmail='" + customerEmail + '\'' +
                ", rcAge='" + rcAge + '\'' +
                ", amountDue='" + amountDue + '\'' +
                ", rejectedByBank='" + rejectedByBank + '\'' +
                ", releasedAmount='" + releasedAmount + '\'' +
                ", customerMobile='" + customerMobile + '\'' +
                ", dtsStatus='" + dtsStatus + '\'' +
                ", caseSubStatusId='" + caseSubStatusId + '\'' +
                ", caseSubStatusText='" + caseSubStatusText + '\'' +
                ", cancelledDateMs='" + cancelledDateMs + '\'' +
                ", cancelledDate='" + cancelledDate + '\'' +
                ", rejectedDateMs='" + rejectedDateMs + '\'' +
                ", cancelledReason='" + cancelledReason + '\'' +
                ", isExpanded=" + isExpanded +
                '}';
    }
}
