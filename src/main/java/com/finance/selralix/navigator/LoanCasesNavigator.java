/*
 * Callbacks that fill a view from one InstaLoanResponse, reset that view, report a failed response
 * and handle another button.
 */
package com.finance.selralix.navigator;

import com.finance.selralix.models.InstaLoanResponse;

public interface LoanCasesNavigator {
    void otherButtonSelectionHandle();
    void populateViewForInstaLoanItem(InstaLoanResponse dataItem);
    void resetInstaLoanView();
    void responseFailure();

}
