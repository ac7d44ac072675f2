/*
 * Gson fills the annotated fields from the reply. Two defaults set at construction, reupload "0"
 * and an empty sub-category list, cover keys the reply leaves out, and their getters turn a later
 * null back into those defaults. numberOfUploadedSubCategories lives only in memory and is set and
 * read by callers.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * A loan document group (e.g. "KYC", "Income proof") as sent by "getUCFinanceDocumentCategory"
 * and inside the lead replies. numberOfUploadedSubCategories is not part of the reply; the image
 * handlers count it locally.
 */
public class DocumentCategory implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("help_text")
    private String helpText;

    @SerializedName("icon")
    private String icon;

    /**
     * A reply without this key leaves it false.
     */
    @SerializedName("required")
    private boolean required;

    /**
     * A string flag, "0" when the key is absent.
     */
    @SerializedName("reupload")
    private String reupload = "0";

    @SerializedName("sub_categories")
    private List<SubCategory> subCategories = new LinkedList<>();

    /**
     * transient keeps this out of both Gson and Java serialization, so a copy rebuilt from a
     * Serializable extra starts again at 0 and must be recounted.
     */
    private transient int numberOfUploadedSubCategories;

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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * An explicit JSON null or setReupload(null) can make the field null; callers still get "0".
     */
    public String getReupload() {
        return reupload == null ? "0" : reupload;
    }

    public void setReupload(String reupload) {
        this.reupload = reupload;
    }

    /**
     * Never null: a reply without "sub_categories" yields an empty, modifiable list.
     */
    public List<SubCategory> getSubCategories() {
        // The new list is stored, so items callers add to the returned list stay with this
        // category.
        if (subCategories == null) {
            subCategories = new LinkedList<>();
        }
        return subCategories;
    }

    public void setSubCategories(List<SubCategory> subCategories) {
        this.subCategories = subCategories;
    }

    public int getNumberOfUploadedSubCategories() {
        return numberOfUploadedSubCategories;
    }

    public void setNumberOfUploadedSubCategories(int numberOfUploadedSubCategories) {
        this.numberOfUploadedSubCategories = numberOfUploadedSubCategories;
    }
}
