/*
 * Static helpers that start screens from a Context, Activity or Fragment, and that queue one
 * background run of SyncFinanceCasesWorker through WorkManager. The class holds no state, so its
 * methods can be called in any order.
 */
package com.finance.selralix.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.finance.selralix.worker.SyncFinanceCasesWorker;

public final class Navigator {

    public static void launchActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /**
     * Makes the same startActivity call as launchActivity; nothing in this body changes the
     * transition.
     */
    public static void launchActivityWithoutTransition(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void launchActivityWithResult(Activity context, Intent intent, int requestCode) {
        context.startActivityForResult(intent, requestCode);
    }

    public static void launchActivityWithResult(Fragment context, Intent intent, int requestCode) {
        context.startActivityForResult(intent, requestCode);
    }

    public static void startWorker(Context context, int byIdOrbyChangeTime) {

        // The int is passed to the worker unchecked, as input data under the key
        // byIdOrbyChangeTime.
        Data data = new Data.Builder().putInt("byIdOrbyChangeTime", byIdOrbyChangeTime).build();
        // Requests expedited work; if the app's expedited quota is used up, WorkManager runs the
        // request as ordinary work instead of dropping it.
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(SyncFinanceCasesWorker.class).setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST).setInputData(data);
        OneTimeWorkRequest request = builder.build();
        // Each call enqueues a new one-time request, so repeated calls can queue several syncs
        // side by side.
        WorkManager.getInstance(context).enqueue(request);
    }
}
