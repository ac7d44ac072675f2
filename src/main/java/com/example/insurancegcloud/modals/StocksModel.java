/*
 * Holds only a status string at the top level. The nested Filters class is a separate bean for a
 * listing's filter values, bound to its own JSON keys. No StocksModel field refers to it, so
 * parsing a StocksModel reply never fills one, and a Filters object is built or parsed on its own.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Stock listing envelope; Filters describes the filter block of a listing.
 */
public class StocksModel implements Serializable {

    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Filters applied to a listing.
     */
    public static class Filters implements Serializable {

        @SerializedName("make")
        private String make;

        @SerializedName("model")
        private String model;

        /**
         * This status is a filter value and has no link to the outer StocksModel status.
         */
        @SerializedName("status")
        private String status;

        /**
         * The dates are kept as strings under "from_date" and "to_date", and nothing here parses
         * them, checks their format or checks that fromDate comes before toDate.
         */
        @SerializedName("from_date")
        private String fromDate;

        @SerializedName("to_date")
        private String toDate;

        public String getMake() {
            return make;
        }

        public void setMake(String make) {
            this.make = make;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getFromDate() {
            return fromDate;
        }

        public void setFromDate(String fromDate) {
            this.fromDate = fromDate;
        }

        public String getToDate() {
            return toDate;
        }

        public void setToDate(String toDate) {
            this.toDate = toDate;
        }
    }
}
