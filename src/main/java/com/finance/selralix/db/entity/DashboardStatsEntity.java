package com.finance.selralix.db.entity;


/**
 * The cached finance dashboard stats, as the JSON of FinanceDashboardData.
 */
public class DashboardStatsEntity {

    private Integer id;

    private String dashboardStats;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDashboardStats() {
        return dashboardStats;
    }

    public void setDashboardStats(String dashboardStats) {
        this.dashboardStats = dashboardStats;
    }

}
