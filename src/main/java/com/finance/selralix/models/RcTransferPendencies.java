/*
 * Groups one category name with the list of its pending items, mapped by Gson from the category
 * and sub_category keys.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Pending RC transfer documents of one category, e.g. "Seller documents" with its missing items.
 */
public class RcTransferPendencies implements Serializable {

    @SerializedName("category")
    private String category;

    @SerializedName("sub_category")
    private ArrayList<String> subCategory;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Returns the stored list itself, not a copy, and null when the key was absent.
     */
    public ArrayList<String> getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(ArrayList<String> subCategory) {
        this.subCategory = subCategory;
    }

}
