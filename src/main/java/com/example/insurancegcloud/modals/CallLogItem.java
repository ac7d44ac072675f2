/*
 * Holder for one call-log row, set only through the constructor and read through getters. date and
 * duration are raw longs, and the class attaches no unit to them.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;

/**
 * One entry of the phone's call log offered when sharing a quote.
 */
public class CallLogItem implements Serializable {

    private String name;
    private String number;
    private String callType;
    private long date;
    private long duration;

    public CallLogItem(String name, String number, String callType, long date, long duration) {
        this.name = name;
        this.number = number;
        this.callType = callType;
        this.date = date;
        this.duration = duration;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getCallType() {
        return callType;
    }

    public long getDate() {
        return date;
    }

    public long getDuration() {
        return duration;
    }
}
