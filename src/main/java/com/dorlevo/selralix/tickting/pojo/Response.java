package com.dorlevo.selralix.tickting.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One ticket row of the ticket list. A blank instance (no-arg constructor) is used by the list
 * adapter as its loading footer.
 */
public class Response {

    @SerializedName("business_name")
    @Expose
    private String businessName;

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }
}
