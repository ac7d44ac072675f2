/*
 * Runs a foreground service that, once started for a task, receives high-accuracy fused location
 * fixes at a fixed interval and posts each fix to the server for that task. Intent actions handled
 * in onStartCommand start and stop it. The callback decides per fix whether to stop or post, based
 * on how long ago the stored API hit time was. A post answered with 402 refreshes the stored
 * access and refresh tokens and then resends the same fix, and a successful reply can itself end
 * tracking.
 */
package com.dorlevo.selralix.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.text.format.DateFormat;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.model.GeneralResponse;
import com.dorlevo.selralix.model.TmTokenModel;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import java.util.Date;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LocationService extends Service {
    /**
     * Identifies the task every location post is sent for; set only by a start intent.
     */
    String taskID;
    /**
     * Both are in seconds: postIntervalTime defaults to 60 and paces location updates,
     * serviceStopTiming defaults to 3600 and bounds how long after the last API hit tracking may
     * go on.
     */
    int postIntervalTime, serviceStopTiming;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            if (action.equals("startLocationService")) {
                taskID = intent.getStringExtra("taskID");
                postIntervalTime = intent.getIntExtra("postIntervalTime", 60);
                serviceStopTiming = intent.getIntExtra("serviceStopTiming", 60 * 60);

                startLocationService();
            } else if (action.equals("stopLocationService")) {
                stopLocation();
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Builds the ongoing notification, creates its channel if needed, subscribes the location
     * callback on the main looper and then promotes the service to the foreground.
     */
    private void startLocationService() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Intent notificationIntent = new Intent();
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, notificationIntent, CommonUtils.getPendingIntentFlag(PendingIntent.FLAG_UPDATE_CURRENT, true));

        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "location_notification_channel");
        builder.setSmallIcon(R.drawable.ic_launcher);
        builder.setContentTitle("Fetching location");
        builder.setDefaults(Notification.DEFAULT_ALL);
        builder.setContentText("Accessing location info for your assigned task.");
        builder.setContentIntent(pendingIntent);
        builder.setPriority(NotificationCompat.PRIORITY_MAX);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // The channel is created only when it does not exist yet, so repeated starts reuse it;
            // before Oreo the channel id given to the builder is ignored by NotificationCompat.
            if (notificationManager != null && notificationManager.getNotificationChannel("location_notification_channel") == null) {
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel notificationChannel = new NotificationChannel("location_notification_channel", "Task Location Service", importance);
                notificationChannel.setDescription("This channel is  being used for task management.");
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        LocationRequest locationRequest = new LocationRequest();
        // Interval and fastest interval are both the post interval in milliseconds, e.g. 60 s
        // gives 60000 ms; the long literal keeps the multiplication in long arithmetic.
        locationRequest.setInterval(postIntervalTime * 1000L);
        locationRequest.setFastestInterval(postIntervalTime * 1000L);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(LocationService.this);
        // Fixes arrive on the main thread in locationCallback, the same instance stopLocation
        // removes, so registration and removal must use this one field.
        fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());

        Notification notification = builder.build();
        int notificationId = 175;
        // Runs after updates are requested; the id ties this notification to the later
        // stopForeground call.
        startForeground(notificationId, notification);
    }

    /**
     * Ignores empty results, then for the newest fix either stops tracking or posts it, depending
     * on the minutes elapsed since the stored API hit time.
     */
    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);
            if (locationResult == null || locationResult.getLastLocation() == null) {
                return;
            }
            double currentLatitude = locationResult.getLastLocation().getLatitude();
            double currentLongitude = locationResult.getLastLocation().getLongitude();

            // Stop tracking once the allowed time since the last API hit has passed
            String syncTaskTime = CommonUtils.getStringSharedPreference(getApplication(), "api_hitTime_Location", "");

            // The current time is formatted as yyyy-MM-dd HH:mm:ss so it can be passed to
            // CommonUtils.differenceInMinute alongside the stored string.
            String currentTime = String.valueOf(DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date()));
            Log.d("compare_location", String.valueOf(CommonUtils.differenceInMinute(syncTaskTime, currentTime)));
            // An empty stored time stops tracking at once; otherwise the limit is
            // serviceStopTiming divided by 60 with integer division, e.g. 3600 s gives 60 minutes
            // and 90 s gives 1, and reaching it also stops tracking.
            if (syncTaskTime.length() == 0 || CommonUtils.differenceInMinute(syncTaskTime, currentTime) >= serviceStopTiming / 60) {
                stopLocation();
            } else {
                // The timestamp sent is the device clock in epoch milliseconds, not the formatted
                // string above.
                postGpsLocation(String.valueOf(currentLatitude), String.valueOf(currentLongitude), String.valueOf(System.currentTimeMillis()));
            }
            Log.d("LocationByFuseLocation", currentLatitude + "," + currentLongitude);
        }
    };

    /**
     * Removes the callback registered in startLocationService, drops the foreground notification
     * and stops the service; it is reached from a stop intent, the elapsed-time check and a server
     * reply asking tracking to stop.
     */
    private void stopLocation() {
        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(LocationService.this);
        fusedLocationProviderClient.removeLocationUpdates(locationCallback);
        stopForeground(true);
        stopSelf();
    }

    /**
     * Builds headers from the stored user JSON, other stored preferences and the current access
     * token, then posts one fix for taskID asynchronously; the reply decides whether to stop,
     * refresh the token or just log.
     */
    public void postGpsLocation(final String currentLatitude, final String currentLongitude, final String timeStamp) {
        HashMap<String, String> header = new HashMap<>();

        // The stored user data is read with a null default and parsed again on every post.
        UserDetail userDetail = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(this, "userData", null), UserDetail.class);
        header.put("name", userDetail.getName());
        header.put("username", userDetail.getEmail());
        header.put("userId", userDetail.getUserId());
        header.put("userType", "" + userDetail.getUserType());
        header.put("GCDCODE", CommonUtils.getStringSharedPreference(this, "Gcdcode", ""));
        header.put(Constants.PARAM_PASSWORD, CommonUtils.getStringSharedPreference(this, "UC_DEALER_PASSWORD", ""));
        header.put("mobileNumber", CommonUtils.getStringSharedPreference(this, "UC_DEALER_MOBILE", ""));
        header.put("X-Request-Source", "WEB");
        header.put("X-Requested-With", "XMLHttpRequest");
        header.put("Content-Type", "application/json");
        // The access token is read at call time, so a repost after a refresh picks up the newly
        // stored value.
        header.put("X-Authorization", "Bearer " + CommonUtils.getStringSharedPreference(LocationService.this, "authTokenLocation", ""));

        HashMap<String, String> locationMap = new HashMap<>();
        locationMap.put("lat", currentLatitude);
        locationMap.put("lng", currentLongitude);
        locationMap.put("timestamp", timeStamp);
        RetrofitRequest.Async.postGpsLocation(this.getApplicationContext(), header, taskID, locationMap, new Callback<GeneralResponse>() {
            @Override
            public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {
                // Tracking stops only when a 200 reply with a body reports a tracking-stop status;
                // otherwise updates keep coming.
                if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
                    if (response.body().getTrackingStopStatus()) {
                        stopLocation();
                    }
                } else if (response.code() == 402) {
                    getCurrentAccessToken(currentLatitude, currentLongitude, timeStamp);
                } else {
                    Log.e("LocationPost", "failed");
                }
            }

            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable t) {
                Log.e("LocationPost", "some issue occur");
            }
        });
    }

    /**
     * Exchanges the stored refresh token for new tokens, saves both, then reposts the same
     * coordinates and timestamp; on any failed or non-200 reply the fix is dropped with a log
     * entry.
     */
    public void getCurrentAccessToken(String currentLatitude, String currentLongitude, String timeStamp) {
        RetrofitRequest.Async.getCurrentAccessToken(this, CommonUtils.getStringSharedPreference(this, "authRefreshTokenLocation", ""),
                new Callback<TmTokenModel>() {
                    @Override
                    public void onResponse(Call<TmTokenModel> call, Response<TmTokenModel> response) {
                        if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
                            CommonUtils.setStringSharedPreference(LocationService.this, "authTokenLocation", response.body().getData().getAccessToken());
                            CommonUtils.setStringSharedPreference(LocationService.this, "authRefreshTokenLocation", response.body().getData().getRefreshToken());
                            Log.d("Authorization", "newValue received");
                            postGpsLocation(currentLatitude, currentLongitude, timeStamp);
                        } else {
                            Log.d("Authorization", "not getting value");
                        }
                    }

                    @Override
                    public void onFailure(Call<TmTokenModel> call, Throwable t) {
                        Log.e("LocationPost", "some issue occur");
                    }
                });
    }
}
