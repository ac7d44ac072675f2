/*
 * Downloads the dealer's localities and writes them into the locality content provider, allowing
 * up to three runs in all. doWork sends an asynchronous request and blocks on a latch until a
 * callback counts it down, then returns success only if onApiSuccess finished inserting. An API
 * failure reports failure for this run, but retry first enqueues a fresh one-time request carrying
 * an incremented attempt count in its input data. The static LOCALITY_LOADING flag is raised when
 * work starts and lowered on success or in retry, so other code can tell whether a load is in
 * progress.
 */
package com.dorlevo.selralix.worker;

import android.content.ContentValues;
import android.content.Context;
import android.provider.BaseColumns;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ForegroundInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.dorlevo.selralix.model.LocalityModel;
import com.dorlevo.selralix.model.LocalityResponse;
import com.dorlevo.selralix.providers.CityContentProvider;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.Response;

public class LocalityLoadingWorkManager extends Worker {
    /**
     * Input-data key that carries the attempt number between successive enqueued runs; a missing
     * key means the first attempt.
     */
    private final String RETRY_COUNT = "retryCount";
    private Context mContext;
    public static boolean LOCALITY_LOADING = false;
    public LocalityLoadingWorkManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
    }

    @NonNull
    @Override
    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        final SettableFuture<ForegroundInfo> settableFuture =
                SettableFuture.create();
        settableFuture.set(new ForegroundInfo(101,CommonUtils.startForegroundNotification(mContext,"Service Notifications","",1)));
        return settableFuture;
    }

    @NonNull
    @Override
    public Result doWork() {
        LOCALITY_LOADING = true;
        int tryCount = 1;
        if(getInputData() != null)
            tryCount = getInputData().getInt(RETRY_COUNT, 1);
        Map<String, String> parameters = new HashMap<>();
        // The dealer id comes from shared preferences; -1 is sent when none is stored.
        parameters.put("ucdid", String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1)));
        parameters.put("method", "dealerLocality");
        int finalTryCount = tryCount;
        // Each of the three callbacks counts the latch down, onApiSuccess and onApiFailure inside
        // finally blocks, so doWork is released even when inserting or re-enqueuing throws.
        final CountDownLatch latch = new CountDownLatch(1);
        final AtomicBoolean succeeded = new AtomicBoolean(false);
        // The request is asynchronous, so doWork waits for a callback and reports its outcome to
        // WorkManager. Failures are also handled through retry().
        RetrofitRequest.Async.getLocalities(parameters, new RetrofitCallback<LocalityResponse>(getApplicationContext()) {
            @Override
            protected void onApiSuccess(LocalityResponse data) {
                try {
                    for (LocalityModel item : data.getLocalityList()) {
                        insertLocality(item);
                    }
                    // After the server list, a fixed entry with id -1 and name "Other" is added.
                    insertLocality(new LocalityModel(-1, "Other"));
                    LOCALITY_LOADING = false;
                    succeeded.set(true);
                } finally {
                    latch.countDown();
                }
            }

            @Override
            protected void onApiFailure(Response<LocalityResponse> response) {
                try {
                    retry(finalTryCount);
                } finally {
                    latch.countDown();
                }
            }

            @Override
            public void onFailure(@NonNull Call<LocalityResponse> call, @NonNull Throwable t) {
                // Nothing in this override sets succeeded, so a transport failure ends this run
                // with failure once the latch is released.
                super.onFailure(call, t);
                latch.countDown();
            }

        });
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Result.failure();
        }
        // succeeded is written on the callback thread and read here; the latch's countDown and
        // await ordering makes the written value visible to this thread.
        return succeeded.get() ? Result.success() : Result.failure();
    }

    private void insertLocality(LocalityModel localityModel){
        ContentValues values = new ContentValues();
        // The server's locality id becomes the row's _ID, so each locality keeps its server id as
        // its primary key.
        values.put(BaseColumns._ID, localityModel.getLocalityId());
        values.put("localityName", localityModel.getLocalityName());
        getApplicationContext().getContentResolver().insert(CityContentProvider.Locality.CONTENT_URI, values);
    }

    // Re-enqueues this worker, at most up to the third attempt
    private void retry(int tryCount) {
        LOCALITY_LOADING = false;
        // Worked example: the first run has tryCount 1 and enqueues attempt 2; attempt 2 enqueues
        // attempt 3; attempt 3 fails this check and stops. The pre-increment puts the next number,
        // not the current one, into the Data.
        if (tryCount < 3) {
            Data data = new Data.Builder().putInt(RETRY_COUNT, ++tryCount).build();
            WorkManager.getInstance(getApplicationContext()).enqueue(CommonUtils.createOneTimeWorkRequest(LocalityLoadingWorkManager.class, data, "LocalityLoadingWorkManager"));
        }
    }
}
