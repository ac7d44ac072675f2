/*
 * Has the same shape as the form-one envelope. Its "data" key is also parsed into
 * OfflinePolicyFormOneData, so both form replies give callers the same payload type. The getters
 * return stored values, possibly null.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfflinePolicyFormTwoResponse {


    @SerializedName("data")
    @Expose
    private OfflinePolicyFormOneData offlinePolicyFormOneData;
    @SerializedName("message")
    @Expose
    private String message;


    public OfflinePolicyFormOneData getOfflinePolicyFormOneData() {
        return offlinePolicyFormOneData;
    }

    public void setOfflinePolicyFormOneData(OfflinePolicyFormOneData offlinePolicyFormOneData) {
        this.offlinePolicyFormOneData = offlinePolicyFormOneData;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
