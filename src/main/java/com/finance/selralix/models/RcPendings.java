/*
 * Carries three String counts that Gson reads from the keys rc_c, rc_o and rc_t, with plain
 * accessors and a toString; it is Serializable and nests inside TotalLeadsCount under rc_p.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RcPendings implements Serializable {
    /**
     * rcTotal is stored as sent and never computed from rcCurrent and rcOlder, so the three
     * disagree whenever the JSON does.
     */
    @SerializedName("rc_c")
    private String rcCurrent;
    @SerializedName("rc_o")
    private String rcOlder;
    @SerializedName("rc_t")
    private String rcTotal;

    public String getRcCurrent() {
        return rcCurrent;
    }

    public void setRcCurrent(String rcCurrent) {
        this.rcCurrent = rcCurrent;
    }

    public String getRcOlder() {
        return rcOlder;
    }

    public void setRcOlder(String rcOlder) {
        this.rcOlder = rcOlder;
    }

    public String getRcTotal() {
        return rcTotal;
    }

    public void setRcTotal(String rcTotal) {
        this.rcTotal = rcTotal;
    }

    @Override
    public String toString() {
        return "RcPendings{" +
                "rcCurrent='" + rcCurrent + '\'' +
                ", rcOlder='" + rcOlder + '\'' +
                ", rcTotal='" + rcTotal + '\'' +
                '}';
    }
}
