/*
 * Extends GeneralResponse with the list found under the localities key, stored as localityList; it
 * stays null when that key is absent.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LocalityResponse extends GeneralResponse {
    @SerializedName("localities")
    private List<LocalityModel> localityList;

    public List<LocalityModel> getLocalityList() {
        return localityList;
    }

    public void setLocalityList(List<LocalityModel> localityList) {
        this.localityList = localityList;
    }
}
