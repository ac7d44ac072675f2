/*
 * Gson fills the private fields by reflection from the keys named in @SerializedName. There are no
 * setters or constructor, so deserialization is the only way to set them, and a key missing from
 * the reply leaves its getter returning null.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One similar car of review_pricing_data (StockData), compared with a stock's price. Values are
 * kept as the strings sent.
 */
public class StockReviewPricingData implements Serializable {

    @SerializedName("selralix_id")
    private String selralixId;
    @SerializedName("make")
    private String make;
    @SerializedName("model")
    private String model;
    @SerializedName("version")
    private String version;
    @SerializedName("make_year")
    private String makeYear;
    @SerializedName("km_driven")
    private String kmDriven;
    /**
     * Kept as a String, so comparing it with a stock's price means parsing it first.
     */
    @SerializedName("car_price")
    private String carPrice;
    @SerializedName("car_status")
    private String carStatus;

    public String getSelralixId() {
        return selralixId;
    }

    public String getMake() {
        return make;
    }

    public String getModel() {
        return model;
    }

    public String getVersion() {
        return version;
    }

    public String getMakeYear() {
        return makeYear;
    }

    public String getKmDriven() {
        return kmDriven;
    }

    public String getCarPrice() {
        return carPrice;
    }

    public String getCarStatus() {
        return carStatus;
    }
}
