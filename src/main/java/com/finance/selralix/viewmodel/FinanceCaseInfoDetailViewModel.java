/*
 * Backs a loan-case details screen by loading one case, first from a cached JSON row in the local
 * database and then from the repository, and by opening `FinanceCaseInfoDetailActivity` for banks,
 * payments, RTO, remarks or the timeline. `setCaseId` must be called before `setDataFromDb`, and a
 * navigator must be attached, because the load reads `caseId` and calls the navigator. `caseInfo`
 * is shared between the load path and the click handlers. Each handler first sends an analytics
 * event chosen by `tabStatus`, then builds the intent from the current `caseInfo`.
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

public class FinanceCaseInfoDetailViewModel extends BaseViewModel<FinanceCaseInfoNavigator> {
    private String caseId;
    /**
     * "0" picks the "Active Loan Cases" analytics events in every click handler, and any other
     * value picks the "Completed" ones. It is also forwarded to the detail screen as
     * "financeTabStatus".
     */
    private String tabStatus;
    private boolean isShowView;
    /**
     * May be null, for example after a failed parse; the no-argument getter hides that from
     * callers.
     */
    private FinanceCaseInfo caseInfo;

    public FinanceCaseInfoDetailViewModel(Application application) {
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
     * Bindable, so the layout re-reads it when `setShowView` raises `BR.showView`.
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
        // The empty fallback is not stored, so each call while the field is null returns a new
        // object, and changes made to it are lost.
        return caseInfo == null ? new FinanceCaseInfo() : caseInfo;
    }

    public void setCaseInfo(FinanceCaseInfo caseInfo) {
        this.caseInfo = caseInfo;
    }

    public void setDataFromDb() {
        // Resetting first means a case with no cached row does not keep data left over from an
        // earlier load.
        caseInfo = new FinanceCaseInfo();

        // The row count is checked first so the JSON is read only when a cached row for this
        // `caseId` exists.
        if (FinanceLibrary.getFinanceDB().syncDao().getFinanceCaseInfoCount(caseId) != 0) {
            // The parse result is assigned directly, so a null from Gson leaves `caseInfo` null
            // and later reads fall back to an empty object.
            caseInfo = FinanceLibrary.getGson().fromJson(FinanceLibrary.getFinanceDB().syncDao().getFinanceCaseInfoData(caseId), FinanceCaseInfo.class);
            // The view is shown as soon as a cached row exists, even if the parse then yields
            // null.
            setShowView(true);

            if (caseInfo != null) {
                getNavigator().setData(caseInfo);
            }
            // Passes true when a cached copy was found and false otherwise; how the flag changes
            // the request is up to the repository.
            getCaseInfo(true);
        } else {
            getCaseInfo(false);
        }
    }

    /**
     * This overload starts a repository request, unlike the no-argument `getCaseInfo()`, which
     * only reads the field.
     */
    public void getCaseInfo(boolean isUpdateData) {

        new FinanceCaseInfoRepository(getApplication())
                .getCaseInfo(getCaseId(), isUpdateData, new CallBack<FinanceCaseInfo>() {
                    @Override
                    public void onSuccess(FinanceCaseInfo financeCaseInfo) {
                        setShowView(true);
                        // `updateUI` runs before `setCaseInfo`, so while the navigator updates,
                        // the field still holds the cached or empty value.
                        getNavigator().updateUI(financeCaseInfo);
                        setCaseInfo(financeCaseInfo);
                    }

                    @Override
                    public void onFailure() {
                        super.onFailure();
                        // A failure keeps the current `caseInfo` and `showView`, and only hides
                        // the progress indicator.
                        getNavigator().dismissProgress();
                    }
                });
    }

    public void onBankClick(View view) {
        // `equals` is called on `tabStatus`, so it must be set before any click handler runs.
        if (tabStatus.equals("0")) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Active Loan Cases_details", "Finance_View Active Case_banks", "View", "All Banks", 0L);

        } else {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Completed Loan Cases_details", "Finance_View Past Case_banks", "View", "All Banks", 0L);
        }
        Intent intent = new Intent(view.getContext(), FinanceCaseInfoDetailActivity.class);
        intent.putExtra("financeTabStatus", tabStatus);
        // The whole bank list is passed without a null or empty check, unlike the installment and
        // RTO handlers.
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
        // The analytics event has already been sent, so a case with no bank entries records the
        // click but opens nothing.
        if (bankInfoList == null || bankInfoList.isEmpty()) {
            return;
        }
        // Only the first bank entry reaches the detail screen, cast to `Serializable` so it can be
        // put as an extra.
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
        intent.putExtra("financeCaseInfoDetailList", (Serializable) bankInfoList.get(0));
        intent.putExtra("financeComingFrom", "financeRctDetail");
        view.getContext().startActivity(intent);
    }

    public void onAllRemarksClick(View view) {
        if (tabStatus.equals("0")) {
            // The active branch uses the four-argument overload, with no label and no value.
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Active Loan Cases_details", "Open Cases Case Details", "View_All_Click");
        } else {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Completed Loan Cases_details", "Finance_View Past Case_remarks", "View_All_Click", "All Remarks", 0L);
        }
        Intent intent = new Intent(view.getContext(), FinanceCaseInfoDetailActivity.class);
        intent.putExtra("financeTabStatus", tabStatus);
        // Only null is rejected, so an empty remark list still opens the detail screen.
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
            // The active branch sends two events for one tap, and the completed branch sends one.
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Active Loan Cases_details", "Open Cases Case Details", "View_Case_History_Click");
        } else {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Completed Loan Cases_details", "Finance_View Past Case_timeline", "View_Case_History_Click", "Complete Timeline", 0L);
        }
        Intent intent = new Intent(view.getContext(), FinanceCaseInfoDetailActivity.class);
        intent.putExtra("financeTabStatus", tabStatus);
        if (getCaseInfo().getTimelineList() == null) {
            return;
        }
        intent.putExtra("financeCaseInfoDetailList", getCaseInfo().getTimelineList());
        intent.putExtra("financeComingFrom", "fromFinanceCaseTimeline");
        view.getContext().startActivity(intent);
    }

}
