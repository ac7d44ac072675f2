/*
 * Holds a JSON response as a top-level message plus a nested Data object, and Gson's
 * @SerializedName binds each field to its key. Every value in Data is kept as a String, including
 * the cashEnabled and status flags. Callers therefore compare or parse text, and must allow for
 * null when a key is absent.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SfaCashLimitModal implements Serializable {
    /**
     * Public and also exposed through getData/setData, so callers can read or replace it directly.
     * It stays null when the response has no data key.
     */
    @SerializedName("data")
    public Data data;
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so code that constructs it by hand needs an enclosing
     * SfaCashLimitModal instance.
     */
    public class Data implements Serializable {
        @SerializedName("premimum")
        private String premimum;
        @SerializedName("pendingLimit")
        private String pendingLimit;
        /**
         * Bound from the key msg, not message, so this getMessage and the outer getMessage read
         * different values.
         */
        @SerializedName("msg")
        private String message;
        @SerializedName("cashEnabled")
        private String cashEnabled;
        @SerializedName("status")
        private String status;

        public String getPremimum() {
            return premimum;
        }

        public void setPremimum(String premimum) {
            this.premimum = premimum;
        }

        public String getPendingLimit() {
            return pendingLimit;
        }

        public void setPendingLimit(String pendingLimit) {
            this.pendingLimit = pendingLimit;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getCashEnabled() {
            return cashEnabled;
        }

        public void setCashEnabled(String cashEnabled) {
            this.cashEnabled = cashEnabled;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
