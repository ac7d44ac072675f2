/*
 * Carries the status and an untyped data payload of one JSON reply, with each field bound by
 * @SerializedName to its JSON key.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Drop-down values of the customer screen.
 */
public class GetInsuranceListApiResponseModel implements Serializable {

    @SerializedName("status")
    private String status;

    /**
     * Typed as Object, so Gson fills it with generic maps, lists or primitive values, and a caller
     * has to cast before reading it.
     */
    @SerializedName("data")
    private Object data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
