/*
 * Handles taps on the dashboard carousel cards. Each handler sends a carousel-level analytics
 * event and a card-selection event carrying the number shown on the card, then tells the navigator
 * which card was tapped using a fixed index from 1 to 7. The numbers are parsed by FinanceUtils,
 * either from the card's TextView text or from the text fields of a MonthWiseCount.
 */
package com.finance.selralix.viewmodel;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.base.BaseViewModel;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.MonthWiseCount;
import com.finance.selralix.navigator.DashboardNavigator;
import com.finance.selralix.utils.FinanceUtils;

public class DashboardPagerViewModel extends BaseViewModel<DashboardNavigator> {

    public DashboardPagerViewModel(Application application) {
        super(application);
    }

    /**
     * A shared carousel event for the four business summary cards: logins, approvals, disbursals
     * and earnings.
     */
    private void sendGAEvent() {
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                "Loan Dashboard Carousel", "carousel_click_Business_Summary");
    }

    public void onLoginClick(View view, TextView tvCount) {
        sendGAEvent();
        // The value reported is the text currently shown on screen, parsed by
        // FinanceUtils.parseInt, not a stored count.
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                "Finance_Case List", "Select card section",
                "Logins", FinanceUtils.parseInt(tvCount.getText().toString()));
        getNavigator().clickedOnFragmentView(1);
    }

    public void onApprovalClick(View view, TextView tvCount) {
        sendGAEvent();
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                "Finance_Case List", "Select card section",
                "Approvals", FinanceUtils.parseInt(tvCount.getText().toString()));
        getNavigator().clickedOnFragmentView(2);
    }

    public void onDisbursalsClick(View view, TextView tvCount) {
        sendGAEvent();
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                "Finance_Case List", "Select card section",
                "Disbursals", FinanceUtils.parseInt(tvCount.getText().toString()));
        if (getNavigator() != null)
            getNavigator().clickedOnFragmentView(3);
    }

    /**
     * A null monthWiseCount skips only the card event. The earnings event takes its value from the
     * business summary text through parseLong, and navigation to index 7 still happens.
     */
    public void onEarningClick(View view, MonthWiseCount monthWiseCount) {
        sendGAEvent();
        if (monthWiseCount != null)
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                    "Finance_Case List", "Select card section",
                    "Your Earnings", FinanceUtils.parseLong(monthWiseCount.getBusinessSummary().getEarningsText()));
        getNavigator().clickedOnFragmentView(7);
    }

    /**
     * RC pending sends its own carousel event with an empty action instead of the business summary
     * event.
     */
    public void onRCPendingClick(View view, TextView tvCount) {
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                "", "carousel_click_RC_Transfer_Pending");
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                "Finance_Case List", "Select card section",
                "RC Pending", FinanceUtils.parseInt(tvCount.getText().toString()));
        getNavigator().clickedOnFragmentView(6);
    }

    /**
     * A shared carousel event for the two payment ledger cards, which open indices 4 and 5.
     */
    private void sendPaymentLedgerGAEvent() {
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                "", "carousel_click_Payment_Ledger");
    }

    /**
     * As with earnings, a null monthWiseCount skips only the card event. The value comes from the
     * payment ledger's total disbursed text.
     */
    public void onTotalDisbursedClick(View view, MonthWiseCount monthWiseCount) {
        sendPaymentLedgerGAEvent();
        if (monthWiseCount != null)
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                    "Finance_Case List", "Select card section",
                    "Disbursed", FinanceUtils.parseLong(monthWiseCount.getPaymentLedger().getTotalDisbursedText()));
        getNavigator().clickedOnFragmentView(4);
    }

    /**
     * Mirrors onTotalDisbursedClick, but reports the total pending text and opens index 5.
     */
    public void onTotalPendingClick(View view, MonthWiseCount monthWiseCount) {
        sendPaymentLedgerGAEvent();
        if (monthWiseCount != null)
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                    "Finance_Case List", "Select card section",
                    "Pending", FinanceUtils.parseLong(monthWiseCount.getPaymentLedger().getTotalPendingText()));
        getNavigator().clickedOnFragmentView(5);
    }
}
