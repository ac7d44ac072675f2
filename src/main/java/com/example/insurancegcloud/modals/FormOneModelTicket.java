package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Ticket block of the offline quote form one ("" for a new ticket).
 */
public class FormOneModelTicket implements Serializable {

    @SerializedName("ticket_id")
    private String ticketId;

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }
}
