package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a lead add or "leadedit" request. Status, message and force_logout come from
 * {@link GeneralResponse}; lead_id names the lead that was added or changed.
 */
public class AddLeadModel extends GeneralResponse {

    @SerializedName("lead_id")
    private String leadId;

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }
}
