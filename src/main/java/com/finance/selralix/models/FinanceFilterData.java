/*
 * Holds the sub status list that Gson fills from the "sub_status" key, where each entry ties a sub
 * status id and its display text to the status id it belongs to. One status id can appear in many
 * entries, so getting the sub statuses of one status means matching statusId on each entry.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Loan case filter values ("getGCListFilter"), cached as JSON in financeFilterTable. Each
 * SubStatusList entry is one sub status (e.g. "Documents pending") of a loan status id.
 */
public class FinanceFilterData implements Serializable {

    /**
     * There is no initializer, so a reply without "sub_status" leaves this null, while an empty
     * JSON array gives an empty list.
     */
    @SerializedName("sub_status")
    private ArrayList<SubStatusList> subStatusList;

    public ArrayList<SubStatusList> getSubStatusList() {
        return subStatusList;
    }

    public void setSubStatusList(ArrayList<SubStatusList> subStatusList) {
        this.subStatusList = subStatusList;
    }

    @Override
    public String toString() {
        return "FinanceFilterData{" + "subStatusList=" + subStatusList + '}';
    }

    /**
     * Implements Serializable too, because serializing a FinanceFilterData also serializes every
     * entry in its list.
     */
    public static class SubStatusList implements Serializable {

        @SerializedName("status_id")
        private String statusId;

        @SerializedName("sub_status_id")
        private String subStatusId;

        @SerializedName("sub_status_text")
        private String subStatusText;

        public String getStatusId() {
            return statusId;
        }

        public void setStatusId(String statusId) {
            this.statusId = statusId;
        }

        public String getSubStatusId() {
            return subStatusId;
        }

        public void setSubStatusId(String subStatusId) {
            this.subStatusId = subStatusId;
        }

        public String getSubStatusText() {
            return subStatusText;
        }

        public void setSubStatusText(String subStatusText) {
            this.subStatusText = subStatusText;
        }

        @Override
        public String toString() {
            return "SubStatusList{" + "statusId='" + statusId + '\'' + ", subStatusId='" + subStatusId + '\'' + ", subStatusText='" + subStatusText + '\'' + '}';
        }
    }
}
