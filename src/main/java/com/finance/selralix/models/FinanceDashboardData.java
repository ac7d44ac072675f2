/*
 * Holds the finance dashboard data block as read by Gson. It contains filter data, total lead
 * counts, a month-wise count list, a DashboardLabel, ekycFlag and sync flags, and four sourcing
 * settings. Values pass through getters and setters unchanged, and only monthWiseCount starts with
 * a non-null default.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FinanceDashboardData {

    @SerializedName("filters")
    private DashboardFilterData filters;

    @SerializedName("total_leads_count")
    private TotalLeadsCount totalLeadsCount;

    /**
     * Starts as an empty list, so when month_wise_count is missing the getter returns an empty
     * list instead of null; the other object fields stay null.
     */
    @SerializedName("month_wise_count")
    private List<MonthWiseCount> monthWiseCount = new ArrayList<>();
    @SerializedName("label")
    private DashboardLabel dashboardLabel;


    /**
     * ekycFlag and sync_flag are strings, not booleans, so callers compare their text.
     */
    @SerializedName("ekycFlag")
    private String ekycFlag;

    public String getEkycFlag() {
        return ekycFlag;
    }

    public void setEkycFlag(String ekycFlag) {
        this.ekycFlag = ekycFlag;
    }

    public DashboardLabel getDashboardLabel() {
        return dashboardLabel;
    }

    public void setDashboardLabel(DashboardLabel dashboardLabel) {
        this.dashboardLabel = dashboardLabel;
    }

    public TotalLeadsCount getTotalLeadsCount() {
        return totalLeadsCount;
    }

    public void setTotalLeadsCount(TotalLeadsCount totalLeadsCount) {
        this.totalLeadsCount = totalLeadsCount;
    }

    public List<MonthWiseCount> getMonthWiseCount() {
        return monthWiseCount;
    }

    public void setMonthWiseCount(List<MonthWiseCount> monthWiseCount) {
        this.monthWiseCount = monthWiseCount;
    }

    @SerializedName("sync_flag")
    private String syncFlag;

    public String getSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(String syncFlag) {
        this.syncFlag = syncFlag;
    }

    public DashboardFilterData getFilters() {
        return filters;
    }

    public void setFilters(DashboardFilterData filters) {
        this.filters = filters;
    }

    @Override

    public String toString() {
        // Prints filters, label, counts and the two flags, but not the four sourcing fields
        // declared after it.
        return "FinanceDashboardData{" +
                "filters=" + filters +
                ", dashboardLabel=" + dashboardLabel +
                ", totalLeadsCount=" + totalLeadsCount +
                ", monthWiseCount=" + monthWiseCount +
                ", ekycFlag='" + ekycFlag + '\'' +
                ", syncFlag='" + syncFlag + '\'' +
                '}';
    }

    /**
     * The boolean fields default to false when their keys are absent, so sourcing stays disabled
     * and no upload is required unless the JSON says otherwise.
     */
    @SerializedName("enabled_sourcing")
    private boolean enabledSourcing;
    @SerializedName("sourcing_label")
    private String sourcingLabel;
    /**
     * The keys is_pan_upload and is_rc_upload are read into fields named for sourcing
     * requirements, while FinanceCibilResponse reads the same keys into fields named after the
     * keys themselves.
     */
    @SerializedName("is_pan_upload")
    private boolean panRequiredForSourcing;
    @SerializedName("is_rc_upload")
    private boolean rcRequiredForSourcing;

    public boolean isEnabledSourcing() {
        return enabledSourcing;
    }

    public void setEnabledSourcing(boolean enabledSourcing) {
        this.enabledSourcing = enabledSourcing;
    }

    public String getSourcingLabel() {
        return sourcingLabel;
    }

    public void setSourcingLabel(String sourcingLabel) {
        this.sourcingLabel = sourcingLabel;
    }

    public boolean isPanRequiredForSourcing() {
        return panRequiredForSourcing;
    }

    public void setPanRequiredForSourcing(boolean panRequiredForSourcing) {
        this.panRequiredForSourcing = panRequiredForSourcing;
    }

    public boolean isRcRequiredForSourcing() {
        return rcRequiredForSourcing;
    }

    public void setRcRequiredForSourcing(boolean rcRequiredForSourcing) {
        this.rcRequiredForSourcing = rcRequiredForSourcing;
    }
}
