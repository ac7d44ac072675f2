package com.dorlevo.selralix.tickting.pojo.business_list_pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the getBusinessList call: the businesses a ticket can be raised for.
 */
public class BusinessListPojo {

    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }
}
