/*
 * Holds the reply that lists cancellation reasons: a status, a message and a list of Datum entries
 * read by Gson.
 */
package com.example.insurancegcloud.modals.OfflineCancel;

import com.example.insurancegcloud.modals.OfflineCancel.Datum;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Cancellation reasons of an offline ticket.
 */
public class RequestOfflineCancelModal implements Serializable {

    /**
     * Status and message are copied straight from the reply with no checks.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Starts empty, so a reply without a "data" key gives an empty list instead of null.
     */
    @SerializedName("data")
    private List<Datum> data = new ArrayList<>();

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

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }
}
