/*
 * Describes one document category of a case as the reply lists it, with its sub categories and any
 * images already uploaded. Comparing numberOfUploadedSubCategories with the size of subCategories
 * shows how far the category is filled, for example 2 of 3 pages. incorrect defaults to "0" and
 * both lists start empty. A reply that omits those keys therefore yields an unflagged category
 * with no pages and no images.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A document category of a case (RC copy, previous policy, photos...): its sub categories (pages), how many of them have images, whether it is required and whether it was marked incorrect ("1").
 */
public class InsuranceDocumentCategory implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("help_text")
    private String helpText;

    /**
     * A missing "is_required" key leaves this false, so the category then reads as not required.
     */
    @SerializedName("is_required")
    private boolean required;

    /**
     * A string flag, not a boolean, so test it with "1".equals(...). The default "0" is itself
     * non-null, so a null check alone proves nothing.
     */
    @SerializedName("incorrect")
    private String incorrect = "0";

    /**
     * Bound to the key "uploaded_count". It is a primitive, so it is 0 when the key is absent,
     * even if images exist.
     */
    @SerializedName("uploaded_count")
    private int numberOfUploadedSubCategories;

    @SerializedName("sub_categories")
    private List<InsuranceSubCategory> subCategories = new ArrayList<>();

    /**
     * The Java name differs from its key "images". Keep the key string unchanged when renaming the
     * field, or uploaded images stop being read.
     */
    @SerializedName("images")
    private List<InsuranceImage> imagesUploaded = new ArrayList<>();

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

    public String getHelpText() {
        return helpText;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getIncorrect() {
        return incorrect;
    }

    public void setIncorrect(String incorrect) {
        this.incorrect = incorrect;
    }

    public int getNumberOfUploadedSubCategories() {
        return numberOfUploadedSubCategories;
    }

    public void setNumberOfUploadedSubCategories(int numberOfUploadedSubCategories) {
        this.numberOfUploadedSubCategories = numberOfUploadedSubCategories;
    }

    public List<InsuranceSubCategory> getSubCategories() {
        return subCategories;
    }

    public void setSubCategories(List<InsuranceSubCategory> subCategories) {
        this.subCategories = subCategories;
    }

    public List<InsuranceImage> getImagesUploaded() {
        return imagesUploaded;
    }

    public void setImagesUploaded(List<InsuranceImage> imagesUploaded) {
        this.imagesUploaded = imagesUploaded;
    }
}
