package com.dorlevo.selralix.model;

import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

/**
 * The "today" section of the performance response: the lead figures of the week and month
 * sections plus today's calls. Two counts are ints, so an absent key reads as "0"; the String
 * values stay null instead.
 */
public class TodaysModel extends GeneralResponse {
    @SerializedName("unique_lead_update_count")
    private String todaysLeadUpdated;

    @SerializedName("lead_pending")
    private int todaysLeadPending;

    @SerializedName("walk_in_done")
    private int todaysWalkInDone;

    @SerializedName("converted_lead")
    private String todaysConversions;

    @SerializedName("leads_called")
    private String todaysLeadsCalled;

    @SerializedName("connected_calls")
    private String connectedCalls;

    @SerializedName("total_talk_time")
    private String todaysTotalTalkTime;

    @Bindable
    public String getTodaysLeadUpdated() {
        return todaysLeadUpdated;
    }

    @Bindable
    public String getTodaysLeadPending() {
        return String.valueOf(todaysLeadPending);
    }

    @Bindable
    public String getTodaysWalkInDone() {
        return String.valueOf(todaysWalkInDone);
    }

    @Bindable
    public String getTodaysConversions() {
        return todaysConversions;
    }

    @Bindable
    public String getTodaysLeadsCalled() {
        return todaysLeadsCalled;
    }

    @Bindable
    public String getConnectedCalls() {
        return connectedCalls;
    }

    @Bindable
    public String getTodaysTotalTalkTime() {
        return todaysTotalTalkTime;
    }
}
