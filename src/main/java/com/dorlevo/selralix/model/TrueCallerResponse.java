package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to the "truecaller" lookup made after a call: the lead known for the caller's number,
 * if any (its type tells a buyer lead from a seller lead).
 */
public class TrueCallerResponse extends GeneralResponse {

    @SerializedName("data")
    private LeadDetailModel model;

    public LeadDetailModel getModel() {
        return model;
    }

    public void setModel(LeadDetailModel model) {
        this.model = model;
    }
}
