/*
 * Holds an upload reply: status and message, plus a nested object with the stored document's link
 * and id under the JSON keys "url" and "doc_id".
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Reply of uploading a document to the middleware.
 */
public class UploadDocModal implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the reply has no "data" key, so check it before reading the link or the id.
     */
    @SerializedName("data")
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The stored document.
     */
    public static class Data implements Serializable {

        @SerializedName("url")
        private String url;

        /**
         * The id is a String, so a numeric id from the server arrives as its text.
         */
        @SerializedName("doc_id")
        private String docId;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getDocId() {
            return docId;
        }

        public void setDocId(String docId) {
            this.docId = docId;
        }
    }
}
