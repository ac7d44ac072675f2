/*
 * Wraps a response whose data object pairs a ProposalModel with a LeadModel and disclaimer text,
 * read from the JSON keys proposal, lead and disclaimer.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProposalDetailModel extends GeneralResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public class Data implements Serializable {

        @SerializedName("proposal")
        @Expose
        private ProposalModel proposal;
        @SerializedName("lead")
        @Expose
        private LeadModel lead;
        @SerializedName("disclaimer")
        private String disclaimer = "";

        public ProposalModel getProposal() {
            return proposal;
        }

        public void setProposal(ProposalModel proposal) {
            this.proposal = proposal;
        }

        public LeadModel getLead() {
            return lead;
        }

        public void setLead(LeadModel lead) {
            this.lead = lead;
        }

        public String getDisclaimer() {
            return disclaimer;
        }
    }
}
