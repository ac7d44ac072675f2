/*
 * Reads the result of a PDI share request: a status flag and a list of status messages, both
 * read-only.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PdiShareModel implements Serializable {

    @Expose
    @SerializedName("status")
    private boolean status;
    @Expose
    @SerializedName("statusText")
    private ArrayList<String> statusText;


    public boolean isStatus() {
        return status;
    }

    /**
     * Null when statusText is absent.
     */
    public ArrayList<String> getStatusText() {
        return statusText;
    }
}
