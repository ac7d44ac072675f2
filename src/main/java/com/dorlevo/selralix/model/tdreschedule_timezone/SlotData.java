package com.dorlevo.selralix.model.tdreschedule_timezone;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Test drive slots: the bookable date range (min_date to max_date, "yyyy-MM-dd") and the
 * time slots of each date.
 */
public class SlotData {

    @SerializedName("min_date")
    @Expose
    private String minDate;
    @SerializedName("max_date")
    @Expose
    private String maxDate;
    @SerializedName("slots")
    @Expose
    private List<Slot> slots;

    public String getMinDate() {
        return minDate;
    }

    public String getMaxDate() {
        return maxDate;
    }

    /** Never null: an absent list reads as empty. */
    public List<Slot> getSlots() {
        if (slots == null) slots = new ArrayList<>();
        return slots;
    }
}
