/*
 * Gson model of the documents an endorsement needs. It holds a list of document types, each with a
 * message and a list of page entries. Each page entry carries a label, an upload URL, a required
 * flag, an invalid marker and the reasons for that marker. Both lists start empty, so a missing
 * array leaves an empty list, not null.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Documents an endorsement needs, by document type.
 */
public class EndorshmentDocModel extends CRMGeneralResponse implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private ArrayList<Data> data = new ArrayList<>();

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<Data> getData() {
        return data;
    }

    public void setData(ArrayList<Data> data) {
        this.data = data;
    }

    /**
     * One document type.
     */
    public static class Data implements Serializable {

        @SerializedName("doc_type")
        private String doc_type;

        @SerializedName("doc_msg")
        private String doc_msg;

        /**
         * The Java field is named docDetaills while the JSON key is doc_details. Only the
         * annotation links them, so renaming the field is harmless but changing the annotation
         * breaks the mapping.
         */
        @SerializedName("doc_details")
        private ArrayList<DocDetaills> docDetaills = new ArrayList<>();

        public String getDoc_type() {
            return doc_type;
        }

        public void setDoc_type(String doc_type) {
            this.doc_type = doc_type;
        }

        public String getDoc_msg() {
            return doc_msg;
        }

        public void setDoc_msg(String doc_msg) {
            this.doc_msg = doc_msg;
        }

        public ArrayList<DocDetaills> getDocDetaills() {
            return docDetaills;
        }

        public void setDocDetaills(ArrayList<DocDetaills> docDetaills) {
            this.docDetaills = docDetaills;
        }

        /**
         * One page of the document; url is set once uploaded.
         */
        public static class DocDetaills implements Serializable {

            /**
             * The JSON key is spelled lebel_name, and the getter and setter keep that spelling.
             * The annotation must match the key as it appears in the JSON.
             */
            @SerializedName("lebel_name")
            private String lebel_name;

            @SerializedName("url")
            private String url;

            /**
             * required is a string, not a boolean, so any test of it compares text.
             */
            @SerializedName("required")
            private String required;

            /**
             * Boxed Integer, so a missing invalid_doc key leaves null, not 0. Unboxing it without
             * a null check throws NullPointerException.
             */
            @SerializedName("invalid_doc")
            private Integer invalidDoc;

            /** Why the document was marked invalid. */
            @SerializedName("reasons")
            private String reasons;

            public String getLebel_name() {
                return lebel_name;
            }

            public void setLebel_name(String lebel_name) {
                this.lebel_name = lebel_name;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getRequired() {
                return required;
            }

            public void setRequired(String required) {
                this.required = required;
            }

            public Integer getInvalidDoc() {
                return invalidDoc;
            }

            public void setInvalidDoc(Integer invalidDoc) {
                this.invalidDoc = invalidDoc;
            }

            public String getReasons() {
                return reasons;
            }

            public void setReasons(String reasons) {
                this.reasons = reasons;
            }
        }
    }
}
