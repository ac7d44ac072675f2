package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * A document slot inside a DocumentCategory (e.g. "PAN card" under "KYC"), with the images already
 * uploaded for it. reupload, incorrect and pendency are "1" when the reviewer asked for the slot
 * again, flagged an image, or left a pendency on it, and "0" otherwise.
 */
public class SubCategory implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("required")
    private boolean required;

    @SerializedName("reupload")
    private String reupload = "0";

    @SerializedName("incorrect")
    private String incorrect = "0";

    @SerializedName("pendency")
    private String pendency = "0";

    @SerializedName("images")
    private List<FinanceImage> imagesUploaded = new LinkedList<>();

    @SerializedName("sub_categories")
    private List<SubCategory> subCategories = new LinkedList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getReupload() {
        return reupload == null ? "0" : reupload;
    }

    public void setReupload(String reupload) {
        this.reupload = reupload;
    }

    public String getIncorrect() {
        return incorrect == null ? "0" : incorrect;
    }

    public void setIncorrect(String incorrect) {
        this.incorrect = incorrect;
    }

    public String getPendency() {
        return pendency == null ? "0" : pendency;
    }

    public void setPendency(String pendency) {
        this.pendency = pendency;
    }

    /**
     * Never null: a reply without "images" yields an empty, modifiable list.
     */
    public List<FinanceImage> getImagesUploaded() {
        if (imagesUploaded == null) {
            imagesUploaded = new LinkedList<>();
        }
        return imagesUploaded;
    }

    public void setImagesUploaded(List<FinanceImage> imagesUploaded) {
        this.imagesUploaded = imagesUploaded;
    }

    public List<SubCategory> getSubCategories() {
        if (subCategories == null) {
            subCategories = new LinkedList<>();
        }
        return subCategories;
    }

    public void setSubCategories(List<SubCategory> subCategories) {
        this.subCategories = subCategories;
    }
}
