package com.finance.selralix.models;

import java.io.Serializable;

/**
 * One entry of the device call log offered when sharing: the number, the cached contact name (null
 * when the number is not a contact), the call time in milliseconds and the call type
 * (android.provider.CallLog.Calls.TYPE).
 */
public class CallLogItem implements Serializable {
    private String name;
    private String number;
    private long date;
    private int type;

    public CallLogItem() {
    }

    public CallLogItem(String name, String number, long date, int type) {
        this.name = name;
        this.number = number;
        this.date = date;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
