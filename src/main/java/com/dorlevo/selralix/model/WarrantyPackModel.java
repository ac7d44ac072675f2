package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One warranty pack on the dashboard: its short name and the number of cases sold.
 */
public class WarrantyPackModel implements Serializable {

    @SerializedName("count")
    private int count;

    @SerializedName("packShortName")
    private String packShortName;

    public int getCount() {
        return count;
    }

    public String getPackShortName() {
        return packShortName;
    }
}
