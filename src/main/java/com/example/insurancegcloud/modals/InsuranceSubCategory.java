/*
 * Maps one document sub-category from JSON: its id, name, document name, required flag, incorrect
 * marker and list of InsuranceImage entries. It also keeps a local reasons string. The images list
 * starts empty, and getCategoryName guards against null.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsuranceSubCategory implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("category_name")
    private String categoryName;

    /**
     * Read from api_doc_name, whereas InsuranceImage reads its docName from doc_name.
     */
    @SerializedName("api_doc_name")
    private String docName;

    /**
     * A primitive boolean, so it is false whenever the key is absent.
     */
    @SerializedName("is_required")
    private boolean required;

    @SerializedName("incorrect")
    private String incorrect = "0";

    /**
     * Starts as an empty list. The class has an implicit no-arg constructor that Gson can run, so
     * the list stays empty when the images key is absent.
     */
    @SerializedName("images")
    private List<InsuranceImage> imagesUploaded = new ArrayList<>();

    private String reasons;

    public String getReasons() {
        return reasons;
    }

    public void setReasons(String reasons) {
        this.reasons = reasons;
    }

    /**
     * Returns "" for null, so callers can display or compare the name without a null check.
     */
    public String getCategoryName() {
        return categoryName == null ? "" : categoryName;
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

    public String getIncorrect() {
        return incorrect;
    }

    public void setIncorrect(String incorrect) {
        this.incorrect = incorrect;
    }

    public List<InsuranceImage> getImagesUploaded() {
        return imagesUploaded;
    }

    public void setImagesUploaded(List<InsuranceImage> imagesUploaded) {
        this.imagesUploaded = imagesUploaded;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    @Override
    public String toString() {
        // Leaves out reasons. imagesUploaded prints each InsuranceImage through its own toString.
        return "InsuranceSubCategory{" +
                "id='" + id + '\'' +
                ", categoryName='" + categoryName + '\'' +
                ", docName='" + docName + '\'' +
                ", required=" + required +
                ", incorrect='" + incorrect + '\'' +
                ", imagesUploaded=" + imagesUploaded +
                '}';
    }
}
