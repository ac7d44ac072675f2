/*
 * Wraps a paged case-list response that extends ErrorModal: Gson maps status and data, and data
 * carries the case rows, paging counters and a filters object typed from StocksModel.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CaseListingModel extends ErrorModal {

    @SerializedName("data")
    private ListingData listingData;

    @SerializedName("status")
    private String status;

    public ListingData getListingData() {
        return listingData;
    }

    public String getStatus() {
        return status;
    }

    /**
     * An inner, non-static class, so each instance is tied to an enclosing CaseListingModel.
     */
    public class ListingData implements Serializable {

        @SerializedName("result")
        private ArrayList<CaseListingDetalModel> listingDetalModels;

        private StocksModel.Filters filters;

        /**
         * Total, page and page count are strings declared with empty-string defaults, so callers
         * must parse them before doing arithmetic, for example when comparing page with
         * totalpages.
         */
        @SerializedName("total")
        private String totalRecords = "";


        @SerializedName("page")
         private String page = "";

        @SerializedName("totalpages")
        private String total_Page = "";

        public String getPage() {
            return page;
        }

        public String getTotalPage() {
            return total_Page;
        }


        public StocksModel.Filters getFilters() {
            return filters;
        }

        public void setFilters(StocksModel.Filters filters) {
            this.filters = filters;
        }

        public String getTotalRecords() {
            return totalRecords;
        }

        public void setTotalRecords(String totalRecords) {
            this.totalRecords = totalRecords;
        }

        public ArrayList<CaseListingDetalModel> getCaseListing() {
            return listingDetalModels;
        }

        public void setCaseListing(ArrayList<CaseListingDetalModel> listingDetalModels) {
            this.listingDetalModels = listingDetalModels;
        }

    }

}
