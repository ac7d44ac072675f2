/*
 * Gson fills date and timeSlots from the "date" and "time_slots" keys, and the getters return them
 * unchanged.
 */
package com.dorlevo.selralix.model.tdreschedule_timezone;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The time slots offered on one date ("yyyy-MM-dd").
 */
public class Slot {

    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("time_slots")
    @Expose
    private List<String> timeSlots;

    public String getDate() {
        return date;
    }

    /**
     * Unlike SlotData.getSlots, this may return null when "time_slots" is absent.
     */
    public List<String> getTimeSlots() {
        return timeSlots;
    }
}
