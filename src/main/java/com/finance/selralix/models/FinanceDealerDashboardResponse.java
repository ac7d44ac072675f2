/*
 * Adds to GeneralResponse a dealer dashboard data block under data and a sync flag string.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

public class FinanceDealerDashboardResponse extends GeneralResponse {

    /**
     * Here sync_flag sits beside data at the top level, whereas FinanceDashboardData reads it
     * inside its data block.
     */
    @SerializedName("sync_flag")
    private String syncFlag;

    @SerializedName("data")
    private FinanceDealerDashboardData data;

    public FinanceDealerDashboardData getData() {
        return data;
    }

    public void setData(FinanceDealerDashboardData data) {
        this.data = data;
    }

    public String getSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(String syncFlag) {
        this.syncFlag = syncFlag;
    }
}
