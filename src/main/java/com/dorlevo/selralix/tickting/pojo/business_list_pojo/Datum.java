package com.dorlevo.selralix.tickting.pojo.business_list_pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One business: its id (sent as business_id) and the name shown in the picker.
 */
public class Datum {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("business_name")
    @Expose
    private String businessName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }
}
