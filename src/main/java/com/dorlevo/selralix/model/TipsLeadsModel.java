package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of "getLeads" for the pending leads of one car, as shown on the tips screen.
 */
public class TipsLeadsModel extends GeneralResponse {

    /**
     * Null when the reply has no "leads" key.
     */
    @SerializedName("leads")
    private List<LeadDetailModel> tipsLeadDetailModels;

    public List<LeadDetailModel> getTipsLeadDetailModels() {
        return tipsLeadDetailModels;
    }

    public void setTipsLeadDetailModels(List<LeadDetailModel> tipsLeadDetailModels) {
        this.tipsLeadDetailModels = tipsLeadDetailModels;
    }
}
