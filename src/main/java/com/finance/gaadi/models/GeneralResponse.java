package com.finance.gaadi.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Common envelope of the finance endpoints: "status" is "T" on success and "F" otherwise, "msg"
 * carries the text to show and "error" an error description. Responses that also send a
 * "message" key declare it themselves (see FinanceCaseInfoResponse), so this class does not map
 * that key.
 */
public class GeneralResponse implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("msg")
    private String message;

    @SerializedName("error")
    private String error;

    /** "1" (Constants.ERROR_CODE_FOR_WRONG_CREDENTIALS) when the user must be logged out. */
    @SerializedName("force_logout")
    private String forceLogout;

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

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getForceLogout() {
        return forceLogout;
    }

    public void setForceLogout(String forceLogout) {
        this.forceLogout = forceLogout;
    }

    @Override
    public String toString() {
        return "GeneralResponse{" +
                "status='" + status + '\'' +
                ", message='" + message + '\'' +
                ", error='" + error + '\'' +
                '}';
    }
}
