/*
 * Downloads loan cases from the server page by page and stores them in the local loan-case
 * database, running as a foreground intent service. Each intent first passes a one-year cutoff to
 * the DAO's deleteOldData. Only when the "byIdOrbyChangeTime" extra is 2 does it fetch pages keyed
 * on the last stored change time, calling itself again while the server reports more. The static
 * isRunning flag is raised at the start, and each way the handler can end clears it. Each end of
 * the fetch also broadcasts "actionSnackBarShow" carrying SnackBarActiveEvent(false).
 */
package com.finance.selralix.services;

import android.app.IntentService;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.finance.selralix.Constants;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.db.FinanceDBHelper;
import com.finance.selralix.events.SnackBarActiveEvent;
import com.finance.selralix.models.FinanceLoanCasesListModel;
import com.finance.selralix.retrofit_2.RetrofitRequest;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.FinanceUtils;
import com.finance.selralix.utils.GCLog;
import com.finance.selralix.utils.PrefsUtils;

import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;

public class SyncFinanceCasesService extends IntentService {
    /**
     * Static, so it is shared by every instance and can be read from other classes as a progress
     * flag.
     */
    public static boolean isRunning;
    /**
     * The hasNext value of the most recently received page; it decides whether another page is
     * requested.
     */
    boolean hasNext;

    public SyncFinanceCasesService() {
        super("SyncFinanceCasesService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForeGround();
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeGround();
        return intent != null ? super.onStartCommand(intent, flags, startId) : Service.START_STICKY;

    }

    private void startForeGround() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            startForeground(2, CommonUtils.startForegroundServiceNotification(this));
        else
            startForeground(1, new Notification());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        isRunning = true;

        deleteOldData();
        // A missing extra yields 0, so the handler skips the fetch and only clears isRunning.
        int syncSearching = intent.getIntExtra("byIdOrbyChangeTime", 0);
        // 2 = sync by change time
        if (syncSearching == 2)
            getDataFromServerByChangeTime();
        else
            isRunning = false;
    }

    private void getDataFromServerByChangeTime() {
        HashMap<String, String> params = new HashMap<>();
        params.put("month", "0");
        params.put("year", "0");

        params.put("regno", "");

        // Stays empty when no change time is stored, when it is "0", or when the conversion
        // throws.
        String s_timestamp = "";
        params.put("offset", "0");
        String lastChangeTime = FinanceLibrary.getFinanceLoanCasesDB().loanDao().getLastCurrentTime();

        Log.d("TAG", "getDataFromServerByChangeTime: " + lastChangeTime);
        if (!TextUtils.isEmpty(lastChangeTime)) {
            // A stored "0" is handled like a first sync: offset 0 and an empty timestamp.
            if ("0".equals(lastChangeTime)) {
                params.put("offset", "0");
            } else {
                try {
                    s_timestamp = FinanceUtils.convertMillisInDateTime(lastChangeTime);
                    Log.e("TIME SENT", lastChangeTime);
                } catch (IllegalArgumentException e) {
                    FinanceHandler.getInstance().getCore().logCrashlytics(e);
                }
                // The offset is whatever the DAO counts for lastChangeTime; a count of 25 sends
                // "25". It is computed even when the timestamp conversion above failed.
                long count = FinanceLibrary.getFinanceLoanCasesDB().loanDao().getCount(lastChangeTime);
                params.put("offset", String.valueOf(count));
                Log.e("Jordan", count + "  " + lastChangeTime + "   " + s_timestamp);
            }

        }
        params.put("s_id", "0");
        params.put("s_timestamp", s_timestamp);
        try {
            FinanceLoanCasesListModel dealerFilterSearchListModel = RetrofitRequest.Sync.getLoanCasesList(params);
            if (dealerFilterSearchListModel != null && "T".equals(dealerFilterSearchListModel.getStatus())) {
                FinanceDBHelper.insertFinanceLoanCasesLists(getBaseContext(), dealerFilterSearchListModel.getLoanCasesList());
                hasNext = dealerFilterSearchListModel.isHasNext();
                CommonUtils.setStringSharedPreference(SyncFinanceCasesService.this, Constants.GET_RUNNER_PERMISSION, dealerFilterSearchListModel.getRunnerPermission());
                if (hasNext) {
                    // Each further page is a fresh call that re-reads the last change time from
                    // the rows just inserted, so the request parameters advance from stored data
                    // rather than a counter. Stack depth grows by one per page.
                    getDataFromServerByChangeTime();
                } else {
                    LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("actionSnackBarShow").
                            putExtra("data", new SnackBarActiveEvent(false)));
                    // Stores the start of today in epoch millis as a string under
                    // "financeCasesSyncByIDTime", only after the last page arrives.
                    PrefsUtils.setStringSharedPreference(SyncFinanceCasesService.this, "financeCasesSyncByIDTime", Long.toString(new DateTime().withTimeAtStartOfDay().getMillis()));
                    isRunning = false;
                }

            } else {
                LocalBroadcastManager.getInstance(this).
                        sendBroadcast(new Intent("actionSnackBarShow").putExtra("data", new SnackBarActiveEvent(false)));
                isRunning = false;
            }
        } catch (Exception e) {
            GCLog.e("GCloud", "Exception : " + e.getMessage());
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("actionSnackBarShow").putExtra("data", new SnackBarActiveEvent(false)));
            isRunning = false;
        }
    }

    private void deleteOldData() {
        // Goes back twelve months, moves to the 1st of that month, then to its start of day. So
        // any day in a month gives a cutoff at the start of the 1st of the same month one year
        // earlier.
        String timeMillis = Long.toString(DateTime.now().minusMonths(12).withDayOfMonth(1).withTimeAtStartOfDay().getMillis());
        FinanceLibrary.getFinanceLoanCasesDB().loanDao().deleteOldData(timeMillis);
    }
}
