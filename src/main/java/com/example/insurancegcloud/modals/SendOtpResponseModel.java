/*
 * Maps an OTP reply three levels deep: an envelope with status and message, a data object with its
 * own message, and a nested status object holding authCode. Reaching the code takes
 * getData().getStatus().getAuthCode(), and each step is null when the reply leaves out that level.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Reply of sending or verifying an insurance OTP.
 */
public class SendOtpResponseModel implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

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
     * Result of the OTP step.
     */
    public static class Data implements Serializable {

        /**
         * Unlike the outer status, which is a String, this "status" key holds an object, so a
         * reply that sends a plain string here makes Gson fail to parse it.
         */
        @SerializedName("status")
        private Status status;

        @SerializedName("message")
        private String message;

        public Status getStatus() {
            return status;
        }

        public void setStatus(Status status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * State of the generated OTP; authCode is sent back with the code when verifying it.
         */
        public static class Status implements Serializable {

            @SerializedName("authCode")
            private String authCode;

            public String getAuthCode() {
                return authCode;
            }

            public void setAuthCode(String authCode) {
                this.authCode = authCode;
            }
        }
    }
}
