/*
 * Wraps the response to a proposal submission as Gson reads it: a top-level status string plus a
 * data object that holds the proposal outcome and the quote, with the error fields inherited from
 * ErrorModal. Callers step down through getData, then getProposal or getQuote, whose String
 * getters return empty strings instead of null.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProposalSubmitModel extends ErrorModal {
    @SerializedName("data")
    private Data data;
    @SerializedName("status")
    private String status;

    /**
     * Starts status as an empty string so it stays non-null when the key is absent from the JSON.
     */
    public ProposalSubmitModel(){
        status = "";
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns null when the response has no data key, so check it before reading the proposal or
     * the quote.
     */
    public Data getData() {
        return data;
    }

    public class Data implements Serializable {

        @SerializedName("proposal")
        private Proposal proposal;
        @SerializedName("quotes")
        private Quote quote;

        public Proposal getProposal() {
            return proposal;
        }

        public Quote getQuote() {
            return quote;
        }

        public class Proposal implements Serializable {

            @SerializedName("proposalStatus")
            private String proposalStatus;
            @SerializedName("appPaymentUrl")
            private String appPayment;
            @SerializedName("sms_text")
            private String smsText;

            /**
             * Replaces a null with an empty string in the field itself, so later reads skip the
             * check.
             */
            public String getProposalStatus() {
                if(proposalStatus == null) proposalStatus = "";
                return proposalStatus;
            }

            public String getAppPayment() {
                return appPayment!=null? appPayment : "";
            }

            public String getSmsText() {
                return smsText!=null? smsText : "";
            }
        }

        public class Quote implements Serializable {

            @SerializedName("finalPremium")
            private String finalPremimum;
            @SerializedName("insurerLogo")
            private String logoUrl;
            @SerializedName("idv")
            private String idv;

            public String getIdv() {
                if(idv == null) idv = "";
                return idv;
            }

            public String getLogoUrl() {
                if(logoUrl == null) logoUrl = "";
                return logoUrl;
            }

            public String getFinalPremimum() {
                if(finalPremimum == null) finalPremimum = "";
                return finalPremimum;
            }
        }
    }
}
