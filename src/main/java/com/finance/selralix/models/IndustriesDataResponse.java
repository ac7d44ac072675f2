/*
 * Wraps the industry names sent under "data" in the GeneralResponse envelope. The list is null
 * when the key is missing.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Industry names ("getIndustryList").
 */
public class IndustriesDataResponse extends GeneralResponse {

    @SerializedName("data")
    private List<String> industriesList;

    public List<String> getIndustriesList() {
        return industriesList;
    }

    public void setIndustriesList(List<String> industriesList) {
        this.industriesList = industriesList;
    }

}
