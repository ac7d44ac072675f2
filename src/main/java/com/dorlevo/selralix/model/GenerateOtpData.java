/*
 * The "data" block of a generate-OTP response. It holds a "same_dealer" value kept as a String,
 * and the nested CheckInLead that Gson builds from "lead".
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

public class GenerateOtpData {

    @SerializedName("same_dealer")
    String sameDealer;

    @SerializedName("lead")
    CheckInLead lead;

    public String getSameDealer() {
        return sameDealer;
    }

    public void setSameDealer(String sameDealer) {
        this.sameDealer = sameDealer;
    }

    public CheckInLead getLead() {
        return lead;
    }

    public void setLead(CheckInLead lead) {
        this.lead = lead;
    }
}
