/*
 * Holds a response with a message string and a data object naming a recipient and a status, both
 * mapped by Gson through @SerializedName.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SendOtpCashModal implements Serializable {


    /**
     * data is public and also has a getter and setter, so it can be changed either way; it is null
     * when the key is missing.
     */
    @SerializedName("data")
    public OTPData data;
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public OTPData getData() {
        return data;
    }

    public void setData(OTPData data) {
        this.data = data;
    }

    /**
     * OTPData is a non-static inner class, so each instance holds a reference to an enclosing
     * SendOtpCashModal, and serializing it writes that object too.
     */
    public class OTPData implements Serializable

    {

        /**
         * The field recipent is bound to the key "recipient".
         */
        @SerializedName("recipient")
        private String recipent;

        @SerializedName("status")
        private String status;


        public String getRecipent() {
            return recipent;
        }

        public void setRecipent(String recipent) {
            this.recipent = recipent;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

}
