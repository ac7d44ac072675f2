/*
 * Gson fills code and message from the same-named JSON keys, and either stays null when its key is
 * absent.
 */
package com.dorlevo.selralix.insurance.models;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of "errors" of an insurance API reply.
 */
public class ErrorResponse {

    @SerializedName("code")
    private String code;

    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as null.
        return "ErrorResponse{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
