package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * The lead a call is about, as the call screens and LMS dialogs pass it ("lead_data",
 * "model_data"): its id, name and number, taken from the lead when the call starts.
 */
public class LeadData implements Serializable {

    private final String leadId;
    private final String name;
    private final String number;

    public LeadData(LeadDetailModel leadDetailModel) {
        this.leadId = leadDetailModel.getLeadId();
        this.name = leadDetailModel.getName();
        this.number = leadDetailModel.getNumber();
    }

    public String getLeadId() {
        return leadId;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}
