/*
 * Parses a reply whose "documents" array becomes an ordered list of InsuranceDocumentCategory
 * items. The fields inherited from GeneralResponse are parsed from the same reply.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.LinkedList;

public class GetInsuranceReuploadItemsResponse extends GeneralResponse implements Serializable {


    /**
     * Declared as a LinkedList, so Gson builds a LinkedList here, with entries in the order of the
     * JSON array.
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
