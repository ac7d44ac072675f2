/*
 * Wraps a config lookup result as a message string and a data object holding the individual config
 * values. Both stay null when the JSON lacks them, and the getters return them unchanged.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MultipleConfigsApiResponse {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("data")
    private MultipleConfigsData multipleConfigsData;

    public MultipleConfigsData getMultipleConfigsData() {
        return multipleConfigsData;
    }

    public void setMultipleConfigsData(MultipleConfigsData multipleConfigsData) {
        this.multipleConfigsData = multipleConfigsData;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
