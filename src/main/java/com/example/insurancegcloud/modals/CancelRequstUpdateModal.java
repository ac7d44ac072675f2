/*
 * Gson model of a cancellation reply holding a status and a message string. Because status is
 * text, a success check compares strings, not numbers.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Reply of a cancellation request ("200" on success).
 */
public class CancelRequstUpdateModal implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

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
}
