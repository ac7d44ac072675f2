/*
 * Gson model of a two-wheeler make/model/version reply. It holds a status string and a data
 * payload typed as Object, so Gson fills the payload with generic maps or lists, not typed
 * classes.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Two-wheeler make/model/version list.
 */
public class BikeMmvModel implements Serializable {

    @SerializedName("status")
    private String status;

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
