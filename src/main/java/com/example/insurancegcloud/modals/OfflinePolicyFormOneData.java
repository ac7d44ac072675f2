/*
 * Holds the ticket id, vehicle id and status string the server returns after an offline quote form
 * is saved.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Ids the server gives back for a saved offline quote form.
 */
public class OfflinePolicyFormOneData implements Serializable {

    /**
     * Both ids are ints, so a reply without them reads as 0.
     */
    @SerializedName("ticket_id")
    private int ticketId;

    @SerializedName("vehicle_id")
    private int vehicleId;

    /**
     * The status as the reply gives it, unchecked.
     */
    @SerializedName("status")
    private String status;

    public int getTicketId() {
        return ticketId;
    }

    public void setTicketId(int ticketId) {
        this.ticketId = ticketId;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
