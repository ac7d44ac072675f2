/*
 * Holds a message and a data object for offline policy details. getMessage turns null into "",
 * while the data getter returns null when data is absent.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OfflinePolicyDetails implements Serializable {

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private OfflinePolicyDetailsData offlinePolicyDetailsData;

    public OfflinePolicyDetailsData getOfflinePolicyDetailsData() {
        return offlinePolicyDetailsData;
    }

    public void setOfflinePolicyDetailsData(OfflinePolicyDetailsData offlinePolicyDetailsData) {
        this.offlinePolicyDetailsData = offlinePolicyDetailsData;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
