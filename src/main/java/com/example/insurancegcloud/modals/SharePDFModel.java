/*
 * Holds the reply of a share call: status, message, and a nested object whose only field is the
 * PDF link under the JSON key "pdf_url".
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Reply of the share-quote/policy PDF call.
 */
public class SharePDFModel implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Named shareData in Java but bound to the JSON key "data", and null when the reply lacks it,
     * so check it before calling getPdfUrl.
     */
    @SerializedName("data")
    private ShareData shareData;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ShareData getShareData() {
        return shareData;
    }

    public void setShareData(ShareData shareData) {
        this.shareData = shareData;
    }

    /**
     * Link of the generated PDF.
     */
    public static class ShareData implements Serializable {

        @SerializedName("pdf_url")
        private String pdfUrl;

        public String getPdfUrl() {
            return pdfUrl;
        }

        public void setPdfUrl(String pdfUrl) {
            this.pdfUrl = pdfUrl;
        }
    }
}
