/*
 * Holds five business summary figures as strings, mapped by Gson from single-letter JSON keys and
 * passed through getters and setters unchanged. It implements Serializable so Java serialization
 * can write it.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * POJO for storing business summary data
 */
public class BusinessSummary implements Serializable {

    /**
     * e_n and e are separate keys: earningsText keeps its own string beside the earnings value,
     * and neither is derived from the other.
     */
    @SerializedName("e_n")
    private String earningsText;

    /**
     * The keys e, l, a and d match the keys of DashboardLabel.BusinessLabel, so each figure and
     * its label share a key.
     */
    @SerializedName("e")
    private String earnings;

    @SerializedName("l")
    private String logins;

    @SerializedName("a")
    private String approvals;

    @SerializedName("d")
    private String disbursals;

    public String getEarningsText() {
        return earningsText;
    }

    public void setEarningsText(String earningsText) {
        this.earningsText = earningsText;
    }

    public String getEarnings() {
        return earnings;
    }

    public void setEarnings(String earnings) {
        this.earnings = earnings;
    }

    public String getLogins() {
        return logins;
    }

    public void setLogins(String logins) {
        this.logins = logins;
    }

    public String getApprovals() {
        return approvals;
    }

    public void setApprovals(String approvals) {
        this.approvals = approvals;
    }

    public String getDisbursals() {
        return disbursals;
    }

    public void setDisbursals(String disbursals) {
        this.disbursals = disbursals;
    }

    @Override

    public String toString() {
        // Prints earnings, logins, approvals and disbursals only, leaving out earningsText; an
        // unset field shows as null.
        return "BusinessSummary{" +
                "earnings='" + earnings + '\'' +
                ", logins='" + logins + '\'' +
                ", approvals='" + approvals + '\'' +
                ", disbursals='" + disbursals + '\'' +
                '}';
    }
}
