/*
 * Holds a status, a message and a list of vehicle-type entries that Gson builds from the reply's
 * "data" array.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of "getConfigData" for the commercial vehicle categories.
 */
public class VehicleTypeConfig implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Declared as List but starts as an ArrayList, so a missing "data" key gives an empty list,
     * and Gson fills it from the array when the key is present.
     */
    @SerializedName("data")
    private List<VehicleType> data = new ArrayList<>();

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

    public List<VehicleType> getData() {
        return data;
    }

    public void setData(List<VehicleType> data) {
        this.data = data;
    }
}
