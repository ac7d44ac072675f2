/*
 * Maps the "message" key of a ticket status update's data object through Gson, with plain get and
 * set accessors.
 */
package com.dorlevo.selralix.tickting.pojo.ticket_update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
