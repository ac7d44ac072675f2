/*
 * Reads the reply of a self-inspection check: an outer status and message, and a nested result
 * with a processable flag and its own message. The nested message is kept apart from the outer
 * one, so a caller that shows text must choose which message it reads.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Whether a self inspection can be processed for a case.
 */
public class SelfInspectionDetailModal implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the reply has no "data" key, so check it before calling isProcessable.
     */
    @SerializedName("data")
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Result of the check.
     */
    public static class Data implements Serializable {

        /**
         * The Java name differs from the JSON key "isProcessable" and the annotation binds them. A
         * missing or null value leaves it false, so an absent flag reads as not processable.
         */
        @SerializedName("isProcessable")
        private boolean processable;

        @SerializedName("message")
        private String message;

        public boolean isProcessable() {
            return processable;
        }

        public void setProcessable(boolean processable) {
            this.processable = processable;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
