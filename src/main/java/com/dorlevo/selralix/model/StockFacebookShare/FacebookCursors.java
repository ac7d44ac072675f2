package com.dorlevo.selralix.model.StockFacebookShare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The "cursors" of a Graph API page of results: where the previous and next pages start.
 */
public class FacebookCursors implements Serializable {

    @SerializedName("before")
    @Expose
    private String before;

    @SerializedName("after")
    @Expose
    private String after;

    public String getBefore() {
        return before;
    }

    public void setBefore(String before) {
        this.before = before;
    }

    public String getAfter() {
        return after;
    }

    public void setAfter(String after) {
        this.after = after;
    }
}
