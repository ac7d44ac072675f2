package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of "getFinanceStats". forceUpgrade is true when the app version is no longer supported.
 */
public class FinanceDashboardResponse extends GeneralResponse {

    @SerializedName("data")
    private FinanceDashboardData data;

    @SerializedName("force_upgrade")
    private boolean forceUpgrade;

    public FinanceDashboardData getData() {
        return data;
    }

    public void setData(FinanceDashboardData data) {
        this.data = data;
    }

    public boolean isForceUpgrade() {
        return forceUpgrade;
    }

    public void setForceUpgrade(boolean forceUpgrade) {
        this.forceUpgrade = forceUpgrade;
    }

}
