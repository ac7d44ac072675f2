/*
 * Holds one photo row as plain mutable fields with no checks. The six-argument constructor fills
 * everything except id and requestName, and the seven-argument constructor calls it and then sets
 * id.
 */
package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * One local stock photo waiting for (or done with) upload, as stored by StockImagesDB. A row with
 * an empty tag is a vehicle photo; a row with a tag (e.g. "RC Front") is a document image.
 * Status "S" marks a photo still to be sent, "T" one the server accepted.
 */
public class StockImageData implements Serializable {

    /**
     * Stays 0 when the row is built with the constructor that takes no id.
     */
    private int id;
    private String carId;
    private String imagePath;
    private String status;
    private String makeModelVersion;
    private String tag;
    /**
     * No constructor sets this, so it is null until setRequestName is called.
     */
    private String requestName;
    /**
     * Kept as an int, unlike carId beside it, which is text.
     */
    private int dealerId;

    public StockImageData() {
    }

    /**
     * Leaves id at 0 and requestName null, so a row built this way has no id until setId is
     * called.
     */
    public StockImageData(String carId, String imagePath, String status, String makeModelVersion, String tag, int dealerId) {
        this.carId = carId;
        this.imagePath = imagePath;
        this.status = status;
        this.makeModelVersion = makeModelVersion;
        this.tag = tag;
        this.dealerId = dealerId;
    }

    public StockImageData(int id, String carId, String imagePath, String status, String makeModelVersion, String tag, int dealerId) {
        // A this(...) call has to come first, so id can only be assigned after the shared fields
        // are filled; requestName stays null on this path too.
        this(carId, imagePath, status, makeModelVersion, tag, dealerId);
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMakeModelVersion() {
        return makeModelVersion;
    }

    public void setMakeModelVersion(String makeModelVersion) {
        this.makeModelVersion = makeModelVersion;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public int getDealerId() {
        return dealerId;
    }

    public void setDealerId(int dealerId) {
        this.dealerId = dealerId;
    }

    @Override
    public String toString() {
        // Leaves out makeModelVersion and requestName, so two rows that differ only in those
        // fields print the same text.
        return "StockImageData{" +
                "id=" + id +
                ", carId='" + carId + '\'' +
                ", imagePath='" + imagePath + '\'' +
                ", status='" + status + '\'' +
                ", tag='" + tag + '\'' +
                ", dealerId=" + dealerId +
                '}';
    }
}
