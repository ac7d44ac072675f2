/*
 * Gson maps a JSON reply with the keys "status" and "url" onto this bean, and both fields stay
 * null when the reply lacks their key.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Link to the quote PDF.
 */
public class QuotePdfDownloadResponse implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("url")
    private String url;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
