package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of "getCityFromPincode": the city of the pin code in data.
 */
public class CityDataFromPinCodeModel extends GeneralResponse {

    @SerializedName("data")
    private CityData data;

    public CityData getData() {
        return data;
    }

    public void setData(CityData data) {
        this.data = data;
    }

}
