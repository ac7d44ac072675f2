/*
 * Starts a leads sync pass from WorkManager input. doWork copies the input flags into a Bundle,
 * loads the stored user details and hands the Bundle to loadData. loadData clears the
 * leads-sync-completed preference and enqueues a locality load. For automatic syncs it stops
 * before 7 AM; otherwise it enqueues SyncStockWorker when stockSync is set. The worker returns
 * success once these requests are queued, and the loading itself happens in the enqueued workers.
 */
package com.dorlevo.selralix.worker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ForegroundInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.Gson;

import org.joda.time.DateTime;

public class MyWorker extends Worker {


    private final String TAG = "MyWorker";


    private Context context;

    private boolean isSyncCancelled;
    private UserDetail userDetail;

    Intent LOG_INTENT;


    public MyWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
    }

    @NonNull
    @Override
    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        final SettableFuture<ForegroundInfo> settableFuture =
                SettableFuture.create();
        // Uses notification id 120, distinct from the 101 used by the other workers in this
        // package.
        settableFuture.set(new ForegroundInfo(120,CommonUtils.startForegroundNotification(context,"Service Notifications","",1)));
        return settableFuture;
    }

    @NonNull
    @Override
    public Result doWork() {
        Bundle bundle = new Bundle();
        String id = getInputData().getString("id");
        // Flags default to false and syncTime to -1 when absent; loadData treats -1 as "no sync
        // time given".
        Boolean fromNotification = getInputData().getBoolean("fromNotification", false);
        Boolean loadMore = getInputData().getBoolean("loadMore", false);
        Boolean stockSync = getInputData().getBoolean("stockSync", false);
        Long syncTime = getInputData().getLong("syncTime", -1);

        // id is put into the Bundle only when non-empty, so readers find a missing key rather than
        // an empty value.
        if (!TextUtils.isEmpty(id)) {
            bundle.putString("id", id);
        }
        bundle.putLong("syncTime", syncTime);
        bundle.putBoolean("fromNotification", fromNotification);
        bundle.putBoolean("loadMore", loadMore);
        bundle.putBoolean("stockSync", stockSync);
        bundle.putBoolean("fromUser", getInputData().getBoolean("fromUser", false));
        Gson gson = ApplicationController.getGson();
        String strUserData = CommonUtils.getStringSharedPreference(context,
                "userData", "");
        // When the stored JSON is missing or parses to null, a UserDetail built with -1 is used
        // instead, so userDetail is non-null after this block.
        userDetail = gson.fromJson(strUserData, UserDetail.class);
        if (userDetail == null) {
            userDetail = new UserDetail(-1);
        }
        loadData(bundle);
        return Result.success();
    }

    public void showToastInThread(final Context context, final String msg) {

        // Posting to the main looper lets code running on the worker's background thread show a
        // Toast, which needs a thread with a Looper.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();

            }
        });
    }

    private void loadData(Bundle bundle) {

        isSyncCancelled = false;
        LOG_INTENT = new Intent("logging");
        LOG_INTENT.putExtra("sender", "Leads");
        // Cleared at the start so the flag does not read as completed while this pass runs.
        CommonUtils.setBooleanSharedPreference(context, Constants.LEADS_SYNC_COMPLETED, false);
        // The locality load is queued before the hour check, so it runs even when the stock sync
        // is skipped below.
        WorkManager.getInstance(getApplicationContext()).enqueue(CommonUtils.createOneTimeWorkRequest(
                LocalityLoadingWorkManager.class,
                new Data.Builder().build(),
                "LocalityLoadingWorkManager"
        ));
        Long syncTime = -1L;
        Boolean stockSync = false;
        if (bundle != null) {
            // Automatic syncs are skipped before 7 AM
            boolean fromUser = bundle.getBoolean("fromUser", false);
            if (!fromUser) {
                // DateTime.now() uses the device's default time zone; hours 0 to 6 exit here, so
                // an automatic run at 6:59 stops while one at 7:00 goes on.
                if (DateTime.now().getHourOfDay() < 7) {
                    return;
                }
            }
            stockSync = bundle.getBoolean("stockSync", false);
            syncTime = bundle.getLong("syncTime", -1);

        } else {
            // A null bundle counts as a stock sync with no sync time.
            stockSync = true;

        }
        if (stockSync) {
            // Any supplied syncTime, whatever its value, is passed on as the string "0"; only the
            // default -1 sends empty input data.
            if (syncTime != -1) {
                Data data = new Data.Builder().putString("syncTime", "0").build();
                WorkManager.getInstance(getApplicationContext()).enqueue(CommonUtils.createOneTimeWorkRequest(
                        SyncStockWorker.class,
                        data,
                        "SyncStockWorker"
                ));
            } else {
                WorkManager.getInstance(getApplicationContext()).enqueue(CommonUtils.createOneTimeWorkRequest(
                        SyncStockWorker.class,
                        new Data.Builder().build(),
                        "SyncStockWorker"
                ));
            }
        }
    }
}
