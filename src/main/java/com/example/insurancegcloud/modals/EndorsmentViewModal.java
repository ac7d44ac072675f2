/*
 * Describes the JSON reply of an endorsement view as nested Gson-mapped types. The outer "data"
 * object holds a status flag and a second "data" object. That inner object carries the latest
 * document groups, an invalid-document count, a parent task id and a list of field changes. Each
 * document group holds per-document details with a url, a label and a required marker. Change rows
 * expose old and new values with an "NA" fallback and carry an isHeader flag, so header rows and
 * change rows can share one list.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Extends CRMGeneralResponse, so Gson also fills the fields declared there from the same reply,
 * alongside "data".
 */
public class EndorsmentViewModal extends CRMGeneralResponse{

    @SerializedName("data")
    private FeildData data;

    public FeildData getDataModel() {
        return data;
    }

    public void setDataModel(FeildData data) {
        this.data = data;
    }

    /**
     * Wraps the first "data" level; this type and every type nested inside it is Serializable, so
     * a whole parsed reply can go through Java serialization.
     */
    public static class FeildData implements Serializable {

        @SerializedName("status")
        private boolean status;

        /**
         * The JSON key is "data" again, one level below the outer "data", so the reply path reads
         * data.data.latestDocs and so on.
         */
        @SerializedName("data")
        private EndorshmentView endorsData;

        public boolean getStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public EndorshmentView getEndorsViewModel() {
            return endorsData;
        }

        public void setEndorsViewModel(EndorshmentView endorsData) {
            this.endorsData = endorsData;
        }
        public static class EndorshmentView implements Serializable{

            @SerializedName("latestDocs")
            private ArrayList<Data> endorsData;

            @SerializedName("inValidDoc")
            private int invalidDoc;

            /**
             * Filled from the JSON key "taskParentId", so the reply must use that key for the
             * value to appear here.
             */
            @SerializedName("taskParentId")
            private int reqId;

            /**
             * Filled from "endorsementData", where each entry is one changed field with its old
             * and new value.
             */
            @SerializedName("endorsementData")
            private ArrayList<Field> changeLogList;

            public int getInvalidDoc() {
                return invalidDoc;
            }

            private void setInvalidDoc(int invalidDoc) {
                this.invalidDoc = invalidDoc;
            }

            public int getReqId() {
                return reqId;
            }

            public void SetReqId(int reqId){
                this.reqId=reqId;
            }

            public ArrayList<Field> getChangeLogList() {
                return changeLogList;
            }

            public void setChangeLogList(ArrayList<Field> changeLogList){
                this.changeLogList=changeLogList;
            }

            public ArrayList<Data> getData() {
                return endorsData;
            }

            public void setEndorsDataList(ArrayList<Data> endorsData) {
                this.endorsData = endorsData;
            }

            public static class Data implements Serializable {

                @SerializedName("doc_msg")
                private String doc_msg;

                @SerializedName("doc_type")
                private String doc_type;

                @SerializedName("doc_details")
                private ArrayList<DocDetaills> doc_details;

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
                    return doc_details;
                }

                public void setDocDetaills(ArrayList<DocDetaills> doc_details) {
                    this.doc_details = doc_details;
                }
                public static class DocDetaills implements Serializable{

                    @SerializedName("url")
                    private String url;

                    @SerializedName("lebel_name")
                    private String lebel_name;

                    /**
                     * Held as text rather than a boolean, so whatever marker the reply sends is
                     * kept unchanged.
                     */
                    @SerializedName("required")
                    private String required;

                    public String getLebel_name() {
                        return lebel_name;
                    }

                    public void setLebel_name(String lebel_name) {
                        this.lebel_name = lebel_name;
                    }

                    public String getRequired() {
                        return required;
                    }

                    public void setCancel_reason(String required) {
                        this.required = required;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }
                }
            }
            public static class Field implements Serializable {

                @SerializedName("oldValue")
                private String oldValue;
                @SerializedName("field")
                private String title;
                @SerializedName("newValue")
                private String newValue;
                boolean isHeader;

                public Field() {
                    isHeader = false;
                }

                /**
                 * Builds a row with only the header flag set; title and both values stay null, so
                 * getOldValue and getNewValue return "NA" for it.
                 */
                public Field(boolean isHeader) {
                    this.isHeader = isHeader;
                }

                public boolean isHeader() {
                    return isHeader;
                }

                public void setHeader(boolean header) {
                    isHeader = header;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getOldValue() {
                    // Returns "NA" when the value is null, empty or only whitespace; otherwise the
                    // stored text comes back untrimmed, so " 12 " stays " 12 " while "   " becomes
                    // "NA".
                    return oldValue != null && oldValue.trim().length() > 0 ? oldValue : "NA";
                }

                public void setOldValue(String oldValue) {
                    this.oldValue = oldValue;
                }

                public String getNewValue() {
                    // Uses the same fallback as getOldValue: a null or blank new value gives "NA".
                    return newValue != null && newValue.trim().length() > 0 ? newValue : "NA";
                }

                public void setNewValue(String newValue) {
                    this.newValue = newValue;
                }


            }
        }
    }
}
