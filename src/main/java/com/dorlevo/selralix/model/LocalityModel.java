package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A locality (area of a city) the dealer serves, from the "dealerLocality" request. Stored in the
 * locality table with its id as the row id; id -1 is the "Other" entry the app adds itself.
 */
public class LocalityModel implements Serializable {

    @SerializedName("id")
    private int localityId;

    @SerializedName("name")
    private String localityName;

    public LocalityModel(int localityId, String localityName) {
        this.localityId = localityId;
        this.localityName = localityName;
    }

    public int getLocalityId() {
        return localityId;
    }

    public String getLocalityName() {
        return localityName;
    }

    @Override
    public String toString() {
        return localityName;
    }
}
