/*
 * Shows a spinning loader while background workers sync dealership data, then finishes with a
 * result for the activity that started it. onCreate checks connectivity, passes two request URLs
 * built from the stored user to the update checker, registers a local broadcast receiver and
 * enqueues a stock-sync worker, recording named tasks in the static Monitor. The receiver turns
 * worker broadcasts into flags: with syncType 1 the screen closes once the dashboard count is
 * reported, while with 0 it waits for both stock and count, chains an MMV sync, and closes on its
 * completion broadcast. Each animation repeat polls a preference flag and the Monitor, and a
 * 60-second timer closes the screen if nothing else has.
 */
package com.dorlevo.selralix.ui.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.selralix.library.baseview.activities.BaseActivity;
import com.selralix.lmslibrary.Parser;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.databinding.ActivityLoadingBinding;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.worker.MMVSyncWorkManager;
import com.dorlevo.selralix.worker.MyWorker;

import java.util.ArrayList;
import java.util.Calendar;

public class LoadingActivity extends BaseActivity {
    /**
     * Task names used as Monitor keys; TASK.equals compares them ignoring case, so names differing
     * only in case would share one entry.
     */
    private final String D_COUNT_TASK = "DCount";
    private final String S_SYNC_TASK = "Stocks";
    private final String MMV_SYNC_TASK = "MMV";
    ActivityLoadingBinding binding;
    ObjectAnimator animation;
    /**
     * Cleared in onDestroy so the delayed runnable from startSelfDestructionCountDown does not
     * cancel the animation and finish an activity already destroyed.
     */
    boolean activityIsAlive = true;
    /**
     * Milliseconds held as a double so dividing by 1000.0 in the logs gives fractional seconds,
     * e.g. 2500 ms elapsed prints as 2.5 s.
     */
    double syncStartTime;
    double elapsedSeconds;

    /**
     * The caller's own extras, copied into every result intent (OK or canceled); null when the
     * activity was started without extras.
     */
    private Bundle receivedExtrasToReturn;
    /**
     * Read from the starting intent, default 1; only 1 and 0 enqueue work in onCreate, and the
     * receiver and retry dialog branch on it again.
     */
    private int syncType;
    /**
     * Set only by the receiver; isMmvSyncRequested keeps the MMV worker from being enqueued again
     * when later hideProgress broadcasts arrive after both other flags are set.
     */
    private boolean isCountObtained,isStockSynced,isMmvSyncRequested;
    /**
     * Calendar milliseconds bracketing the syncType 1 run; their difference becomes the value of
     * the loader analytics event.
     */
    long startTime,endTime;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Timing starts here, before the connectivity check and layout work, so the reported
        // duration includes them.
        startTime = Calendar.getInstance().getTimeInMillis();

        binding = DataBindingUtil.setContentView(this, R.layout.activity_loading);
        // Without connectivity the activity finishes before setting any result or registering the
        // receiver, so the caller gets RESULT_CANCELED with no data.
        if (!ApplicationController.checkInternetConnectivity()) {
            CommonUtils.showToast(this, R.string.no_internet_connection, Toast.LENGTH_SHORT);
            finish();
            return;
        }

        // The user is kept as JSON in the "userData" preference; when parsing yields null, a
        // UserDetail built with 0 is used so the getters below have an object to read.
        UserDetail userData = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(this, "userData", ""), UserDetail.class);
        if (userData == null) {
            userData = new UserDetail(0);
        }

        // Each value in these request strings is preceded by a count of its characters, so the
        // counts are computed from the same value they describe, e.g. version 174 gives 3 and a
        // user type of 2 gives 1; the second URL adds the dealer id and store flag with their
        // lengths.
        Parser.initialize(this).checkForUpdates(
                CommonUtils.getStringSharedPreference(this, "LMS_REST_HOST", "https://api.dealer.example/") + "/app/service.php?chk=a:12:%7Bs:6:%22source%22;s:11:%22ANDROID_APP%22;s:11:%22packageName%22;s:16:%22com.gcloud.selralix%22;s:6:%22method%22;s:13:%22lmsconfigcall%22;s:6:%22apikey%22;s:16:%22YOUR_API_KEY_XXX%22;s:10:%22ANDROID_ID%22;s:16:%22ANDROID_ID_XXXXX%22;s:20:%22SERVICE_EXECUTIVE_ID%22;s:0:%22%22;s:23:%22SERVICE_EXECUTIVE_LOGIN%22;s:5:%22false%22;s:11:%22cloud_owner%22;s:5:%22OWNER%22;s:18:%22UC_DEALER_USERNAME%22;s:21:%22user.name@example.com%22;s:6:%22output%22;s:4:%22json%22;s:11:%22APP_VERSION%22;s:"
                        + String.valueOf(174).length() + ":%22174%22;s:9:%22User_Type%22;s:"
                        + String.valueOf(userData.getUserType()).length() + ":%22" + userData.getUserType() + "%22;%7D",
                CommonUtils.getStringSharedPreference(this, "LMS_REST_HOST", "https://api.dealer.example/") + "/app/service.php?chk=a:14:%7Bs:6:%22source%22;s:11:%22ANDROID_APP%22;s:11:%22packageName%22;s:16:%22com.gcloud.selralix%22;s:6:%22method%22;s:16:%22lmsconfigrevised%22;s:6:%22apikey%22;s:16:%22YOUR_API_KEY_XXX%22;s:10:%22ANDROID_ID%22;s:16:%22ANDROID_ID_XXXXX%22;s:20:%22SERVICE_EXECUTIVE_ID%22;s:0:%22%22;s:23:%22SERVICE_EXECUTIVE_LOGIN%22;s:5:%22false%22;s:11:%22cloud_owner%22;s:5:%22OWNER%22;s:18:%22UC_DEALER_USERNAME%22;s:21:%22user.name@example.com%22;s:6:%22output%22;s:4:%22json%22;s:11:%22APP_VERSION%22;s:"
                        + String.valueOf(174).length() + ":%22174%22;s:9:%22User_Type%22;s:"
                        + String.valueOf(userData.getUserType()).length() + ":%22" + userData.getUserType()
                        + "%22;s:18:%22used_car_dealer_id%22;s:" + userData.getUcDealerId().length() + ":%22"
                        + userData.getUcDealerId() + "%22;s:12:%22is_ucr_store%22;s:" + userData.getIsUcrStore().length() + ":%22"
                        + userData.getIsUcrStore() + "%22;%7D");

        // The api key is masked so it never reaches the log
        String output = "https://api.dealer.example//app/service.php?chk=a:11:{s:6:%22source%22;s:11:%22ANDROID_APP%22;s:11:%22packageName%22;s:16:%22com.gcloud.selralix%22;s:6:%22method%22;s:13:%22lmsconfigcall%22;s:6:%22apikey%22;s:16:%22****************%22;s:10:%22ANDROID_ID%22;s:16:%22ANDROID_ID_XXXXX%22;s:20:%22SERVICE_EXECUTIVE_ID%22;s:0:%22%22;s:23:%22SERVICE_EXECUTIVE_LOGIN%22;s:5:%22false%22;s:11:%22cloud_owner%22;s:5:%22OWNER%22;s:18:%22UC_DEALER_USERNAME%22;s:21:%22user.name@example.com%22;s:6:%22output%22;s:4:%22json%22;s:11:%22APP_VERSION%22;s:"
                + String.valueOf(174).length() + ":%22174%22;s:9:%22User_Type%22;s:"
                + String.valueOf(userData.getUserType()).length() + ":%22" + userData.getUserType() + "%22;}";

        // Mirrors the second request URL with a fixed host and unencoded braces; both strings
        // exist only for the debug log line below.
        String lmsPayload = "https://api.dealer.example//app/service.php?chk=a:14:{s:6:%22source%22;s:11:%22ANDROID_APP%22;s:11:%22packageName%22;s:16:%22com.gcloud.selralix%22;s:6:%22method%22;s:16:%22lmsconfigrevised%22;s:6:%22apikey%22;s:16:%22****************%22;s:10:%22ANDROID_ID%22;s:16:%22ANDROID_ID_XXXXX%22;s:20:%22SERVICE_EXECUTIVE_ID%22;s:0:%22%22;s:23:%22SERVICE_EXECUTIVE_LOGIN%22;s:5:%22false%22;s:11:%22cloud_owner%22;s:5:%22OWNER%22;s:18:%22UC_DEALER_USERNAME%22;s:21:%22user.name@example.com%22;s:6:%22output%22;s:4:%22json%22;s:11:%22APP_VERSION%22;s:"
                + String.valueOf(174).length() + ":%22174%22;s:9:%22User_Type%22;s:"
                + String.valueOf(userData.getUserType()).length() + ":%22" + userData.getUserType()
                + "%22;s:18:%22used_car_dealer_id%22;s:" + userData.getUcDealerId().length() + ":%22"
                + userData.getUcDealerId() + "%22;s:12:%22is_ucr_store%22;s:" + userData.getIsUcrStore().length() + ":%22"
                + userData.getIsUcrStore() + "%22;}";
        Log.d("JSON", "Call JSon: " + output + "update Json " + lmsPayload);

        // The receiver is registered before any worker is enqueued, so a broadcast sent as soon as
        // a worker starts is not missed.
        IntentFilter intentFilter = new IntentFilter("showProgress");
        intentFilter.addAction("hideProgress");
        intentFilter.addAction("mmvcityUpdated");
        intentFilter.addAction("errorOccurred");

        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, intentFilter);
        syncStartTime = System.currentTimeMillis();
        Intent gotIntent = getIntent();
        receivedExtrasToReturn = gotIntent.getExtras();
        // Defaults to 1 when the caller passes no syncType.
        syncType = gotIntent.getIntExtra("syncType", 1);
        log("Stock Sync Requested");
        // Type 1 runs only the stock worker; the screen closes from the receiver once the
        // dashboard count is reported.
        if (syncType == 1) {
            binding.loadingMessage.setText(getString(R.string.getting_your_dealership_ready));

            Data stockSyncInputData = new Data.Builder()
                    .putBoolean("stockSync", true)
                    .build();
            OneTimeWorkRequest oneTimeWorkRequestSS = CommonUtils.createOneTimeWorkRequest(MyWorker.class,stockSyncInputData,"MyWorker");
            WorkManager.getInstance(this).enqueue(oneTimeWorkRequestSS);

            // addTask returns the entry already stored under that name, so markStarted flips the
            // shared entry; because the list is static, an entry left by an earlier loader is
            // reused and restarted.
            Monitor.addTask(S_SYNC_TASK).markStarted();
            // No separate worker is enqueued for the count here; its completion arrives as a
            // hideProgress broadcast carrying dashBoardCountDone.
            Monitor.addTask(D_COUNT_TASK).markStarted();
        } else if (syncType == 0) {
            binding.loadingMessage.setText(getString(R.string.syncing_your_dealership_data));
            log("MMV Sync Requested");

            Bundle bundle = new Bundle();
            bundle.putLong("syncTime", 0);
            // Same stock worker as type 1 but with a syncTime of 0 in its input.
            Data stockSyncInputData = new Data.Builder()
                    .putBoolean("stockSync", true)
                    .putLong("syncTime", 0)
                    .build();
            OneTimeWorkRequest oneTimeWorkRequestSS = CommonUtils.createOneTimeWorkRequest(MyWorker.class,stockSyncInputData,"MyWorker");
            WorkManager.getInstance(this).enqueue(oneTimeWorkRequestSS);
            Monitor.addTask(S_SYNC_TASK).markStarted();
            Monitor.addTask(D_COUNT_TASK).markStarted();
        }

        // setStatusBarColor exists only from API 21, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.activity_loading_background));
        }

        binding.layLogger.setVisibility(View.GONE);
        binding.vLogEnabler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // One full turn per second, repeating forever, so onAnimationRepeat fires about once a
        // second and acts as a polling tick for the flags and the Monitor.
        animation = ObjectAnimator.ofFloat(binding.loaderImage, "rotationY", 0.0f, 360f);
        animation.setDuration(1000);
        animation.setRepeatCount(ObjectAnimator.INFINITE);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                // The preference defaults to true, so a missing flag counts as finished; the
                // broadcast goes through the same receiver as a worker report, which with syncType
                // 1 closes the screen.
                if (CommonUtils.getBooleanSharedPreference(LoadingActivity.this, Constants.DCOUNT_SYNC_FINISHED, true)) {
                    Log.d("msg", "Dashboard count marked by SPrefs");
                    LocalBroadcastManager.getInstance(LoadingActivity.this).sendBroadcast(new Intent("hideProgress")
                            .putExtra("dashBoardCountDone", true));
                }
                // Ending the animation when no task is marked started only stops the spinner;
                // closing the activity is left to the receiver or the timer.
                if (Monitor.log()) {
                    animator.end();
                }
            }
        });
        animation.start();

        startSelfDestructionCountDown();

    }

    /**
     * Prepends so the newest message sits on top of the action log, which lives inside the logger
     * layout hidden in onCreate.
     */
    public void log(String message) {
        if(binding!=null && binding.tvActionLog !=null)
            binding.tvActionLog.setText(message + "\n" + binding.tvActionLog.getText().toString());
    }

    /**
     * After 60000 ms on the main thread the screen closes without setting a result, so the caller
     * sees RESULT_CANCELED with no extras; once onDestroy has run, only the log line is written.
     */
    private void startSelfDestructionCountDown() {
        log("started self destruct thread");
        binding.container.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (activityIsAlive) {
                    animation.cancel();
                    log("Attempting to kill!");
                    finish();
                }
                Log.d("msg", "Loading Activity was forcefully closed!");
            }
        }, 60000L);
    }

    /**
     * Returns RESULT_CANCELED with the caller's extras and stops the spinner before finishing.
     */
    @Override
    public void onBackPressed() {
        log("Back press received!");
        Intent intent = new Intent();
        if (receivedExtrasToReturn != null) {
            intent.putExtras(receivedExtrasToReturn);
        }
        setResult(RESULT_CANCELED, intent);
        animation.cancel();
        finish();
    }

    /**
     * The dialog is dismissed here so it is not left attached to a finished window, and the
     * receiver is unregistered so no later broadcast reaches this instance.
     */
    @Override
    protected void onDestroy() {
        activityIsAlive = false;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        log("Destroying!");
        super.onDestroy();
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                switch (intent.getAction()) {
                    // A showProgress with an "error" extra carries one of three failure codes;
                    // without the extra nothing happens.
                    case "showProgress":
                        String msg = intent.getStringExtra("error");
                        if (msg != null) {
                            switch (msg) {
                                // A partial stock failure is treated as a finished stock sync, so
                                // the flow continues.
                                case "justFailed":
                                    log("---> ERROR PART FAILURE");
                                    showIgnorableServerError();
                                    break;
                                // A complete stock failure opens the retry/exit dialog tied to
                                // LEAD_STOCK_SYNC.
                                case "fuckedUp":
                                    Log.e("msg", msg);
                                    log("---> ERROR COMPLETE FAILURE");
                                    showServerErrorDialog(ErrorFrom.LEAD_STOCK_SYNC);
                                    break;
                                // A failed count is reported as a finished count, so the screen is
                                // not held open by it.
                                case "dCountFailed":
                                    log("---> ERROR COUNT UPDATE FAILURE");
                                    showDashBoardCountFailure();
                                    break;
                            }
                        }
                        break;
                    case "actionUpdateProgress":
                        log("--> BR ACTION_UPDATE_PROGRESS");
                        break;
                    case "hideProgress":
                        log("--> BR ACTION_HIDE_PROGRESS");
                        // Stock and count completion can arrive in the same broadcast or in
                        // separate ones; each extra is checked on its own.
                        boolean isDashBoardCountDone = intent.getBooleanExtra("dashBoardCountDone", false);
                        if (intent.getBooleanExtra("stockSynDone", false)) {
                            Monitor.markTerminated(S_SYNC_TASK);
                            isStockSynced = true;
                            log("stocks synced");
                            Log.d("msg", "LA StockSync DONE: " + (System.currentTimeMillis() - syncStartTime) / 1000.0 + " s");
                        }
                        if (isDashBoardCountDone) {
                            Monitor.markTerminated(D_COUNT_TASK);
                            isCountObtained = true;
                            log("Count synced");
                            Log.d("msg", "LA CountSync DONE: " + (System.currentTimeMillis() - syncStartTime) / 1000.0 + " s");
                        }

                        // For syncType 1 the count alone closes the screen; the stock flag is not
                        // checked here.
                        if (isDashBoardCountDone && syncType == 1) {
                            ApplicationController.getInstance().getGAHelper().sendScreenName("Loader screen");
                            //Add Analytics for Loader
                            try {
                                endTime = Calendar.getInstance().getTimeInMillis();
                                // E.g. startTime 10,000 and endTime 14,500 give 4,500 ms as the
                                // event value.
                                long timeTaken = endTime - startTime;
                                ApplicationController.getInstance().getGAHelper().sendEvent("Loader", "Loader", "", timeTaken);
                                Log.d("msg","time taken to sync"+timeTaken);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            log("---------> Closing");
                            Log.d("msg", "Completed Sync In: " + (System.currentTimeMillis() - syncStartTime) / 1000.0 + " s");
                            Intent resultIntent = new Intent();
                            resultIntent.putExtra("stockActionRequested", "updatingStocks");
                            // putExtras runs after putExtra, so a caller extra named
                            // "stockActionRequested" would replace the value set above.
                            if (receivedExtrasToReturn != null) {
                                resultIntent.putExtras(receivedExtrasToReturn);
                            }
                            LoadingActivity.this.setResult(RESULT_OK, resultIntent);
                            animation.cancel();
                            finish();
                        } else if(isCountObtained && isStockSynced){
                            // The repeat tick sends hideProgress about every second, so without
                            // this guard a new MMV worker would be enqueued on each one.
                            if(syncType == 0 && !isMmvSyncRequested) {
                                isMmvSyncRequested = true;
                                log("going for MMV");
                                Monitor.addTask(MMV_SYNC_TASK).markStarted();

                                Data mmvSyncInputData = new Data.Builder()
                                        .putInt("syncType", 4)
                                        .build();
                                OneTimeWorkRequest oneTimeWorkRequestMMV = CommonUtils.createOneTimeWorkRequest(MMVSyncWorkManager.class,mmvSyncInputData,"MMVSyncWorkManager");
                                WorkManager.getInstance(LoadingActivity.this).enqueue(oneTimeWorkRequestMMV);

                            }
                        }
                        break;
                    // An MMV failure opens the dialog whose refresh retries only the MMV worker.
                    case "errorOccurred":
                        log("mmv sync error!");
                        showServerErrorDialog(ErrorFrom.MMV_SYNC);
                        break;
                    // MMV completion ends type 0 with RESULT_OK; unlike the type 1 path it adds no
                    // stockActionRequested extra.
                    case "mmvcityUpdated":
                        log("mmv synced");
                        Monitor.markTerminated(MMV_SYNC_TASK);
                        Log.d("msg", "Completed Sync In: " + (System.currentTimeMillis() - syncStartTime) / 1000.0 + " s");
                        Intent resultIntent = new Intent();
                        if (receivedExtrasToReturn != null) {
                            resultIntent.putExtras(receivedExtrasToReturn);
                        }
                        LoadingActivity.this.setResult(RESULT_OK, resultIntent);
                        animation.cancel();

                        finish();
                        break;
                    case "logging":
                        String logging = intent.getStringExtra("logging");
                        String sender = intent.getStringExtra("sender");

                        // Missing sender or text is replaced by placeholders so the log line
                        // always has both parts.
                        log((sender == null ? "-" : sender) + ":" + (logging == null ? "--blank log--" : logging));
                        break;
                    default:
                        break;
                }
            }
        }
    };

    /**
     * Non-cancelable, so only one of its two buttons closes it: refresh re-enqueues the work that
     * failed, exit returns RESULT_CANCELED with the caller's extras.
     */
    private void showServerErrorDialog(final LoadingActivity.ErrorFrom errorFrom) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.no_internet_connection));
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.refresh, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                dialog.dismiss();
                // errorFrom picks what is retried; for stock failures syncType again picks between
                // the two worker inputs used in onCreate.
                if (errorFrom == ErrorFrom.MMV_SYNC) {
                    Data mmvSyncInputData = new Data.Builder()
                            .putInt("syncType", 4)
                            .build();
                    OneTimeWorkRequest oneTimeWorkRequestMMV = CommonUtils.createOneTimeWorkRequest(MMVSyncWorkManager.class,mmvSyncInputData,"MMVSyncWorkManager");
                    WorkManager.getInstance(LoadingActivity.this).enqueue(oneTimeWorkRequestMMV);
                } else {
                    if (syncType == 1) {
                        Data stockSyncInputData = new Data.Builder()
                                .putBoolean("stockSync", true)
                                .build();
                        OneTimeWorkRequest oneTimeWorkRequestSS = CommonUtils.createOneTimeWorkRequest(MyWorker.class,stockSyncInputData,"MyWorker");
                        WorkManager.getInstance(LoadingActivity.this).enqueue(oneTimeWorkRequestSS);
                    } else if (syncType == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putLong("syncTime", 0);
                        Data stockSyncInputData = new Data.Builder()
                                .putBoolean("stockSync", true)
                                .putLong("syncTime", 0)
                                .build();
                        OneTimeWorkRequest oneTimeWorkRequestSS = CommonUtils.createOneTimeWorkRequest(MyWorker.class,stockSyncInputData,"MyWorker");
                        WorkManager.getInstance(LoadingActivity.this).enqueue(oneTimeWorkRequestSS);
                    }
                }
            }
        });
        builder.setNegativeButton(R.string.exit, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                dialog.dismiss();
                Intent intent = new Intent();
                if (receivedExtrasToReturn != null) {
                    intent.putExtras(receivedExtrasToReturn);
                }
                setResult(RESULT_CANCELED, intent);
                animation.cancel();
                finish();
            }
        });
        // A dialog already showing is dismissed first so at most one is on screen, and the field
        // always points at the newest.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = builder.create();
        // Not shown once the activity is finishing, when the window may no longer accept it.
        if (!isFinishing() && !dialog.isShowing())
            dialog.show();
    }

    /**
     * Turns a partial stock failure into a stock-done broadcast back through the receiver; skipped
     * while finishing.
     */
    private void showIgnorableServerError() {
        if (!isFinishing()) {
            Log.e("msg", "Stocks Api Crashed Midway");
            Log.d("msg", "AHP: LA$showIgnorableServerError");
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("hideProgress")
                    .putExtra("stockSynDone", true));
        }
    }

    /**
     * Same conversion for a failed count, so the count flag is set and the flow can complete.
     */
    private void showDashBoardCountFailure() {
        if (!isFinishing()) {
            Log.e("msg", "Dashboard Count Update Failed!");
            Log.d("msg", "AHP: LA$showDashBoardCountFailure");
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("hideProgress")
                    .putExtra("dashBoardCountDone", true));
        }
    }

    /**
     * Shared by showServerErrorDialog and onDestroy so the current dialog can be dismissed from
     * either.
     */
    private AlertDialog dialog;

    /**
     * Tells the refresh button which sync to retry.
     */
    private enum ErrorFrom {
        LEAD_STOCK_SYNC,
        MMV_SYNC
    }

    // Tracks which sync tasks are still running while the loader is shown
    private static class Monitor {
        /**
         * Static, so shared by every LoadingActivity in the process; entries are only re-flagged,
         * never removed.
         */
        static ArrayList<TASK> tasks = new ArrayList<>();

        /**
         * The new TASK is only a probe; contains and indexOf go through equals, so an existing
         * entry with the same name (any case) is returned and the probe discarded.
         */
        public static TASK addTask(String message) {
            TASK task = new TASK(false, true, message);
            if (!tasks.contains(task)) {
                tasks.add(task);
            }
            return tasks.get(
                    tasks.indexOf(task)
            );
        }

        /**
         * Names not in the list are ignored; a match is flagged started and not terminated.
         */
        public static void markStarted(String message) {
            TASK task = new TASK(message);
            if (tasks.contains(task)) {
                tasks.get(
                        tasks.indexOf(task)
                ).started = true;
                tasks.get(tasks.indexOf(task)).terminated = false;
            }
        }

        /**
         * Names not in the list are ignored, so terminating a task that was never added has no
         * effect.
         */
        public static void markTerminated(String message) {
            TASK task = new TASK(message);
            if (tasks.contains(task)) {
                tasks.get(
                        tasks.indexOf(task)
                ).started = false;
                tasks.get(tasks.indexOf(task)).terminated = true;
            }
        }

        // Returns true when no task is running any more
        public static boolean log() {
            // Counts entries still marked started; e.g. Stocks terminated and DCount started gives
            // 1, so false, while an empty list gives true.
            int value = 0;
            for (TASK task : tasks) {
                if (task.started) {
                    Log.d("msg", task.toString());
                    value++;
                }
            }
            if (value == 0) {
                Log.d("msg", "This LOG should not be coming more than once!");
                return true;
            }
            return false;
        }

        /**
         * Holds one task's flags; its identity is the message alone.
         */
        private static class TASK {
            private boolean started, terminated;
            final String message;

            TASK(boolean started, boolean terminated, String message) {
                this.started = started;
                this.terminated = terminated;
                this.message = message;
            }

            /**
             * Leaves both flags false; used only as a lookup key for contains and indexOf.
             */
            TASK(String message) {
                this.message = message;
            }

            public void markStarted() {
                this.started = true;
                this.terminated = false;
            }

            @Override
            public String toString() {
                return "TASK{" +
                        "started=" + started +
                        ", terminated=" + terminated +
                        ", message='" + message + '\'' +
                        '}';
            }

            /**
             * Compares only the message, ignoring case, which is what lets a probe built from a
             * name find the stored entry.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (!(obj instanceof TASK))
                    return false;
                TASK o = (TASK) obj;
                return this.message.equalsIgnoreCase(o.message);
            }
        }
    }

    /**
     * The screen name this activity reports to its base class.
     */
    @Override
    protected String getScreenName() {
        return "Loader";
    }
}
