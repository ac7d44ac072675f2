package com.dorlevo.selralix.tickting.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Ticket totals by state from "total_record". The server sends the counts as strings; the ticket
 * list adds closed, pending and resolved for the title count.
 */
public class TotalRecord {

    @SerializedName("closed")
    @Expose
    private String closed;

    @SerializedName("pending")
    @Expose
    private String pending;

    @SerializedName("resolved")
    @Expose
    private String resolved;

    public String getClosed() {
        return closed;
    }

    public void setClosed(String closed) {
        this.closed = closed;
    }

    public String getPending() {
        return pending;
    }

    public void setPending(String pending) {
        this.pending = pending;
    }

    public String getResolved() {
        return resolved;
    }

    public void setResolved(String resolved) {
        this.resolved = resolved;
    }
}
