/*
 * Response model that Gson fills from JSON. The "documents" array becomes a linked list of
 * document categories, next to the fields inherited from GeneralResponse.
 */
package com.dorlevo.selralix.insurance.models;

import com.dorlevo.selralix.model.GeneralResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.LinkedList;

public class GetInsuranceReuploadItemsResponse extends GeneralResponse implements Serializable {

    /**
     * Stays null when the JSON has no "documents" key, so callers must check it before iterating.
     */
    @SerializedName("documents")
    private LinkedList<InsuranceDocumentCategory> documentCategoriesArrayList;

    public LinkedList<InsuranceDocumentCategory> getDocumentCategoriesArrayList() {
        return documentCategoriesArrayList;
    }

    public void setDocumentCategoriesArrayList(LinkedList<InsuranceDocumentCategory> documentCategoriesArrayList) {
        this.documentCategoriesArrayList = documentCategoriesArrayList;
    }
}
