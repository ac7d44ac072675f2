/*
 * Response that adds two document-category lists to GeneralResponse, one from the JSON key
 * documents and one from ddocuments.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.LinkedList;

public class GetReuploadItemsResponse extends GeneralResponse implements Serializable {
    /**
     * Gson builds a LinkedList for these declared types; a key missing from the response leaves
     * the field null, not empty, so callers must check before iterating.
     */
    @SerializedName("documents")
    private LinkedList<DocumentCategory> documentCategoriesArrayList;

    @SerializedName("ddocuments")
    private LinkedList<DocumentCategory> disbursedDocumentCategoriesArrayList;

    public LinkedList<DocumentCategory> getDocumentCategoriesArrayList() {
        return documentCategoriesArrayList;
    }

    public void setDocumentCategoriesArrayList(LinkedList<DocumentCategory> documentCategoriesArrayList) {
        this.documentCategoriesArrayList = documentCategoriesArrayList;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this response.
     */
    public LinkedList<DocumentCategory> getDisbursedDocumentCategoriesArrayList() {
        return disbursedDocumentCategoriesArrayList;
    }

    public void setDisbursedDocumentCategoriesArrayList(LinkedList<DocumentCategory> disbursedDocumentCategoriesArrayList) {
        this.disbursedDocumentCategoriesArrayList = disbursedDocumentCategoriesArrayList;
    }
}
