/*
 * Gson model of the "data" block of an upload or OTP reply. Gson fills a field only when its key
 * appears, so the url of a status-only block, or the status of a url-only block, stays null.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * "data" of an insurance upload/OTP reply: the stored file URL or the status.
 */
public class DataResponse implements Serializable {

    @SerializedName("url")
    private String url;

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
