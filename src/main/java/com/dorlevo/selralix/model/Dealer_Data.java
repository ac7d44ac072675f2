/*
 * A serializable dealer record with "gcd" and "organization" mapped by Gson. It has no setters, so
 * values arrive only through deserialization.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Dealer_Data implements Serializable {
    @SerializedName("gcd")
    private String gcd;

    @SerializedName("organization")
    private String organization;

    public String getGcd() {
        // Both getters turn null into "", so callers never see null, even when the JSON omits the
        // key.
        return gcd == null ? "" : gcd;
    }

    public String getOrganization() {
        return organization == null ? "" : organization;
    }
}
