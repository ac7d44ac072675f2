package com.dorlevo.selralix.tickting.pojo.ticket_update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the updateTicketStatus call; data carries the message shown to the user.
 */
public class UpdateTicket {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
