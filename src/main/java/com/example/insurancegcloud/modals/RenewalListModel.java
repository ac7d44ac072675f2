/*
 * Gson reads a paged renewal listing into three layers: an outer envelope with status and message,
 * a page object with counters, and the list of renewal cases on that page. Callers reach the cases
 * through getData().getDataList(). getData() is null when the reply lacks "data", while the inner
 * list starts empty.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Upcoming renewals, one page.
 */
public class RenewalListModel implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private RenewalModels data;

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

    public RenewalModels getData() {
        return data;
    }

    public void setData(RenewalModels data) {
        this.data = data;
    }

    /**
     * A page of renewal cases.
     */
    public static class RenewalModels implements Serializable {

        /**
         * The page counters are primitive ints, so a reply that omits any of them reads as 0 for
         * that counter.
         */
        @SerializedName("page")
        private int page;

        @SerializedName("totalPage")
        private int totalPage;

        @SerializedName("totalCount")
        private int totalCount;

        /**
         * Mapped from an inner "data" key, the same key name the outer envelope uses, one level
         * deeper.
         */
        @SerializedName("data")
        private ArrayList<RenewalModel> dataList = new ArrayList<>();

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public ArrayList<RenewalModel> getDataList() {
            return dataList;
        }

        public void setDataList(ArrayList<RenewalModel> dataList) {
            this.dataList = dataList;
        }
    }
}
