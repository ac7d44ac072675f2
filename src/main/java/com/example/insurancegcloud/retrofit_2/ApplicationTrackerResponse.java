package com.example.insurancegcloud.retrofit_2;

import com.example.insurancegcloud.modals.GeneralResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of "sendApplicationTrackMail": data carries the tracking text to share.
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
