/*
 * Carries the reply to a renewal lookup: a status and message, plus one nested object that names
 * the step the renewal moves to and the lead it belongs to.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Where a renewal continues ("quote" or "proposal").
 */
public class RenewalDetailModel implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * A single object, not a list, and null when the reply has no "data" key, so read it only
     * after a null check.
     */
    @SerializedName("data")
    private Data data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Next step of the renewal.
     */
    public static class Data implements Serializable {

        /**
         * Stored as the raw string the server sent, so compare it as text, since nothing here maps
         * it to a fixed set of values.
         */
        @SerializedName("nextAction")
        private String nextAction;

        @SerializedName("leadId")
        private String leadId;

        public String getNextAction() {
            return nextAction;
        }

        public void setNextAction(String nextAction) {
            this.nextAction = nextAction;
        }

        public String getLeadId() {
            return leadId;
        }

        public void setLeadId(String leadId) {
            this.leadId = leadId;
        }
    }
}
