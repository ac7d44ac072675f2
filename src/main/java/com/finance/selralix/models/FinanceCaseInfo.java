/*
 * Holds one finance case: a status id plus bank info, timeline and remark lists. Gson reads them
 * from the keys las, bank_info, timeline and remarks, and the getters and setters pass them
 * through unchanged.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class FinanceCaseInfo implements Serializable {

    /**
     * The status id is a string under key las, so callers compare it as text.
     */
    @SerializedName("las")
    private String caseStatusId;

    /**
     * The lists have no initializer, so a missing key leaves null rather than an empty list.
     */
    @SerializedName("bank_info")
    private ArrayList<BankInfo> bankInfoList;

    @SerializedName("timeline")
    private ArrayList<FinanceCaseTimeline> timelineList;

    @SerializedName("remarks")
    private ArrayList<FinanceCaseRemark> remarkList;

    public ArrayList<BankInfo> getBankInfoList() {
        return bankInfoList;
    }

    public void setBankInfoList(ArrayList<BankInfo> bankInfoList) {
        this.bankInfoList = bankInfoList;
    }

    public ArrayList<FinanceCaseTimeline> getTimelineList() {
        return timelineList;
    }

    public void setTimelineList(ArrayList<FinanceCaseTimeline> timelineList) {
        this.timelineList = timelineList;
    }

    public ArrayList<FinanceCaseRemark> getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(ArrayList<FinanceCaseRemark> remarkList) {
        this.remarkList = remarkList;
    }

    public String getCaseStatusId() {
        return caseStatusId;
    }

    public void setCaseStatusId(String caseStatusId) {
        this.caseStatusId = caseStatusId;
    }

    @Override
    public String toString() {
        // Lists print through ArrayList.toString, which calls each element's own toString; a null
        // list prints as null.
        return "FinanceCaseInfo{" +
                "caseStatusId='" + caseStatusId + '\'' +
                ", bankInfoList=" + bankInfoList +
                ", timelineList=" + timelineList +
                ", remarkList=" + remarkList +
                '}';
    }
}
