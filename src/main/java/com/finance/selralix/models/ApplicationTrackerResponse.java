package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of "sendApplicationTrackMail" and "getOfferQuotation": data carries the text to share
 * (the quotation or the tracking message).
 */
public class ApplicationTrackerResponse extends GeneralResponse {

    @SerializedName("data")
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
