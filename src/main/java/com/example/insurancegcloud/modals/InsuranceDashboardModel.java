/*
 * Wraps a status, a message and an untyped data payload, each bound by Gson to its @SerializedName
 * key.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Counts of the insurance dashboard.
 */
public class InsuranceDashboardModel implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Declared as Object, so data arrives as generic maps, lists or values. Reading a count means
     * casting it and looking up keys by name.
     */
    @SerializedName("data")
    private Object data;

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

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
