/*
 * Downloads the dealer's localities and stores each one in the city content provider's locality
 * table, followed by an extra 'Other' entry with id -1. The request is asynchronous, so
 * onHandleIntent returns before the callback runs. The static LOCALITY_LOADING flag is set on
 * entry and cleared when the callback reports success or failure. A failed request restarts the
 * service with a retry count in the intent, for at most three attempts.
 */
package com.dorlevo.selralix.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.dorlevo.selralix.model.LocalityModel;
import com.dorlevo.selralix.model.LocalityResponse;
import com.dorlevo.selralix.providers.CityContentProvider;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

public class LocalityLoadingService extends IntentService {

    private final String RETRY_COUNT = "retryCount";
    /**
     * Static, so the value is shared by every instance in the process; it is true from the start
     * of a run until that run's callback finishes.
     */
    public static boolean LOCALITY_LOADING = false;

    public LocalityLoadingService() {
        super("LocalityLoadingService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForeGround();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeGround();
        if (intent == null) {
            return Service.START_STICKY;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Runs the service in the foreground; from API 26 on this needs a channel notification.
     */
    private void startForeGround() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(2, CommonUtils.startForegroundServiceNotification(this));
        } else {
            startForeground(1, new Notification());
        }
    }


    @Override
    protected void onHandleIntent(final Intent intent) {

        LOCALITY_LOADING = true;

        int tryCount;

        Bundle bundle = intent.getExtras();
        if (bundle != null) {

            // A retry intent carries the attempt number. Extras without the key start from 1,
            // like an intent with no extras.
            tryCount = bundle.getInt(RETRY_COUNT, 1);
        } else {
            tryCount = 1;
        }

        Map<String, String> params = new HashMap<>();
        // The dealer id comes from shared preferences, and -1 is sent when none is stored.
        params.put("ucdid", String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1)));
        params.put("method", "dealerLocality");

        final int finalTryCount = tryCount;
        RetrofitRequest.Async.getLocalities(params, new RetrofitCallback<LocalityResponse>(this) {
            @Override
            protected void onApiSuccess(LocalityResponse localityList) {

                for (LocalityModel localityModel : localityList.getLocalityList()) {
                    insertLocality(localityModel);
                }
                // Added after the server's list, so the table gets this fallback entry even when
                // the returned list has no entries.
                insertLocality(new LocalityModel(-1, "Other"));
                LOCALITY_LOADING = false;
            }

            @Override
            protected void onApiFailure(Response<LocalityResponse> response) {
                retry(intent, finalTryCount);
            }
        });
    }

    private void insertLocality(LocalityModel localityModel) {
        ContentValues values = new ContentValues();
        values.put("_id", localityModel.getLocalityId());
        values.put("localityName", localityModel.getLocalityName());
        getContentResolver().insert(CityContentProvider.Locality.CONTENT_URI, values);
    }

    /**
     * Example: attempt 1 fails and restarts with count 2, attempt 2 restarts with 3, and a failed
     * attempt 3 stops. The same intent is sent again with its count updated.
     */
    private void retry(Intent intent, int tryCount) {
        LOCALITY_LOADING = false;
        if (tryCount < 3) {
            Utils.startService(this, intent.putExtra(RETRY_COUNT, tryCount + 1));
        }
    }
}
