/*
 * Holds four seven-day lead figures read from JSON and exposes each one as text through @Bindable
 * getters for data binding. Two figures arrive as strings and two as ints; the int getters convert
 * with String.valueOf, so a missing int reads as "0" while a missing string reads as null.
 */
package com.dorlevo.selralix.model;

import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

public class PastSevenDaysModel extends GeneralResponse {
    /**
     * Maps unique_lead_update_count; kept as a string, so it is null when absent.
     */
    @SerializedName("unique_lead_update_count")
    private String pastSevenDaysLeadsUpdated;

    @SerializedName("lead_pending")
    private int pastSevenDaysLeadsPending;

    @SerializedName("walk_in_done")
    private int pastSevenDaysWalkInDone;

    @SerializedName("converted_lead")
    private String pastSevenDaysConversions;

    @Bindable
    public String getPastSevenDaysLeadsUpdated() {
        return pastSevenDaysLeadsUpdated;
    }

    public void setPastSevenDaysLeadsUpdated(String pastSevenDaysLeadsUpdated) {
        this.pastSevenDaysLeadsUpdated = pastSevenDaysLeadsUpdated;
    }

    @Bindable
    public String getPastSevenDaysLeadsPending() {
        return String.valueOf(pastSevenDaysLeadsPending);
    }

    public void setPastSevenDaysLeadsPending(int pastSevenDaysLeadsPending) {
        this.pastSevenDaysLeadsPending = pastSevenDaysLeadsPending;
    }

    @Bindable
    public String getPastSevenDaysWalkInDone() {
        return String.valueOf(pastSevenDaysWalkInDone);
    }

    public void setPastSevenDaysWalkInDone(int pastSevenDaysWalkInDone) {
        this.pastSevenDaysWalkInDone = pastSevenDaysWalkInDone;
    }

    @Bindable
    public String getPastSevenDaysConversions() {
        return pastSevenDaysConversions;
    }

    public void setPastSevenDaysConversions(String pastSevenDaysConversions) {
        this.pastSevenDaysConversions = pastSevenDaysConversions;
    }
}
