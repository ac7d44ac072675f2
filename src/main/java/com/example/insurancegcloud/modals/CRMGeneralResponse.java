/*
 * Carries the error list and message of a response body that Gson maps from the JSON keys error
 * and message. EndorsementFieldData extends it to add its own data.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CRMGeneralResponse {

    @SerializedName("error")
    private ArrayList<Error> errors = new ArrayList<>();

    @SerializedName("message")
    private String message;

    public ArrayList<Error> getErrors() {
        // If the list is null, from setErrors(null) or a null in the JSON, an empty list is stored
        // and returned, so callers can iterate without a null check.
        if (errors == null)
            errors = new ArrayList<>();
        return errors;
    }

    public void setErrors(ArrayList<Error> errors) {
        this.errors = errors;
    }

    public String getMessage() {

        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * The fields are package-private and have no accessors, so only code in this package can read
     * them.
     */
    public static class Error {
        @SerializedName("message")
        String message;
        @SerializedName("code")
        String code;
        @SerializedName("description")
        String description;
    }
}
