package com.dorlevo.selralix.insurance.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A document category of a case to be re-uploaded (RC copy, previous policy, photos...), with the
 * images already on the server and whether it was marked incorrect ("1").
 */
public class InsuranceDocumentCategory implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("is_required")
    private boolean required;

    @SerializedName("incorrect")
    private String incorrect = "0";

    @SerializedName("images")
    private List<InsuranceImage> imagesUploaded = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public boolean isRequired() {
        return required;
    }

    public String getIncorrect() {
        return incorrect;
    }

    public void setIncorrect(String incorrect) {
        this.incorrect = incorrect;
    }

    public List<InsuranceImage> getImagesUploaded() {
        return imagesUploaded;
    }
}
