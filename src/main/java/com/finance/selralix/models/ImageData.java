/*
 * Serializable holder for a single parent_cat_id string; its accessors neither validate nor
 * convert the value.
 */
package com.finance.selralix.models;

import java.io.Serializable;

public class ImageData implements Serializable {

    private String parent_cat_id;

    public String getParent_cat_id() {
        return parent_cat_id;
    }

    public void setParent_cat_id(String parent_cat_id) {
        this.parent_cat_id = parent_cat_id;
    }
}
