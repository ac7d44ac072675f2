package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Moves uploaded images to another document slot ("retagImage"): image_id is one id or a comma
 * separated list of ids, doc_id the destination sub category.
 */
public class FinanceImageRetagRequest implements Serializable {

    @SerializedName("finance_lead_id")
    private String finance_lead_id;

    @SerializedName("doc_id")
    private String doc_id;

    @SerializedName("image_id")
    private String image_id;

    public String getFinance_lead_id() {
        return finance_lead_id;
    }

    public void setFinance_lead_id(String finance_lead_id) {
        this.finance_lead_id = finance_lead_id;
    }

    public String getDoc_id() {
        return doc_id;
    }

    public void setDoc_id(String doc_id) {
        this.doc_id = doc_id;
    }

    public String getImage_id() {
        return image_id;
    }

    public void setImage_id(String image_id) {
        this.image_id = image_id;
    }

}
