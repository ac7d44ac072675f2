/*
 * Reads PDI counts per status from the countData object of a response. Each count stays a string
 * and is null when its key is missing; there are no setters.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PdiCountModel extends GeneralResponse {
    @Expose
    @SerializedName("countData")
    private CountData data;

    public CountData getData() {
        return data;
    }

    /**
     * Gson maps each field by its exact key, including the capitals and the space in "Buyer
     * Confirmation".
     */
    public static class CountData implements Serializable {
        @Expose
        @SerializedName("Pending")
        private String pendingCount;

        public String getPendingCount() {
            return pendingCount;
        }

        public String getConfirmationCount() {
            return confirmationCount;
        }

        public String getRejectedCount() {
            return rejectedCount;
        }

        public String getExpiredCount() {
            return expiredCount;
        }

        public String getCompletedCount() {
            return completedCount;
        }

        public String getAllCount() {
            return allCount;
        }

        @Expose
        @SerializedName("Buyer Confirmation")
        private String confirmationCount;
        @Expose
        @SerializedName("Rejected")
        private String rejectedCount;
        @Expose
        @SerializedName("Expired")
        private String expiredCount;
        @Expose
        @SerializedName("Completed")
        private String completedCount;
        @Expose
        @SerializedName("All")
        private String allCount;

    }
}
