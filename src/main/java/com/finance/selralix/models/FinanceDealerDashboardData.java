/*
 * Holds the dealer dashboard data block: a DashboardLabel under label and the month counts under
 * month_wise_count.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FinanceDealerDashboardData implements Serializable {

    @SerializedName("label")
    private DashboardLabel label;

    /**
     * Unlike in FinanceDashboardData, month_wise_count maps to a single MonthWiseCount, so Gson
     * needs a JSON object here and fails on an array.
     */
    @SerializedName("month_wise_count")
    private MonthWiseCount currentMonthCounts;

    public DashboardLabel getLabel() {
        return label;
    }

    public void setLabel(DashboardLabel label) {
        this.label = label;
    }

    public MonthWiseCount getCurrentMonthCounts() {
        return currentMonthCounts;
    }

    public void setCurrentMonthCounts(MonthWiseCount currentMonthCounts) {
        this.currentMonthCounts = currentMonthCounts;
    }
}
