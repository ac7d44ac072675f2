/*
 * A Gson bean of four strings for one timeline event, with the date and time held in separate
 * fields.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One event of a case timeline: when it happened, what happened and its details.
 */
public class Timeline implements Serializable {

    /**
     * Date and time stay as separate raw strings, so sorting or comparing events needs the caller
     * to join and parse both, since nothing here does it.
     */
    @SerializedName("date")
    private String date;

    @SerializedName("time")
    private String time;

    @SerializedName("activity")
    private String activity;

    @SerializedName("details")
    private String details;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
