/*
 * Holds the text of one comparable car as Gson reads it from the keys named in each
 * @SerializedName, with no conversion or checks. Make and model have only getters. Version, km,
 * year and price also have setters, so the caller can replace them with display text after
 * parsing.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One comparable car of the market price reply. All values are the strings received; km and
 * price are formatted for display by the caller.
 */
public class MarketPriceModel implements Serializable {

    /**
     * A key absent from the reply leaves its field null, and the getter then returns null.
     */
    @SerializedName("make")
    private String make;
    @SerializedName("model")
    private String model;
    @SerializedName("version")
    private String version;
    @SerializedName("km_driven")
    private String kmDriven;
    @SerializedName("make_year")
    private String makeYear;
    @SerializedName("car_price")
    private String carPrice;

    public String getMake() {
        return make;
    }

    public String getModel() {
        return model;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getKmDriven() {
        return kmDriven;
    }

    public void setKmDriven(String kmDriven) {
        this.kmDriven = kmDriven;
    }

    public String getMakeYear() {
        return makeYear;
    }

    public void setMakeYear(String makeYear) {
        this.makeYear = makeYear;
    }

    public String getCarPrice() {
        return carPrice;
    }

    public void setCarPrice(String carPrice) {
        this.carPrice = carPrice;
    }

    /**
     * Prints version, km, year and price only, leaving out make and model; null fields show as
     * "null", e.g. "MarketPriceModel{version=null, ...}".
     */
    @Override
    public String toString() {
        return "MarketPriceModel{" +
                "version=" + version +
                ", kmDriven=" + kmDriven +
                ", makeYear=" + makeYear +
                ", carPrice=" + carPrice +
                '}';
    }
}
