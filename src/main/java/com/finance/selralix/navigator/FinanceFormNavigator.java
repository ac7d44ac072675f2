/*
 * Callbacks that open the loading screen and show a dialog bounded by three dates.
 */
package com.finance.selralix.navigator;

import java.util.Date;

public interface FinanceFormNavigator {
    void openFinanceLoadingScreen();

    public void onDailogs(Date fromDate, Date toDate, Date defaultDate);
}
