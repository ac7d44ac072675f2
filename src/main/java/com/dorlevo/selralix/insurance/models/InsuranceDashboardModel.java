package com.dorlevo.selralix.insurance.models;

import com.dorlevo.selralix.model.GeneralResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Insurance counts of the dealer dashboard, one Dashboard block per month.
 */
public class InsuranceDashboardModel extends GeneralResponse {

    @SerializedName("data")
    private ArrayList<Dashboard> dashboards = new ArrayList<>();

    public ArrayList<Dashboard> getDashboards() {
        return dashboards;
    }

    /**
     * One month's counts. The month is a numeric string ("1".."12") and the counts are strings,
     * shown as given.
     */
    public static class Dashboard implements Serializable {

        @SerializedName("month")
        private String month;

        @SerializedName("allCount")
        private String allCount;

        @SerializedName("booked")
        private String bookedCount;

        @SerializedName("unbooked")
        private String unbookedCount;

        @SerializedName("cancelled")
        private String cancelledCount;

        public String getMonth() {
            return month;
        }

        public String getAllCount() {
            return allCount;
        }

        public String getBookedCount() {
            return bookedCount;
        }

        public String getUnbookedCount() {
            return unbookedCount;
        }

        public String getCancelledCount() {
            return cancelledCount;
        }
    }
}
