package com.dorlevo.selralix.tickting.pojo.raise_pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Returned to TicketActivity as the "ticketId" extra and shown as the ticket reference.
     */
    @SerializedName("ticket_id")
    @Expose
    private String ticketId;

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }
}
