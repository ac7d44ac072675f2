/*
 * Gson-mapped, Serializable holder for a set of counts and a list read from one JSON object.
 * Accessors pass values through unchanged, so any missing key reaches callers as null.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StockData implements Serializable {
    /**
     * Boxed Integer, so an absent key gives null and unboxing that into an int throws
     * NullPointerException. Gson still accepts a quoted number such as "3" here.
     */
    @SerializedName("rej_img_count")
    private Integer rejImgCount;
    @SerializedName("flagged_img_count")
    private Integer flaggedImgCount;
    @SerializedName("active_images")
    private Integer activeImages;
    /**
     * Stays null unless the JSON carries this key. The getter hands out this same list, so changes
     * a caller makes to it show up in this object.
     */
    @SerializedName("review_pricing_data")
    private ArrayList<StockReviewPricingData> reviewPricingData = null;
    @SerializedName("pending_lead_count")
    private String pendingLeadCount;

    public Integer getRejImgCount() {
        return rejImgCount;
    }

    public void setRejImgCount(Integer rejImgCount) {
        this.rejImgCount = rejImgCount;
    }

    public Integer getFlaggedImgCount() {
        return flaggedImgCount;
    }

    public void setFlaggedImgCount(Integer flaggedImgCount) {
        this.flaggedImgCount = flaggedImgCount;
    }

    public ArrayList<StockReviewPricingData> getReviewPricingData() {
        return reviewPricingData;
    }

    public void setReviewPricingData(ArrayList<StockReviewPricingData> reviewPricingData) {
        this.reviewPricingData = reviewPricingData;
    }

    public String getPendingLeadCount() {
        return pendingLeadCount;
    }

    public void setPendingLeadCount(String pendingLeadCount) {
        this.pendingLeadCount = pendingLeadCount;
    }

    public Integer getActiveImages() {
        return activeImages;
    }

    public void setActiveImages(Integer activeImages) {
        this.activeImages = activeImages;
    }
}
