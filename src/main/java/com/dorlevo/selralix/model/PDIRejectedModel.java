/*
 * Adds one url string to GeneralResponse; getUrl returns an empty string when the JSON has none.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PDIRejectedModel extends GeneralResponse {
    @Expose
    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url == null ? "" : url;
    }
}
