/*
 * Represents one row of the review_pricing_data list in StockData: a Gson-bound record with a
 * getter and setter per field and no logic. Every field is held as a String exactly as the JSON
 * supplies it, including km_driven, car_price, make_year and created_date. Callers doing
 * arithmetic, comparison or date handling must parse the text and allow for null when a key is
 * absent.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StockReviewPricingData implements Serializable {

    @SerializedName("city_id")
    private String cityId;
    @SerializedName("car_status")
    private String carStatus;
    /**
     * Bound from selralix_id, and the accessors keep the same spelling.
     */
    @SerializedName("selralix_id")
    private String selralixId;
    @SerializedName("model_id")
    private String modelId;
    /**
     * km_driven and km_diff are text, so ordering by them needs numeric parsing: as strings, "900"
     * sorts after "10000".
     */
    @SerializedName("km_driven")
    private String kmDriven;
    /**
     * car_price is stored unchanged, so any separators or symbols in the JSON value remain in the
     * string.
     */
    @SerializedName("car_price")
    private String carPrice;
    @SerializedName("make_year")
    private String makeYear;
    @SerializedName("make_id")
    private String makeId;
    @SerializedName("dealer_id")
    private String dealerId;
    @SerializedName("km_diff")
    private String kmDiff;
    /**
     * created_date is kept unparsed, in whatever format the JSON carries.
     */
    @SerializedName("created_date")
    private String createdDate;
    @SerializedName("points")
    private String points;
    @SerializedName("version_id")
    private String versionId;
    /**
     * match_version and version are bound to separate fields beside version_id, so the three can
     * hold unrelated values.
     */
    @SerializedName("match_version")
    private String matchVersion;
    @SerializedName("version")
    private String version;
    @SerializedName("model")
    private String model;
    @SerializedName("uc_fuel_type")
    private String ucFuelType;

    /**
     * make sits beside make_id in the same way model sits beside model_id. Each name and id are
     * independent fields, and nothing checks that they agree.
     */
    @SerializedName("make")
    private String make;

    public String getSelralixId() {
        return selralixId;
    }

    public void setSelralixId(String selralixId) {
        this.selralixId = selralixId;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getMakeYear() {
        return makeYear;
    }

    public void setMakeYear(String makeYear) {
        this.makeYear = makeYear;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public String getKmDriven() {
        return kmDriven;
    }

    public void setKmDriven(String kmDriven) {
        this.kmDriven = kmDriven;
    }

    public String getCarPrice() {
        return carPrice;
    }

    public void setCarPrice(String carPrice) {
        this.carPrice = carPrice;
    }

    public String getCarStatus() {
        return carStatus;
    }

    public void setCarStatus(String carStatus) {
        this.carStatus = carStatus;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getKmDiff() {
        return kmDiff;
    }

    public void setKmDiff(String kmDiff) {
        this.kmDiff = kmDiff;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getMatchVersion() {
        return matchVersion;
    }

    public void setMatchVersion(String matchVersion) {
        this.matchVersion = matchVersion;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getUcFuelType() {
        return ucFuelType;
    }

    public void setUcFuelType(String ucFuelType) {
        this.ucFuelType = ucFuelType;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }
}
