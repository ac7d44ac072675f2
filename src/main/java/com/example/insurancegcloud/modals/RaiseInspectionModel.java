/*
 * Holds the status, message and numeric code of an inspection-raising reply, which Gson fills from
 * keys of the same names.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Reply of raising an inspection on an offline ticket.
 */
public class RaiseInspectionModel implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * This is a primitive int, so a reply without "code", or with a null code, leaves it at 0
     * rather than null, and that 0 looks the same as a real zero code.
     */
    @SerializedName("code")
    private int code;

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

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
