/*
 * Gson model of a date sent in three parts: the date text, an integer time zone type and a time
 * zone name. The date stays a string, and nothing here parses it or combines it with the zone
 * fields.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A server date ("date" as "yyyy-MM-dd HH:mm:ss.SSSSSS" with its time zone).
 */
public class DateObject implements Serializable {

    @SerializedName("date")
    private String date;

    @SerializedName("timezone_type")
    private int timezoneType;

    @SerializedName("timezone")
    private String timezone;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getTimezoneType() {
        return timezoneType;
    }

    public void setTimezoneType(int timezoneType) {
        this.timezoneType = timezoneType;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
