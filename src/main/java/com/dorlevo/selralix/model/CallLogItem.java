package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * One entry of the device call log picked for sharing: the cached contact name (null when the
 * number is not a contact), the number, the call time in milliseconds and the call type
 * (android.provider.CallLog.Calls.TYPE).
 */
public class CallLogItem implements Serializable {
    private final String name;
    private final String number;
    private final long date;
    private final int type;

    public CallLogItem(String name, String number, long date, int type) {
        this.name = name;
        this.number = number;
        this.date = date;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public long getDate() {
        return date;
    }

    public int getType() {
        return type;
    }
}
