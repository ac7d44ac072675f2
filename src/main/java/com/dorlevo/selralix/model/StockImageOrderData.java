package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * Photo order of one stock while its photos upload. imageUploadOrder is the comma separated list
 * of file names in display order ("AA" marks a slot whose photo is not uploaded yet); mapOrder is
 * the comma separated list of those slot indexes still to be filled, in upload order.
 */
public class StockImageOrderData implements Serializable {

    private String carId;
    private String imageUploadOrder;
    private String mapOrder;

    public StockImageOrderData() {
    }

    public StockImageOrderData(String carId, String imageUploadOrder, String mapOrder) {
        this.carId = carId;
        this.imageUploadOrder = imageUploadOrder;
        this.mapOrder = mapOrder;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getImageUploadOrder() {
        return imageUploadOrder;
    }

    public void setImageUploadOrder(String imageUploadOrder) {
        this.imageUploadOrder = imageUploadOrder;
    }

    public String getMapOrder() {
        return mapOrder;
    }

    public void setMapOrder(String mapOrder) {
        this.mapOrder = mapOrder;
    }

    @Override
    public String toString() {
        return "StockImageOrderData{carId='" + carId + "', imageUploadOrder='" + imageUploadOrder
                + "', mapOrder='" + mapOrder + "'}";
    }
}
