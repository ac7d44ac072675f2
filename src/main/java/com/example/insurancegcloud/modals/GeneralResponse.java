package com.example.insurancegcloud.modals;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Common envelope of the insurance endpoints: "status", the text to show in "msg", an error description in "error".
 * Observable, so a data-bound layout (content_proposal) can watch a response bound as its item.
 */
public class GeneralResponse extends BaseObservable implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("msg")
    private String message;

    @SerializedName("error")
    private String error;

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
