/*
 * Dashboard callbacks: an upgrade dialog, showing and dismissing a snack bar, showing statistics,
 * finishing, and a click that carries a position.
 */
package com.finance.selralix.navigator;

import com.finance.selralix.models.FinanceDashboardData;

public interface DashboardNavigator {

    void showForceUpgradeDialog();


    void showSnackBar();

    void dismissSnakeBar();

    void setDashboardStats(FinanceDashboardData dashboardData);


    void finishActivity();

    void clickedOnFragmentView(int pos);

}
