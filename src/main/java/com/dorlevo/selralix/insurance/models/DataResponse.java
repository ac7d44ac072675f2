/*
 * Gson fills the three strings from the url, status and message keys of the JSON object, and a key
 * missing from the reply leaves its field null.
 */
package com.dorlevo.selralix.insurance.models;

import com.google.gson.annotations.SerializedName;

/**
 * "data" of an insurance API reply: the stored file URL or the status text.
 */
public class DataResponse {

    @SerializedName("url")
    private String url;

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    public String getUrl() {
        return url;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "DataResponse{" +
                "url='" + url + '\'' +
                ", status='" + status + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
