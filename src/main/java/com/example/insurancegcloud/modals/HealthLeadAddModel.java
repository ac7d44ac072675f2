/*
 * Reads a reply with a "status" string and a "result" object, from which only "visit_id" is taken.
 * Both levels are read-only, since no setters exist.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HealthLeadAddModel implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("result")
    private VisitIdModel visitIdModel;

    public String getStatus() {
        return status;
    }

    public VisitIdModel getVisitIdModel() {
        return visitIdModel;
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing HealthLeadAddModel.
     */
    public class VisitIdModel implements Serializable {
        @SerializedName("visit_id")
        private String visitId;

        public String getVisitId() {
            return visitId;
        }
    }
}
