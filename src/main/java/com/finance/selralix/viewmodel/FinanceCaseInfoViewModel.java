/*
 * Loads a single loan case for display, showing a cached JSON copy from the local database first
 * and then requesting the case through `FinanceCaseInfoRepository`. `caseId` must be set and a
 * navigator attached before `setDataFromDb` runs. Click handlers read the shared `caseInfo` to
 * build intents for `FinanceCaseInfoDetailActivity`, and each one logs an analytics event whose
 * labels depend on `tabStatus`.
 */
package com.finance.selralix.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.databinding.Bindable;

import com.finance.selralix.BR;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.activities.FinanceCaseInfoDetailActivity;
import com.finance.selralix.base.BaseViewModel;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.FinanceCaseInfo;
import com.finance.selralix.navigator.FinanceCaseInfoNavigator;
import com.finance.selralix.repository.FinanceCaseInfoRepository;
import com.finance.selralix.retrofit_2.CallBack;

import java.io.Serializable;
import java.util.List;

public class FinanceCaseInfoViewModel extends BaseViewModel<FinanceCaseInfoNavigator> {
    private String caseId;
    /**
     * "0" selects the active-case analytics labels, and every other value selects the
     * completed-case labels.
     */
    private String tabStatus;
    private boolean isShowView;
    private FinanceCaseInfo caseInfo;

    public FinanceCaseInfoViewModel(Application application) {
        super(application);
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getTabStatus() {
        return tabStatus;
    }

    public void setTabStatus(String tabStatus) {
        this.tabStatus = tabStatus;
    }

    /**
     * Bound in the layout; it changes only through `setShowView`, which notifies the binding.
     */
    @Bindable
    public boolean isShowView() {
        return isShowView;
    }

    public void setShowView(boolean showView) {
        isShowView = showView;
        notifyPropertyChanged(BR.showView);
    }

    public FinanceCaseInfo getCaseInfo() {
        // Never returns null, but the substitute is a new, unstored object each time.
        return caseInfo == null ? new FinanceCaseInfo() : caseInfo;
    }

    public void setCaseInfo(FinanceCaseInfo caseInfo) {
        this.caseInfo = caseInfo;
    }

    public void setDataFromDb() {
        // Starts from an empty object so a case without a cached row does not show the previous
        // case's data.
        caseInfo = new FinanceCaseInfo();

        if (FinanceLibrary.getFinanceDB().syncDao().getFinanceCaseInfoCount(caseId) != 0) {
            // The parse goes into a local variable so that a null result cannot overwrite the
            // empty `caseInfo` set above.
            FinanceCaseInfo cachedInfo = FinanceLibrary.getGson().fromJson(FinanceLibrary.getFinanceDB().syncDao().getFinanceCaseInfoData(caseId), FinanceCaseInfo.class);
            // Shown once a cached row exists, whether or not it parsed.
            setShowView(true);

            if (cachedInfo != null) {
                // Replaced only on a successful parse, so `caseInfo` stays non-null on this path.
                caseInfo = cachedInfo;
                getNavigator().setData(caseInfo);
            }
            // True signals that cached data is already displayed; the false branch asks without
            // that flag.
            getCaseInfo(true);
        } else {
            getCaseInfo(false);
        }

    }

    public void getCaseInfo(boolean isUpdateData) {

        new FinanceCaseInfoRepository(getApplication()).getCaseInfo(getCaseId(), isUpdateData, new CallBack<FinanceCaseInfo>() {
            @Override
            public void onSuccess(FinanceCaseInfo financeCaseInfo) {
                setShowView(true);
                getNavigator().updateUI(financeCaseInfo);
                // Stored after `updateUI`, so the navigator sees the new data before the field
                // does.
                setCaseInfo(financeCaseInfo);
            }

            @Override
            public void onFailure() {
                super.onFailure();
                // `caseInfo` and visibility are left unchanged on failure.
                getNavigator().dismissProgress();
            }
        });
    }

    public void onBankClick(View view) {
        // A null `tabStatus` would throw here, before any event is sent.
        if (tabStatus.equals("0")) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Active Loan Cases_details", "Finance_View Active Case_banks", "View", "All Banks", 0L);

        } else {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Completed Loan Cases_details", "Finance_View Past Case_banks", "View", "All Banks", 0L);
        }
        Intent intent = new Intent(view.getContext(), FinanceCaseInfoDetailActivity.class);
        intent.putExtra("financeTabStatus", tabStatus);
        // Passes the full list, which may be null, with the "fromFinanceCaseDetails" origin.
        intent.putExtra("financeCaseInfoDetailList", getCaseInfo().getBankInfoList());
        intent.putExtra("financeComingFrom", "fromFinanceCaseDetails");
        view.getContext().startActivity(intent);
    }

    public void onAllInstallmentClick(View view) {
        if (tabStatus.equals("0")) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Active Loan Cases_details", "Finance_View Active Case_payment", "View_All_Click", "Complete Payment Details", 0L);
        } else {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Completed Loan Cases_details", "Finance_View Past Case_payment", "View_All_Click", "Complete Payment Details", 0L);
        }
        Intent intent = new Intent(view.getContext(), FinanceCaseInfoDetailActivity.class);
        intent.putExtra("financeTabStatus", tabStatus);
        List<?> bankInfoList = getCaseInfo().getBankInfoList();
        // The event is logged even when this returns early with no bank entries.
        if (bankInfoList == null || bankInfoList.isEmpty()) {
            return;
        }
        // Only the first bank entry is sent, as a single `Serializable` extra rather than a list.
        intent.putExtra("financeCaseInfoDetailList", (Serializable) bankInfoList.get(0));
        intent.putExtra("financeComingFrom", "fromPaymentDetail");
        view.getContext().startActivity(intent);
    }

    public void onAllRtoClick(View view) {
        if (tabStatus.equals("0")) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Active Loan Cases_details", "Finance_View Active Case_RTO", "View_All_Click", "RTO Details", 0L);
        } else {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Completed Loan Cases_details", "Finance_View Past Case_RTO", "View_All_Click", "RTO Details", 0L);
        }
        Intent intent = new Intent(view.getContext(), FinanceCaseInfoDetailActivity.class);
        intent.putExtra("financeTabStatus", tabStatus);
        List<?> bankInfoList = getCaseInfo().getBankInfoList();
        if (bankInfoList == null || bankInfoList.isEmpty()) {
            return;
        }
        // Same first-entry extra as the installment handler; only the "financeRctDetail" origin
        // tells the detail screen which view to build.
        intent.putExtra("financeCaseInfoDetailList", (Serializable) bankInfoList.get(0));
        intent.putExtra("financeComingFrom", "financeRctDetail");
        view.getContext().startActivity(intent);
    }

    public void onAllRemarksClick(View view) {
        if (tabStatus.equals("0")) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Active Loan Cases_details", "Open Cases Case Details", "View_All_Click");
        } else {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Completed Loan Cases_details", "Finance_View Past Case_remarks", "View_All_Click", "All Remarks", 0L);
        }
        Intent intent = new Intent(view.getContext(), FinanceCaseInfoDetailActivity.class);
        intent.putExtra("financeTabStatus", tabStatus);
        // An empty remark list passes this check and still opens the screen.
        if (getCaseInfo().getRemarkList() == null) {
            return;
        }
        intent.putExtra("financeCaseInfoDetailList", getCaseInfo().getRemarkList());
        intent.putExtra("financeComingFrom", "fromFinanceCaseRemarks");
        view.getContext().startActivity(intent);
    }

    public void onAllTimelineClick(View view) {
        if (tabStatus.equals("0")) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Active Loan Cases_details", "Finance_View Active Case_timeline", "View", "Complete Timeline", 0L);
            // The active tab logs a second, four-argument event for the same tap.
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Active Loan Cases_details", "Open Cases Case Details", "View_Case_History_Click");
        } else {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Completed Loan Cases_details", "Finance_View Past Case_timeline", "View_Case_History_Click", "Complete Timeline", 0L);
        }
        Intent intent = new Intent(view.getContext(), FinanceCaseInfoDetailActivity.class);
        intent.putExtra("financeTabStatus", tabStatus);
        // Only a null timeline stops the launch.
        if (getCaseInfo().getTimelineList() == null) {
            return;
        }
        intent.putExtra("financeCaseInfoDetailList", getCaseInfo().getTimelineList());
        intent.putExtra("financeComingFrom", "fromFinanceCaseTimeline");
        view.getContext().startActivity(intent);
    }
}
