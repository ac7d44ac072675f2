/*
 * Reads the dashboard counts in three levels: the outer status, a Data block, and Count blocks
 * inside that block. Data holds one Count for the overall figures under its own "data" key, plus a
 * list of Counts under "monthwise", one per month. The same Count type serves both, so the overall
 * block has month and year only if the reply puts them there. Every count arrives as text, so each
 * needs parsing before it is added or compared.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Case and commission counts of the insurance dashboard, overall and per month.
 */
public class InsuranceDbCountModal implements Serializable {

    @SerializedName("status")
    private String status;

    /**
     * Shares the name "data" with the key inside Data, so the overall figures sit at
     * getData().getData().
     */
    @SerializedName("data")
    private Data data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Overall block and one block per month.
     */
    public static class Data implements Serializable {

        @SerializedName("data")
        private Count data;

        /**
         * Starts empty, so an absent "monthwise" key gives a list with no months rather than null.
         */
        @SerializedName("monthwise")
        private ArrayList<Count> monthwise = new ArrayList<>();

        public Count getData() {
            return data;
        }

        public void setData(Count data) {
            this.data = data;
        }

        public ArrayList<Count> getMonthwise() {
            return monthwise;
        }

        public void setMonthwise(ArrayList<Count> monthwise) {
            this.monthwise = monthwise;
        }

        /**
         * Counts of one period.
         */
        public static class Count implements Serializable {

            /**
             * Every count is a String, so it must be parsed before arithmetic. For example,
             * joining "12" and "3" as strings gives "123" instead of 15.
             */
            @SerializedName("allCount")
            private String allCount;

            @SerializedName("booked")
            private String booked;

            @SerializedName("unbooked")
            private String unbooked;

            @SerializedName("selfInspected")
            private String selfInspected;

            /**
             * Also text, so parse it before summing commission across the monthwise entries.
             */
            @SerializedName("totalCommissionEarned")
            private String totalCommissionEarned;

            /**
             * Month and year are separate strings that together identify a monthly entry. To order
             * entries in time, compare the year first and then the month, each after parsing.
             */
            @SerializedName("month")
            private String month;

            @SerializedName("year")
            private String year;

            public String getAllCount() {
                return allCount;
            }

            public void setAllCount(String allCount) {
                this.allCount = allCount;
            }

            public String getBooked() {
                return booked;
            }

            public void setBooked(String booked) {
                this.booked = booked;
            }

            public String getUnbooked() {
                return unbooked;
            }

            public void setUnbooked(String unbooked) {
                this.unbooked = unbooked;
            }

            public String getSelfInspected() {
                return selfInspected;
            }

            public void setSelfInspected(String selfInspected) {
                this.selfInspected = selfInspected;
            }

            public String getTotalCommissionEarned() {
                return totalCommissionEarned;
            }

            public void setTotalCommissionEarned(String totalCommissionEarned) {
                this.totalCommissionEarned = totalCommissionEarned;
            }

            public String getMonth() {
                return month;
            }

            public void setMonth(String month) {
                this.month = month;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }
        }
    }
}
