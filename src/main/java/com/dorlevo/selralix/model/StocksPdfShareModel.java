package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply of the PDF report requests (stock report of StockNewActivity, dealer success report of
 * MySubscriptionActivity): the address of the generated PDF. A reply without pdf_url is treated
 * as a failure by the callers.
 */
public class StocksPdfShareModel extends GeneralResponse implements Serializable {

    @SerializedName("pdf_url")
    private String pdfUrl;

    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }
}
