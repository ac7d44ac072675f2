package com.finance.gaadi.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The car a loan is applied for, as the older lead screens read it from the JSON saved with a
 * lead (the stock-list cursor is read by com.finance.selralix.models.CarItemModel.prepare).
 * Passed between the finance screens as a Serializable extra.
 */
public class CarItemModel implements Serializable {

    @SerializedName("usedCarID")
    private String usedCarID;
    @SerializedName("selralix_id")
    private String selralix_id;
    @SerializedName("carDekhoId")
    private String carDekhoId;
    @SerializedName("make_id")
    private int make_id;
    @SerializedName("model_id")
    private int model_id;
    @SerializedName("variant_id")
    private int variant_id;
    @SerializedName("make")
    private String make;
    @SerializedName("model")
    private String model;
    @SerializedName("parentModelName")
    private String parentModelName;
    @SerializedName("carversion")
    private String carversion;
    @SerializedName("regno")
    private String regno;
    @SerializedName("pricefrom")
    private String pricefrom;
    @SerializedName("myear")
    private String myear;
    @SerializedName("manufc_year")
    private String manufc_year;
    @SerializedName("manufc_month")
    private String manufc_month;
    @SerializedName("km")
    private String km;
    @SerializedName("fuel_type")
    private String fuel_type;
    @SerializedName("owner")
    private String owner;
    @SerializedName("imageIcon")
    private String imageIcon;
    @SerializedName("is_Inspected")
    private String is_Inspected;
    @SerializedName("inspectedPrice")
    private String inspectedPrice;
    @SerializedName("inspectedExpiryDate")
    private String inspectedExpiryDate;

    public String getUsedCarID() {
        return usedCarID;
    }

    public void setUsedCarID(String usedCarID) {
        this.usedCarID = usedCarID;
    }

    public String getSelralix_id() {
        return selralix_id;
    }

    public void setSelralix_id(String selralix_id) {
        this.selralix_id = selralix_id;
    }

    public String getCarDekhoId() {
        return carDekhoId;
    }

    public void setCarDekhoId(String carDekhoId) {
        this.carDekhoId = carDekhoId;
    }

    public int getMake_id() {
        return make_id;
    }

    public void setMake_id(int make_id) {
        this.make_id = make_id;
    }

    public int getModel_id() {
        return model_id;
    }

    public void setModel_id(int model_id) {
        this.model_id = model_id;
    }

    public int getVariant_id() {
        return variant_id;
    }

    public void setVariant_id(int variant_id) {
        this.variant_id = variant_id;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getParentModelName() {
        return parentModelName;
    }

    public void setParentModelName(String parentModelName) {
        this.parentModelName = parentModelName;
    }

    public String getCarversion() {
        return carversion;
    }

    public void setCarversion(String carversion) {
        this.carversion = carversion;
    }

    public String getRegno() {
        return regno;
    }

    public void setRegno(String regno) {
        this.regno = regno;
    }

    public String getPricefrom() {
        return pricefrom;
    }

    public void setPricefrom(String pricefrom) {
        this.pricefrom = pricefrom;
    }

    public String getMyear() {
        return myear;
    }

    public void setMyear(String myear) {
        this.myear = myear;
    }

    public String getManufc_year() {
        return manufc_year;
    }

    public void setManufc_year(String manufc_year) {
        this.manufc_year = manufc_year;
    }

    public String getManufc_month() {
        return manufc_month;
    }

    public void setManufc_month(String manufc_month) {
        this.manufc_month = manufc_month;
    }

    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }

    public String getFuel_type() {
        return fuel_type;
    }

    public void setFuel_type(String fuel_type) {
        this.fuel_type = fuel_type;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getImageIcon() {
        return imageIcon;
    }

    public void setImageIcon(String imageIcon) {
        this.imageIcon = imageIcon;
    }

    public String getIs_Inspected() {
        return is_Inspected;
    }

    public void setIs_Inspected(String is_Inspected) {
        this.is_Inspected = is_Inspected;
    }

    public String getInspectedPrice() {
        return inspectedPrice;
    }

    public void setInspectedPrice(String inspectedPrice) {
        this.inspectedPrice = inspectedPrice;
    }

    public String getInspectedExpiryDate() {
        return inspectedExpiryDate;
    }

    public void setInspectedExpiryDate(String inspectedExpiryDate) {
        this.inspectedExpiryDate = inspectedExpiryDate;
    }

}
