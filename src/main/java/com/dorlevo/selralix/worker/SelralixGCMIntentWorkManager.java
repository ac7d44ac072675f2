/*
 * Fetches the current Firebase Cloud Messaging token, stores it under "fcm_id" and posts it with
 * device and dealer details to the server through RetrofitRequest. The token request completes
 * asynchronously, so doWork returns success right after starting it, and the upload happens later
 * in the success listener. A successful API reply sets "GCM_ID_SENT_TO_SERVER"; API and network
 * failures are only logged. The class also supplies a foreground notification and logs when told
 * there is no internet connection.
 */
package com.dorlevo.selralix.worker;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.ForegroundInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.events.NetworkEvent;
import com.dorlevo.selralix.interfaces.OnNoInternetConnectionListener;
import com.dorlevo.selralix.model.GeneralResponse;
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GCLog;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class SelralixGCMIntentWorkManager extends Worker
        implements OnNoInternetConnectionListener {

    private Context mContext;

    public SelralixGCMIntentWorkManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
    }

    @NonNull
    @Override
    public Result doWork() {
        // Only exceptions thrown while starting the token request are caught here; a failed token
        // task has no listener attached, so it leads to no upload and no log.
        try {
            FirebaseMessaging.getInstance().getToken()
                    .addOnSuccessListener(new OnSuccessListener<String>() {
                        @Override
                        public void onSuccess(String newToken) {
                            Log.e("newToken_GCM", "Token worker received");
                            CommonUtils.setStringSharedPreference(getApplicationContext(), "fcm_id", newToken);
                            // The token is saved first because sendRegIdToServer reads it back
                            // from preferences rather than taking it as an argument.
                            sendRegIdToServer();
                        }
                    });
        } catch (Exception ex) {
            ex.getMessage();
            GCLog.e("FCM Registration exception: " + ex.getMessage());
        }
        return Result.success();
    }

    /**
     * send FCM token to server
     */
    private void sendRegIdToServer() {
        String device_ID = CommonUtils.getStringSharedPreference(getApplicationContext(), "ANDROID_ID", "");
        String fcmID = CommonUtils.getStringSharedPreference(getApplicationContext(), "fcm_id", "");
        // With no stored dealer id the default -1 is sent as the string "-1".
        String dealer_id = String.valueOf(CommonUtils.getIntSharedPreference("DEALER_ID", -1));
        String dealer_email_id = CommonUtils.getStringSharedPreference(getApplicationContext(), "UC_DEALER_EMAIL", "");
        String android_ver = Build.VERSION.RELEASE;
        String model = Build.MODEL;
        // Whitespace is stripped from the model name, so "AB 12" is sent as "AB12".
        model = model.replaceAll("\\s+", "");
        PackageInfo pInfo = null;
        try {
            // Looks up this app's own package so versionName is the running app's version.
            pInfo = getApplicationContext().getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String app_versionname = pInfo.versionName;
        // Every value travels as a string in one map, with "method" set to
        // "pushDealerRegistration", passed to registerGCMIdRequest.
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("device_id", device_ID);
        hashMap.put("fcm_id", fcmID);
        hashMap.put("dealer_id", dealer_id);
        hashMap.put("dealer_email_id", dealer_email_id);
        hashMap.put("android_ver", android_ver);
        hashMap.put("app_version", app_versionname);
        hashMap.put("phone_model", model);
        hashMap.put("method", "pushDealerRegistration");
        GCLog.e("App Version" + app_versionname);
        RetrofitRequest.Async.registerGCMIdRequest(hashMap, new RetrofitCallback<GeneralResponse>(getApplicationContext(), null, false) {

            @Override
            protected void onApiSuccess(GeneralResponse response) {
                // The flag is set only on an API success, so after an API or transport failure it
                // keeps its previous value.
                CommonUtils.setBooleanSharedPreference(ApplicationController.getInstance(), "GCM_ID_SENT_TO_SERVER", true);
                if (CommonUtils.canLog())
                    GCLog.e("Inside if After GCM Registration request to server" + response.toString());
            }

            @Override
            protected void onApiFailure(Response<GeneralResponse> errorResponse) {
                if (CommonUtils.canLog())
                    GCLog.e("Inside else After GCM Registration request to server " + Retrofit2_Util.getInstance().codeError(errorResponse));
            }

            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable t) {
                // The base class handling runs first, then the message is logged only when
                // CommonUtils.canLog allows.
                super.onFailure(call, t);
                if (CommonUtils.canLog())
                    GCLog.e("Error while registering: " + t.getMessage());
            }
        });
    }

    @Override
    public void onNoInternetConnection(NetworkEvent event) {
        // Only logs; no retry is scheduled from here.
        GCLog.e("selralix fcm intent service error in network");
    }

    @NonNull
    @Override
    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        SettableFuture<ForegroundInfo> settableFuture = SettableFuture.create();
        // Uses the same notification id 101 as the other workers.
        settableFuture.set(new ForegroundInfo(101,
                CommonUtils.startForegroundNotification(mContext, "Service Notifications", "", 1)));
        return settableFuture;
    }
}
