/*
 * Pairs one log entry's creation date with its response data; getResponseData never returns null,
 * falling back to a new ResponseData whose getters give their own defaults.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaymentTransaction implements Serializable {
    @SerializedName("created_at")
    private String createdDate;
    @SerializedName("response")
    private ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData == null ? new ResponseData() : responseData;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    /**
     * Returns null when created_at is absent.
     */
    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
}
