/*
 * Reads a seller lead summary response: an api request id and a lead_section object whose over_all
 * part holds a total lead count and a list of per-bucket counts. Each level is its own inner class
 * nested in the one above, following the JSON nesting lead_section, over_all, leads_summary. The
 * innermost counts return "0" for null or empty values, while the upper levels return fields as
 * stored.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SellerLeadSummaryRes extends GeneralResponse {

    @SerializedName("api_request_id")
    private String apiRequestId;

    @SerializedName("lead_section")
    private LeadSection leadSection;

    public LeadSection getLeadSection() {
        return leadSection;
    }

    public void setLeadSection(LeadSection leadSection) {
        this.leadSection = leadSection;
    }

    public String getApiRequestId() {
        return apiRequestId;
    }

    public void setApiRequestId(String apiRequestId) {
        this.apiRequestId = apiRequestId;
    }

    /**
     * A non-static inner class, so creating one with new needs an enclosing SellerLeadSummaryRes
     * instance; the same holds for OverAll within LeadSection and LeadSummary within OverAll.
     */
    public class LeadSection {
        @SerializedName("over_all")
        private OverAll oveAll;

        public OverAll getOveAll() {
            return oveAll;
        }

        public void setOveAll(OverAll oveAll) {
            this.oveAll = oveAll;
        }

        public class OverAll {
            @SerializedName("leads_summary")
            private List<LeadSummary> leadSummary;
            @SerializedName("total_leads_received")
            private String totalLeadsReceived;

            public String getTotalLeadsReceived() {
                return totalLeadsReceived;
            }

            public void setTotalLeadsReceived(String totalLeadsReceived) {
                this.totalLeadsReceived = totalLeadsReceived;
            }

            public List<LeadSummary> getLeadSummary() {
                return leadSummary;
            }

            public void setLeadSummary(List<LeadSummary> leadSummary) {
                this.leadSummary = leadSummary;
            }

            public class LeadSummary {
                @SerializedName("closed")
                private String closed;
                @SerializedName("converted")
                private String converted;
                @SerializedName("followup")
                private String followUp;
                @SerializedName("noaction")
                private String noAction;

                /**
                 * Checks null before isEmpty, so a missing value gives "0" without a
                 * NullPointerException; a value made only of spaces is returned as is.
                 */
                public String getFollowUp() {
                    return followUp == null || followUp.isEmpty() ? "0" : followUp;
                }

                public void setFollowUp(String followUp) {
                    this.followUp = followUp;
                }

                public String getConverted() {
                    return converted == null || converted.isEmpty() ? "0" : converted;
                }

                public void setConverted(String converted) {
                    this.converted = converted;
                }

                public String getNoAction() {
                    return noAction == null || noAction.isEmpty() ? "0" : noAction;
                }

                public void setNoAction(String noAction) {
                    this.noAction = noAction;
                }

                public String getClosed() {
                    return closed == null || closed.isEmpty() ? "0" : closed;
                }

                public void setClosed(String closed) {
                    this.closed = closed;
                }
            }
        }
    }
}
