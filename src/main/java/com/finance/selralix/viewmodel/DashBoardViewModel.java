/*
 * Backs the loan dashboard screen. It shows stats cached in the local database, then asks the
 * server for fresh stats unless the last successful call was under 15 minutes ago, and it caches
 * the reply and hands it to the navigator. A successful reply can also start a reference-data sync
 * and a case sync worker. The tile click handlers send analytics events, fill the shared filterMap
 * and open the matching screen, passing along the month, year, cases and months values set by
 * callers. refresh() is the entry point for loading.
 */
package com.finance.selralix.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;

import com.finance.selralix.BR;
import com.finance.selralix.Constants;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.IntentHelper;
import com.finance.selralix.R;
import com.finance.selralix.base.BaseViewModel;
import com.finance.selralix.db.entity.DashboardStatsEntity;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.DashboardFilterData;
import com.finance.selralix.models.FinanceDashboardData;
import com.finance.selralix.models.FinanceDashboardResponse;
import com.finance.selralix.models.MonthWiseCount;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.navigator.DashboardNavigator;
import com.finance.selralix.providers.FinanceContentProvider;
import com.finance.selralix.retrofit_2.Retrofit2_Util;
import com.finance.selralix.retrofit_2.RetrofitRequest;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.FinanceUtils;
import com.finance.selralix.utils.GCLog;
import com.finance.selralix.worker.SyncFinanceCasesWorker;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashBoardViewModel extends BaseViewModel<DashboardNavigator> {

    /**
     * Same pattern as the literal used below to write and compare the api_hitTime timestamps.
     */
    public static String APP_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public ObservableBoolean isShowSourceLayout = new ObservableBoolean(false);
    /**
     * Set only by refresh() from the cached JSON; fresh server replies go straight to the
     * navigator and are not stored here.
     */
    private FinanceDashboardData data;
    /**
     * Set by the caller. While it is null, pendingActions shows a toast instead of opening the
     * case screen.
     */
    private DashboardFilterData liveFilters;
    /**
     * Stays null until fetchPendingCount() is called.
     */
    private LiveData<Long> pendingCount;

    public DashBoardViewModel(Application application) {
        super(application);

    }

    private List<MonthWiseCount> monthYrList = new ArrayList<>();
    private ArrayList<String> months = new ArrayList<>();
    private int selectedItem = -1;
    /**
     * Keyed by the lower-cased names "status", "actions pending" and "bank". The same map is
     * reused across clicks, and each handler overwrites all three entries before passing it on.
     */
    private HashMap<String, ArrayList<String>> filterMap = new HashMap<>();
    /**
     * month and year start as "0". This class only stores them and forwards them in the case
     * screen intents.
     */
    private String month = "0";
    private String year = "0";
    private String cases;
    /**
     * When true, a server syncFlag of "1" does not start the case sync. The setter also notifies
     * data binding.
     */
    private boolean syncById;

    /**
     * The newest local changetime becomes lastSyncTime, and an empty finance table first triggers
     * a full case sync. The network call is throttled through the api_hitTime preference. A stored
     * time 10 minutes old gives 10 < 15, so the call is skipped and the snack bar is hidden. A
     * time 20 minutes old, or an empty preference (length 0), lets the request go out.
     */
    private void getFinanceStats() {
        getNavigator().showSnackBar();
        String lastSyncedTime = "";
        // Sorting by changetime DESC puts the newest row first, so only moveToFirst is needed.
        Cursor cursor = getApplication().getContentResolver().query(FinanceContentProvider.Finance.CONTENT_URI, new String[]{"changetime"}, null, null, "changetime DESC");
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                lastSyncedTime = FinanceUtils.convertMillisInDateTime(cursor.getString(cursor.getColumnIndex("changetime")));
            } else {
                // No local rows means nothing has been synced yet. The case sync starts here, and
                // the stats request still follows with an empty lastSyncTime.
                synFinanceCases();
            }
            cursor.close();
        }
        HashMap<String, String> queryMap = new HashMap<>();
        // Stays an empty string when the cursor is null or the table has no rows.
        queryMap.put("lastSyncTime", lastSyncedTime);
        String api_timeStored_forLastTime = CommonUtils.getStringSharedPreference(getApplication(), "api_hitTime", "");

        // Only logs the same minute difference that is computed again below.
        Log.d("commpare_minutes", String.valueOf(CommonUtils.differenceInMinute(api_timeStored_forLastTime, String.valueOf(DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date())))));

        // here we are checking last api stored time
        String api_hitTime = CommonUtils.getStringSharedPreference(getApplication(), "api_hitTime", "");
        // skip the api call if it was hit less than 15 minutes ago
        if (api_hitTime.length() != 0 && CommonUtils.differenceInMinute(api_hitTime, String.valueOf(DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date()))) < 15) {
            getNavigator().dismissSnakeBar();
        } else {
            RetrofitRequest.Async.getFinanceStats(queryMap, new Callback<FinanceDashboardResponse>() {
                @Override
                public void onResponse(Call<FinanceDashboardResponse> call, Response<FinanceDashboardResponse> response) {
                    // The snack bar is shown again because a case sync may follow. On status "T" it
                    // is dismissed only when no sync was started and the worker is not running.
                    getNavigator().showSnackBar();
                    // The snack bar is dismissed before the hand-off to throwNullBody, so it does
                    // not stay on screen for an empty reply.
                    if (null == response.body()) {
                        getNavigator().dismissSnakeBar();
                        Retrofit2_Util.throwNullBody();
                    } else if ("T".equalsIgnoreCase(response.body().getStatus())) {
                        // The throttle timestamp is written only on status "T", so failed or "F"
                        // replies do not open the 15-minute window.
                        CommonUtils.setStringSharedPreference(getApplication(), "api_hitTime", String.valueOf(DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date())));
                        DashboardStatsEntity dashboardStatsEntity = new DashboardStatsEntity();
                        // The stats are stored as JSON so that refresh() can show them on the next
                        // start before the network replies.
                        dashboardStatsEntity.setDashboardStats(new Gson().toJson(response.body().getData()));
                        FinanceLibrary.getFinanceDB().syncDao().insertDashboardStatsData(dashboardStatsEntity);
                        getNavigator().setDashboardStats(response.body().getData());

                        // If any of the five reference tables is empty, performSync reloads them.
                        // applyLoan uses the same five checks to decide whether the loan flow may
                        // open.
                        if (FinanceLibrary.getFinanceDB().syncDao().getAllBanksCounts() == 0 || FinanceLibrary.getFinanceDB().syncDao().getAllCompanyCounts() == 0
                                || FinanceLibrary.getFinanceDB().syncDao().getAllEmploymentCounts() == 0 || FinanceLibrary.getFinanceDB().syncDao().getAllIndustriesCounts() == 0 || FinanceLibrary.getFinanceDB().syncDao().getFinanceFilterCount() == 0) {
                            FinanceUtils.performSync();
                        }

                        // A syncFlag of "1" requests a case sync unless syncById is set. Otherwise
                        // the bar is hidden only when the sync worker is idle, so it stays visible
                        // while a sync is running.
                        if (!syncById && response.body().getData().getSyncFlag().equals("1")) {
                            synFinanceCases();
                        } else if (!SyncFinanceCasesWorker.Companion.isRunning()) {
                            getNavigator().dismissSnakeBar();
                        }

                    } else if ("F".equalsIgnoreCase(response.body().getStatus())) {
                        getNavigator().dismissSnakeBar();
                        // A force upgrade takes priority. The logout code is looked at only when
                        // no upgrade is required.
                        if (response.body().isForceUpgrade()) {
                            getNavigator().showForceUpgradeDialog();
                        } else {
                            if (null != response.body().getForceLogout()) {
                                // Only the wrong-credentials code logs the user out. Any other
                                // forceLogout value is ignored.
                                if (Constants.ERROR_CODE_FOR_WRONG_CREDENTIALS.equals(response.body().getForceLogout())) {
                                    FinanceHandler.getInstance().getCore().getCommonUtils().logoutUser(getApplication());
                                    FinanceHandler.getInstance().getCore().doForceLogout();
                                }
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<FinanceDashboardResponse> call, Throwable t) {
                    getNavigator().dismissSnakeBar();
                    // If the throwable has no message, contains() throws, and the exception is
                    // passed to logCrashlytics instead of being shown as a toast.
                    try {
                        // An authentication failure clears the session through both logout calls
                        // and closes the activity. Any other failure only shows its message.
                        if (t.getMessage().contains(getApplication().getString(R.string.authentication_failed))) {
                            CommonUtils.showToast(getApplication(), getApplication().getString(R.string.authentication_failed), Toast.LENGTH_SHORT);
                            FinanceHandler.getInstance().getCore().getCommonUtils().logoutUser(getApplication());
                            FinanceHandler.getInstance().getCore().doForceLogout();
                            getNavigator().finishActivity();
                        } else {
                            CommonUtils.showToast(getApplication(), t.getMessage() + " Server response", Toast.LENGTH_SHORT);
                        }
                    } catch (Exception e) {
                        FinanceHandler.getInstance().getCore().logCrashlytics(e);
                    }
                }
            });
        }
    }

    /**
     * Cached stats are shown first when a row exists, and then the server is asked. The try
     * catches only exceptions thrown synchronously by getFinanceStats, not those thrown later
     * inside the Retrofit callbacks.
     */
    public void refresh() {
        FinanceHandler.getInstance().getGaOperations().sendScreenName(GAOperations.TrackerName.APP_TRACKER, "Fianance_Dashboard");
        if (FinanceLibrary.getFinanceDB().syncDao().getDashboardStatsDataCount() != 0) {
            data = new FinanceDashboardData();
            data = FinanceLibrary.getGson().fromJson(FinanceLibrary.getFinanceDB().syncDao().getDashboardStatsData(), FinanceDashboardData.class);
            getNavigator().setDashboardStats(data);
        }
        try {
            getFinanceStats();
        } catch (Exception e) {
            GCLog.e(e.getMessage());
        }
    }

    public void synFinanceCases() {

        // Reached both when the local finance table is empty and when the server sets syncFlag
        // "1".
        Navigator.startWorker(getApplication(), 2);
    }

    public DashboardFilterData getLiveFilters() {
        return liveFilters;
    }

    public void setLiveFilters(DashboardFilterData liveFilters) {
        this.liveFilters = liveFilters;
    }

    /**
     * These flags gate the three tile handlers. While a flag is false (the default), its click
     * does nothing.
     */
    private boolean isLoanStatusClickable = false;
    private boolean isPendingActionsClickable = false;
    private boolean isSourceStatusClickable = false;

    public boolean isLoanStatusClickable() {
        return isLoanStatusClickable;
    }

    public void setLoanStatusClickable(boolean loanStatusClickable) {
        isLoanStatusClickable = loanStatusClickable;
    }

    public boolean isPendingActionsClickable() {
        return isPendingActionsClickable;
    }

    public void setPendingActionsClickable(boolean pendingActionsClickable) {
        isPendingActionsClickable = pendingActionsClickable;
    }

    public boolean isSourceStatusClickable() {
        return isSourceStatusClickable;
    }

    public void setSourceStatusClickable(boolean sourceStatusClickable) {
        isSourceStatusClickable = sourceStatusClickable;
    }

    public FinanceDashboardData getData() {
        return data;
    }

    public void setData(FinanceDashboardData data) {
        this.data = data;
    }

    public List<MonthWiseCount> getMonthYrList() {
        return monthYrList;
    }

    public void setMonthYrList(List<MonthWiseCount> monthYrList) {
        this.monthYrList = monthYrList;
    }

    public ArrayList<String> getMonths() {
        return months;
    }

    public void setMonths(ArrayList<String> months) {
        this.months = months;
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
    }

    public HashMap<String, ArrayList<String>> getFilterMap() {
        return filterMap;
    }

    public void setFilterMap(HashMap<String, ArrayList<String>> filterMap) {
        this.filterMap = filterMap;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getCases() {
        return cases;
    }

    public void setCases(String cases) {
        this.cases = cases;
    }

    /**
     * Bindable so the layout refreshes when setSyncById fires BR.syncById.
     */
    @Bindable
    public boolean isSyncById() {
        return syncById;
    }

    public void setSyncById(boolean syncById) {
        this.syncById = syncById;
        notifyPropertyChanged(BR.syncById);
    }

    /**
     * Sends two events, then follows the same path as applyLoan, including its check that
     * reference data has loaded.
     */
    public void checkOffersViewClick(View view) {
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                "Loan Dashboard Check Offers", "Check_Offers_Click");

        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                "Apply for Loan", "bottom_module_click");


        applyLoan(view);
    }

    /**
     * The loan flow opens only when all five reference tables have rows. Otherwise a "wait, data
     * loading" toast is shown and nothing is launched.
     */
    public void applyLoan(View view) {
        if (FinanceLibrary.getFinanceDB().syncDao().getAllBanksCounts() == 0 || FinanceLibrary.getFinanceDB().syncDao().getAllCompanyCounts() == 0
                || FinanceLibrary.getFinanceDB().syncDao().getAllEmploymentCounts() == 0 || FinanceLibrary.getFinanceDB().syncDao().getAllIndustriesCounts() == 0 || FinanceLibrary.getFinanceDB().syncDao().getFinanceFilterCount() == 0) {
            Toast.makeText(view.getContext(), R.string.wait_data_loading, Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = IntentHelper.newAvailableCarsScreen(view.getContext(), false, false);
            Navigator.launchActivity(view.getContext(), intent);
        }
    }


    public void loanStatusViewClick(View view) {
        if (isLoanStatusClickable()) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                    "Loan Dashboard Loan Status", "Loan_Status_Click");
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                    "Loan Status", "bottom_module_click");
            // Clears the status, pending actions and bank filters, so the bucket screen opens
            // unfiltered even after pendingActions has stored values.
            filterMap.put("Status".toLowerCase(), new ArrayList<>());
            filterMap.put("Actions Pending".toLowerCase(), new ArrayList<>());
            filterMap.put("Bank".toLowerCase(), new ArrayList<>());
            // Stores 8 here, while pendingActionViewClick stores 9 under the same key.
            CommonUtils.setIntSharedPreference(view.getContext(), "financeDashboardClicked", 8);
            Intent intent = IntentHelper.newFinanceCaseCountsBucketScreen(view.getContext(), getCases(), getFilterMap(), getMonth(), getYear(), getMonths());
            Navigator.launchActivity(view.getContext(), intent);
        }
    }

    public void pendingActionViewClick(View view) {
        if (isPendingActionsClickable()) {
            // Analytics errors are caught and printed so that a failed event does not block the
            // navigation below.
            try {
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                        "Loan Dashboard Pending Actions", "Pending_Actions_Click");

                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                        "Finance_Case List", "Select page section",
                        "Pending Actions", 0L);
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                        "Pending Actions", "bottom_module_click");
            } catch (Exception e) {
                e.printStackTrace();
            }
            CommonUtils.setIntSharedPreference(view.getContext(), "financeDashboardClicked", 9);
            pendingActions(view);
        }
    }

    /**
     * Requires liveFilters. Its pending actions list is used when it is non-empty. An empty or
     * null list gives ["Documents pending", "eKYC Pending"], and a null liveFilters only shows a
     * toast. A direct call skips the clickable check and the preference write.
     */
    public void pendingActions(View view) {
        if (getLiveFilters() != null) {
            if (getLiveFilters().getPendingActions() != null && !getLiveFilters().getPendingActions().isEmpty()) {
                filterMap.put("Actions Pending".toLowerCase(), getLiveFilters().getPendingActions());
            } else {
                ArrayList<String> pendingActionsList = new ArrayList<>();
                pendingActionsList.add("Documents pending");
                pendingActionsList.add("eKYC Pending");
                filterMap.put("Actions Pending".toLowerCase(), pendingActionsList);
            }
            // Status and bank are reset so that only the pending actions filter applies on the
            // next screen.
            filterMap.put("Status".toLowerCase(), new ArrayList<>());
            filterMap.put("Bank".toLowerCase(), new ArrayList<>());
            Intent intent = IntentHelper.newFinanceCaseStatusScreen(view.getContext(), getCases(), getFilterMap(), getMonth(), getYear(), getMonths());
            Navigator.launchActivity(view.getContext(), intent);
        } else {
            CommonUtils.showToast(view.getContext(), R.string.finance_filters_not_loaded, Toast.LENGTH_SHORT);
        }
    }

    public void sourceViewClick(View view) {
        if (isSourceStatusClickable()) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                    "Loan Dashboard Sourcing", "Sourcing_Click");
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                    "Sourcing", "bottom_module_click");
            Intent intent = IntentHelper.newFinanceSourceOnBoardScreen(view.getContext());
            Navigator.launchActivity(view.getContext(), intent);
        }
    }

    /**
     * Replaces pendingCount with a new LiveData from the DAO. Observers attached to an earlier
     * getPendingCount() result keep the old object, so call this before observing.
     */
    public void fetchPendingCount() {
        pendingCount = FinanceLibrary.getFinanceLoanCasesDB().loanDao().getPendingCounts();
    }

    public LiveData<Long> getPendingCount() {
        return pendingCount;
    }
}
