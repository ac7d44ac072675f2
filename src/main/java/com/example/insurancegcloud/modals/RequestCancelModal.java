/*
 * Holds a list of cancellation reasons that Gson builds from the reply, two levels deep: each
 * reason carries its own list of sub reasons. Each level has a boolean isChecked that callers flip
 * through setIsChecked as reasons are picked. The selection lives in these same objects, so any
 * code holding the list sees the picks. Gson also writes isChecked back out if the objects are
 * serialized to JSON.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Cancellation reasons of a policy request; a reason may have sub reasons.
 */
public class RequestCancelModal implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Starts empty, so a reply with no "data" key yields an empty list rather than null.
     */
    @SerializedName("data")
    private ArrayList<Data> data = new ArrayList<>();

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

    public ArrayList<Data> getData() {
        return data;
    }

    public void setData(ArrayList<Data> data) {
        this.data = data;
    }

    /** Same list as getData. */
    public ArrayList<Data> getList() {
        // Returns the very list object that getData returns, not a copy, so a change made through
        // either getter shows through both.
        return data;
    }

    /**
     * One reason; isChecked is the local selection.
     */
    public static class Data implements Serializable {

        @SerializedName("id")
        private String id;

        @SerializedName("reason_name")
        private String reason;

        /**
         * Read from the reply only if the server sends "isChecked", otherwise it starts false, so
         * a reason begins unselected.
         */
        @SerializedName("isChecked")
        private boolean isChecked;

        /**
         * Starts empty, so a reason with no "sub_reasons" key gives an empty list and a loop over
         * it does nothing.
         */
        @SerializedName("sub_reasons")
        private ArrayList<SubCatogery> subCatList = new ArrayList<>();

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public boolean isChecked() {
            return isChecked;
        }

        /**
         * Changes only this reason's flag, and the sub reasons under it keep their own flags,
         * which are not updated here.
         */
        public void setIsChecked(boolean isChecked) {
            this.isChecked = isChecked;
        }

        public ArrayList<SubCatogery> getSubCatList() {
            return subCatList;
        }

        public void setSubCatList(ArrayList<SubCatogery> subCatList) {
            this.subCatList = subCatList;
        }

        /**
         * One sub reason; isChecked is the local selection.
         */
        public static class SubCatogery implements Serializable {

            @SerializedName("id")
            private String id;

            @SerializedName("reason_name")
            private String reason;

            /**
             * Same default as the parent reason: false unless the reply sends "isChecked".
             */
            @SerializedName("isChecked")
            private boolean isChecked;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getReason() {
                return reason;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

            public boolean isChecked() {
                return isChecked;
            }

            public void setIsChecked(boolean isChecked) {
                this.isChecked = isChecked;
            }
        }
    }
}
