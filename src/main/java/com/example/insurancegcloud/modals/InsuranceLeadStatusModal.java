/*
 * Maps a lead status response: a status string plus a nested data object holding a lead id, a
 * policy id and a next action. These sit on top of the fields inherited from ErrorModal.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InsuranceLeadStatusModal extends ErrorModal {

    @SerializedName("status")
    private String status = "";

    @SerializedName("data")
    private Data data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Data getData() {
        return data;
    }

    public class Data implements Serializable {
        @SerializedName("lead_id")
        private String leadId = "";
        /**
         * policyId is read from the JSON key ticketId, not from a policy key.
         */
        @SerializedName("ticketId")
        private String policyId = "";

        @SerializedName("next_action")
        private String nextAction;

        /**
         * Returns "" when next_action was absent or null, so callers can compare without a null
         * check.
         */
        public String getNextAction() {
            return nextAction == null ? "" : nextAction;
        }

        public String getPolicyId() {
            return policyId;
        }

        public String getLeadId() {
            return leadId;
        }

    }
}
