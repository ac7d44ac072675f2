/*
 * Callbacks that pass a FinanceCaseInfo to the view, either to set or to update it, and that show
 * or hide progress.
 */
package com.finance.selralix.navigator;

import com.finance.selralix.models.FinanceCaseInfo;

public interface FinanceCaseInfoNavigator {

    void setData(FinanceCaseInfo financeCaseInfo);

    void updateUI(FinanceCaseInfo financeCaseInfo);

    void showProgress();

    void dismissProgress();
}
