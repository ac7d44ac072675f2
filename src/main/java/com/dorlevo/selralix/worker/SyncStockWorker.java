/*
 * Pages stock records from the server into the local stock database, starting just after the
 * newest stored change time or from an explicit syncTime input. Each request asks for 50 records,
 * and pages are fetched in order until one returns fewer than 50, reports no next page, fails or
 * throws. Progress and header state go to several app modules through local broadcasts. A shared
 * completed flag is cleared at the start and set at the end. During the run, a receiver for
 * "logoutUser" cancels all work tagged with TAG.
 */
package com.dorlevo.selralix.worker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.ForegroundInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.example.insurancegcloud.event.InsuranceProgressBarActiveEvent;
import com.example.insurancegcloud.event.InsuranceStocksHeaderActiveEvent;
import com.finance.selralix.events.FinanceProgressBarActiveEvent;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.db.DBFunction;
import com.dorlevo.selralix.db.ViewStockModel;
import com.dorlevo.selralix.events.ProgressBarActiveEvent;
import com.dorlevo.selralix.events.StocksHeaderActiveEvent;
import com.dorlevo.selralix.model.StocksModel;
import com.dorlevo.selralix.providers.ViewStockProvider;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GCLog;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.net.UnknownHostException;
import java.util.HashMap;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class SyncStockWorker extends Worker {
    /**
     * Also the tag given to cancelAllWorkByTag, so a logout cancels only work enqueued under this
     * tag.
     */
    private static final String TAG = "SyncStock_WORKER_TAG";
    private Context mContext;
    private Intent LOG_INTENT;
    /**
     * Sent as rpp and also used as the hasNext threshold; a page needs all 50 records before
     * another page is requested.
     */
    private final String RECORDS_PP = "50";
    /**
     * Must match the stored CHANGE_TIME text; a value that fails to parse leaves changetime empty.
     */
    private final DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd H:mm:ss");

    /**
     * Registered at the start of doWork and unregistered at its end, so cancellation on logout
     * only works while a sync is running.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag(TAG);
        }
    };

    public SyncStockWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
    }

    @NonNull
    @Override
    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        SettableFuture<ForegroundInfo> future = SettableFuture.create();
        future.set(new ForegroundInfo(101, CommonUtils.startForegroundNotification(mContext, "Service Notifications", "", 1)));
        return future;
    }

    @NonNull
    @Override
    public Result doWork() {
        Log.d("stockServiceworker", "true");
        LOG_INTENT = new Intent("logging");
        LOG_INTENT.putExtra("sender", "Stock");
        // Registration comes before the network loop so a logout during a long, multi-page sync
        // still cancels tagged work.
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(receiver, new IntentFilter("logoutUser"));
        HashMap<String, String> params = new HashMap<>();
        params.put("username", CommonUtils.getStringSharedPreference(getApplicationContext(), "UC_DEALER_USERNAME", ""));
        params.put("ucdid", String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1)));
        params.put("method", "getCommonStockList");
        params.put("rpp", RECORDS_PP);
        // The flag stays false for the whole loop and turns true only after it, whether pages
        // succeeded or failed.
        CommonUtils.setBooleanSharedPreference(getApplicationContext(), Constants.STOCK_SYNC_COMPLETED, false);
        boolean hasNext = false;
        int syncStockPage = 0;
        // A null syncTime derives the start from the database, "0" sends an empty change time, and
        // any other value is sent as given.
        String changeTime = getInputData().getString("syncTime");
        if (changeTime == null) {
            Cursor cur = null;
            String result = "";
            try {
                // Sorting CHANGE_TIME descending puts the newest stored value in the first row.
                cur = getApplicationContext().getContentResolver().query(ViewStockProvider.CONTENT_URI, new String[]{ViewStockModel.CHANGE_TIME}, null, null, ViewStockModel.CHANGE_TIME + " DESC");
                if (cur != null && cur.getCount() > 0) {
                    if (cur.moveToFirst()) {
                        result = cur.getString(cur.getColumnIndex(ViewStockModel.CHANGE_TIME));
                        try {
                            // One second is added so the server returns only later changes; for
                            // example, a stored 10:15:59 is sent as 10:16:00.
                            result = formatter.print(formatter.parseDateTime(result).getMillis() + 1 * 1000);
                        } catch (IllegalArgumentException f) {
                            // An unparsable stored time is logged to Crashlytics and the sync then
                            // runs with an empty change time.
                            FirebaseCrashlytics.getInstance().log(f.getMessage() != null ? f.getMessage() : "Unknown database exception occurred while parsing time " + result);
                            result = "";
                        }
                    } else {
                        result = "";
                    }
                }
            } catch (SQLiteDatabaseCorruptException e) {
                GCLog.e("SyncStocksService", "DataBase Exception occurred " + e);
            } finally {
                if (cur != null) {
                    cur.close();
                }
            }
            changeTime = result;
        } else if ("0".equals(changeTime)) {
            changeTime = "";
        }
        params.put("changetime", changeTime);
        do {
            Log.d("MyWorker", "syncStockPage: " + syncStockPage);
            try {
                // The page counter is incremented before each request, so the first request asks
                // for page 1.
                params.put("pageNumber", String.valueOf(++syncStockPage));
                long startTime = System.currentTimeMillis();
                StocksModel mStocksModel = RetrofitRequest.Sync.makeStockViewRequestV2(params);
                float endTime = (System.currentTimeMillis() - startTime) / 1000.0F;
                android.util.Log.d("msg", "Stocks API responded in: " + endTime + "s");
                // A page counts only with status T and a non-null stock list; any other reply
                // stops the loop without sending error broadcasts.
                if (mStocksModel != null && "T".equals(mStocksModel.getStatus()) && mStocksModel.getStocks() != null) {
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("actionStockHeaderShow").putExtra("data", new StocksHeaderActiveEvent(false, "")));
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("actionStockHeaderShow").putExtra("data", new InsuranceStocksHeaderActiveEvent(false)));
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("showProgress").putExtra("data", new ProgressBarActiveEvent(true)));
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("showProgress").putExtra("data", new InsuranceProgressBarActiveEvent(true)));
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("finance_showProgress").putExtra("data", new FinanceProgressBarActiveEvent(true)));

                    // Renew settings are rewritten from every successful page, so the last page's
                    // values remain.
                    CommonUtils.setStringSharedPreference(getApplicationContext(), "RENEW_LIMIT", mStocksModel.getRenewData().getRenewLimit());
                    CommonUtils.setStringSharedPreference(getApplicationContext(), "DAYS_GAP_BET_RENEW", mStocksModel.getRenewData().getDaysGapBetweenRenew());
                    DBFunction.insertData(getApplicationContext(), mStocksModel.getStocks());
                    // For example, 50 stocks with isHasNext true fetches another page, while 49
                    // stocks stops the loop even if the server reports more.
                    hasNext = mStocksModel.getStocks().size() >= Integer.valueOf(RECORDS_PP) && mStocksModel.isHasNext();
                    Log.d("syncStockService", "hasNext: " + hasNext);
                    // The website is read only from the first page's response.
                    if (syncStockPage == 1) {
                        try {
                            if (!TextUtils.isEmpty(mStocksModel.getWebsite())) {
                                CommonUtils.setStringSharedPreference(getApplicationContext(), "stockWebsite", mStocksModel.getWebsite());
                            }
                        } catch (IncompatibleClassChangeError err) {
                            err.printStackTrace();
                            FirebaseCrashlytics.getInstance().recordException(err);
                        }
                    }
                } else {
                    hasNext = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A first-page failure sends a different error extra from a failure on a later
                // page, so receivers can tell no data arrived at all.
                if (syncStockPage == 1) {
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("showProgress").putExtra("data", new ProgressBarActiveEvent(false)).putExtra("error", "fuckedUp"));
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("finance_showProgress").putExtra("data", new FinanceProgressBarActiveEvent(false)));
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("showProgress").putExtra("data", new InsuranceProgressBarActiveEvent(false)));
                } else {
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("showProgress").putExtra("data", new ProgressBarActiveEvent(false)).putExtra("error", "justFailed"));
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("finance_showProgress").putExtra("data", new FinanceProgressBarActiveEvent(false)));
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("showProgress").putExtra("data", new InsuranceProgressBarActiveEvent(false)).putExtra("error", "justFailed"));
                }
                // The header error is shown only for a sync sent with an empty change time; its
                // code is "1" when the cause is UnknownHostException and "2" otherwise.
                if (changeTime.isEmpty()) {
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("actionStockHeaderShow").putExtra("data", new StocksHeaderActiveEvent(true, e.getCause() != null && e.getCause() instanceof UnknownHostException ? "1" : "2")));
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("actionStockHeaderShow").putExtra("data", new InsuranceStocksHeaderActiveEvent(true)));
                }
                hasNext = false;
            }
        } while (hasNext);
        // Reached after success and after failure alike; these broadcasts end progress in each
        // module and announce that filters are available.
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("showProgress").putExtra("data", new ProgressBarActiveEvent(false)));
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("hideProgress").putExtra("stockSynDone", true));
        android.util.Log.d("msg", "AHP: stock sync completed");
        CommonUtils.setBooleanSharedPreference(getApplicationContext(), Constants.STOCK_SYNC_COMPLETED, true);
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("actionFilterAvailable"));
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("finance_showProgress").putExtra("data", new FinanceProgressBarActiveEvent(false)));
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("showProgress").putExtra("data", new InsuranceProgressBarActiveEvent(false)));
        // After this call, a logoutUser broadcast no longer cancels tagged work.
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(receiver);
        // Success is returned even when a page failed, so WorkManager does not retry this run.
        return Result.success();
    }
}
