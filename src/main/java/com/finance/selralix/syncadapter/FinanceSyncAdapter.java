/*
 * Runs when the platform triggers a sync for this adapter: it queues a one-off background job for
 * DeleteFinanceImageUploadWorker, starts the chain of reference-data requests in FinanceUtils, and
 * then starts worker 2 through Navigator unless the stored sync marker equals today's local
 * midnight. The Context given to the constructor is kept for the preference read and the worker
 * start, while the job itself is queued on the context held by FinanceHandler.
 */
package com.finance.selralix.syncadapter;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.utils.FinanceUtils;
import com.finance.selralix.utils.PrefsUtils;
import com.finance.selralix.worker.DeleteFinanceImageUploadWorker;

import org.joda.time.DateTime;

public class FinanceSyncAdapter extends AbstractThreadedSyncAdapter {

    private Context context;

    /**
     * Set up the sync adapter
     */
    public FinanceSyncAdapter(Context context, boolean autoInitialize) {
        super(context, autoInitialize);
        this.context = context;
    }

    /**
     * Set up the sync adapter, optionally allowing parallel syncs
     */
    public FinanceSyncAdapter(Context context, boolean autoInitialize, boolean allowParallelSyncs) {
        super(context, autoInitialize, allowParallelSyncs);
        this.context = context;
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult syncResult) {

        Data inputData = new Data.Builder()
                .build();

        // The job asks for expedited execution but, when the expedited quota is used up, runs as
        // ordinary work instead of being dropped; its input data is empty.
        OneTimeWorkRequest imageUploadWorker = new OneTimeWorkRequest.Builder(DeleteFinanceImageUploadWorker.class)
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .setInputData(inputData)
                .build();

        WorkManager.getInstance(FinanceHandler.getInstance().getContext()).enqueue(imageUploadWorker);

        FinanceUtils.performSync();

        String lastSyncTime = PrefsUtils.getStringSharedPreference(context, "financeCasesSyncByIDTime", "0");

        DateTime startOfDay = new DateTime().withTimeAtStartOfDay();

        // The marker defaults to "0", so on a first run the difference is today's midnight in
        // millis and the worker starts; it is skipped only when the stored value is exactly that
        // midnight. A stored value that is not a number makes parseLong throw here.
        if (startOfDay.getMillis() - Long.parseLong(lastSyncTime) != 0) {
            Navigator.startWorker(context, 2);
        }
    }

}
