/*
 * Gson fills the four String fields from the keys in their annotations, and nothing is parsed or
 * checked. Being Serializable, a step can be stored whole in a Bundle or Intent extra.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One step of a loan case's timeline (FinanceCaseInfo "timeline").
 */
public class FinanceCaseTimeline implements Serializable {

    @SerializedName("activity")
    private String activity;

    @SerializedName("detail")
    private String detail;

    /**
     * Date and time come as two separate strings; combining or sorting them falls to the caller.
     */
    @SerializedName("date")
    private String date;

    @SerializedName("time")
    private String time;

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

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

}
