package com.dorlevo.selralix.model;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One server image of a stock (StockDetailModel.getArrayImages()). status "2" marks a rejected
 * and "3" a flagged image; reason says why. filePath and source are set only for images the user
 * picked on the phone and that are not uploaded yet.
 */
public class ImagesArrayModel implements Serializable {

    @SerializedName("url")
    private String imageUrl;

    @SerializedName("status")
    private String status;

    @SerializedName("reason")
    private ArrayList<String> reason;

    private String filePath;

    private String source;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<String> getReason() {
        return reason;
    }

    public void setReason(ArrayList<String> reason) {
        this.reason = reason;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "ImagesArrayModel{imageUrl='" + imageUrl + "', status='" + status + "', reason='" + reason + "'}";
    }
}
