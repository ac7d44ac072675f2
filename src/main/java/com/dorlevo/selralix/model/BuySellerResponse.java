/*
 * Extends GeneralResponse with one value, read from the JSON key scId and exposed as slid.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

public class BuySellerResponse extends GeneralResponse{

    @SerializedName("scId")
    private String slid;

    public String getSlid()
    {
        return  slid;
    }

    public void setSlid(String slid)
    {
        this.slid = slid;
    }
}
