/*
 * Holds image counts, a pending lead count and a list of review pricing rows from a JSON response,
 * with each snake_case key bound by Gson. The counts are boxed Integers, so a missing key leaves
 * null, and unboxing that into an int throws NullPointerException. pendingLeadCount alone is kept
 * as a String.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StockData implements Serializable {

    @SerializedName("active_images")
    private Integer activeImages;

    @SerializedName("rej_img_count")
    private Integer rejImgCount;



    @SerializedName("flagged_img_count")
    private Integer flaggedImgCount;

    /**
     * Explicitly null, so it stays null unless the response contains review_pricing_data or
     * setReviewPricingData is called. Callers need to check it before iterating.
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
