/*
 * A serializable car listing that holds identity, make, model, version, year, mileage, fuel,
 * budget, registration, image and share text. It also carries feature strings, certification
 * records, the buyer preferences it was matched against, and favourite and paid-listing flags. It
 * is a plain bean with getters and setters and no derived values. Numeric-looking values such as
 * year, kmTravelled and budget stay Strings, so comparisons and formatting are left to callers.
 */
package com.dorlevo.selralix.model;

import java.io.Serializable;
import java.util.List;

public class CheckinListCarModel implements Serializable {

    private String vdpLink;
    private String carId;
    private String make;
    /**
     * Unset until setFeatures is called, so getFeatures may return null rather than an empty list.
     */
    private List<String> features;
    private String model;
    private String version;
    private String year;
    private String kmTravelled;
    private String fuelType;
    private String budget;
    private String testDriveStatus;
    private String ownerNo;
    private String regNo;
    private String imageIcon;
    /**
     * Holds a CheckinLeadDataModel.Prefrences object. For Java serialization of this class to
     * succeed, that type must itself be serializable at runtime.
     */
    private CheckinLeadDataModel.Prefrences prefData;
    private String shareText;
    /**
     * A String, not a boolean. It is kept apart from showFav, which controls a separate Boolean
     * flag.
     */
    private String isFavorite;
    private String isPaidListing;

    public CheckinLeadDataModel.Prefrences getPrefData() {
        return prefData;
    }

    public void setPrefData(CheckinLeadDataModel.Prefrences prefData) {
        this.prefData = prefData;
    }

    /**
     * The snake_case field name carries through to its accessor names, getCertification_data and
     * setCertification_data.
     */
    private List<CertificationDataModel> certification_data;

    public String getIsPaidListing() {
        return isPaidListing;
    }

    public void setIsPaidListing(String isPaidListing) {
        this.isPaidListing = isPaidListing;
    }

    public List<CertificationDataModel> getCertification_data() {
        return certification_data;
    }

    public void setCertification_data(List<CertificationDataModel> certification_data) {
        this.certification_data = certification_data;
    }

    public String getShareText() {
        return shareText;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    /**
     * Returns the boxed Boolean, so callers that unbox it get a NullPointerException after
     * setShowFav(null).
     */
    public Boolean getShowFav() {
        return showFav;
    }

    public String getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }

    public void setShowFav(Boolean showFav) {
        this.showFav = showFav;
    }

    /**
     * Starts as false rather than null, so a fresh instance reports not-shown until setShowFav
     * changes it.
     */
    private Boolean showFav = false;

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public List<String> getFeatures() {
        return features;
    }

    public void setFeatures(List<String> features) {
        this.features = features;
    }

    public String getModel() {
        return model;
    }

    public String getImageIcon() {
        return imageIcon;
    }

    public void setImageIcon(String imageIcon) {
        this.imageIcon = imageIcon;
    }

    public String getVdpLink() {
        return vdpLink;
    }

    public void setVdpLink(String vdpLink) {
        this.vdpLink = vdpLink;
    }

    public void setModel(String model) {

        this.model = model;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getKmTravelled() {
        return kmTravelled;
    }

    public void setKmTravelled(String kmTravelled) {
        this.kmTravelled = kmTravelled;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public String getTestDriveStatus() {
        return testDriveStatus;
    }

    public void setTestDriveStatus(String testDriveStatus) {
        this.testDriveStatus = testDriveStatus;
    }

    public String getOwnerNo() {
        return ownerNo;
    }

    public void setOwnerNo(String ownerNo) {
        this.ownerNo = ownerNo;
    }
}
