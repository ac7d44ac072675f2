/*
 * Wraps a response with a message and a nested data object holding one boolean status, with Gson
 * names mapping the capitalized fields to lowercase keys.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ActivateLinkModel implements Serializable {
    @SerializedName("message")
    private String Message;
    @SerializedName("data")
    private DataActivateModel data;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public DataActivateModel getData() {
        return data;
    }

    public void setData(DataActivateModel data) {
        this.data = data;
    }

    /**
     * Non-static inner class, so code creating it directly needs an enclosing ActivateLinkModel,
     * as in model.new DataActivateModel().
     */
    public class DataActivateModel implements Serializable {

        @SerializedName("status")
        private boolean Status;

        public boolean getStatus() {
            return Status;
        }

        public void setStatus(boolean status) {
            Status = status;
        }
    }
}
