package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A document category the server asks images for (InsuranceUtils.getDocumentCategories maps the
 * ids to the names shown).
 */
public class DocumentCategory implements Serializable {

    /** Numeric id as text. */
    @SerializedName("id")
    private String id;

    @SerializedName("category_name")
    private String categoryName;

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
}
