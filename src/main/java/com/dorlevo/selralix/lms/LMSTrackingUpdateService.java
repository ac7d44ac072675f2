/*
 * Uploads queued call-tracking rows from a content provider to a remote event-tracking endpoint,
 * then deletes only the rows the server accepted. The service puts itself in the foreground on
 * creation and on every start command. IntentService then runs onHandleIntent on its worker thread
 * for each delivered intent. Each row is sent synchronously, its id is collected when the reply
 * status is "T", and deletion runs after the cursor is closed.
 */
package com.dorlevo.selralix.lms;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.GeneralResponse;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LMSTrackingUpdateService extends IntentService {

    /**
     * The same provider table is both read for pending rows and used as the target of the per-id
     * deletes.
     */
    private final Uri LMS_URI = Uri.parse("content://com.cardekho.dealercentral.syncadapter.lms/callTrackTable");

    public LMSTrackingUpdateService() {
        super("LMSTrackingUpdateService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForeGround();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeGround();
        // A null intent is not passed to IntentService, so no work item is queued for it;
        // START_STICKY is returned directly.
        if (intent != null) {
            return super.onStartCommand(intent, flags, startId);
        } else {
            return START_STICKY;
        }
    }

    private void startForeGround() {
        // API 26 and later use the notification built by CommonUtils with id 2; older versions use
        // an empty Notification with id 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(2, CommonUtils.startForegroundServiceNotification(this));
        } else {
            startForeground(1, new Notification());

        }
    }

    /**
     * Builds a channel with IMPORTANCE_NONE and an ongoing, minimum-priority service notification,
     * then promotes the service with id 2.
     */
    private void startMyOwnForeground() {
        NotificationChannel notificationChannel = new NotificationChannel("12345", "Service Notifications",
                NotificationManager.IMPORTANCE_NONE);
        notificationChannel.setLightColor(Color.BLUE);
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(notificationChannel);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "12345");
        Notification notification = notificationBuilder.setOngoing(true)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle("Service Notifications")
                .setPriority(NotificationManager.IMPORTANCE_MIN)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build();
        startForeground(2, notification);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // With no connectivity the method returns before querying, so every queued row stays in
        // the provider.
        if (!ApplicationController.checkInternetConnectivity()) return;
        Cursor cursor = getContentResolver().query(LMS_URI, null, null, null, null);
        List<Integer> ids = new ArrayList<>();
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // One map is reused for all rows: the fixed keys are set once, and the five
                // per-row keys are overwritten on each pass.
                HashMap<String, String> queryMap = new HashMap<>();
                queryMap.put("SHARE_SOURCE", "lms_track");
                queryMap.put("SHARE_TYPE", "duration");
                queryMap.put("apikey", "YOUR_API_KEY");
                queryMap.put("method", "eventTracking");
                // Credentials come from shared preferences and fall back to an empty string when
                // unset.
                queryMap.put("username", CommonUtils.getStringSharedPreference(getApplicationContext(), "UC_DEALER_USERNAME", ""));
                queryMap.put("normal_password", CommonUtils.getStringSharedPreference(getApplicationContext(), "UC_DEALER_PASSWORD", ""));
                while (!cursor.isAfterLast()) {
                    try {
                        queryMap.put("call_time", cursor.getString(cursor.getColumnIndex("callTime")));
                        queryMap.put("duration", cursor.getString(cursor.getColumnIndex("callDuration")));
                        queryMap.put("mobile", cursor.getString(cursor.getColumnIndex("mobile")));
                        queryMap.put("leadType", cursor.getString(cursor.getColumnIndex("leadType")));
                        queryMap.put("callType", cursor.getString(cursor.getColumnIndex("callType")));
                        GeneralResponse generalResponse = RetrofitRequest.Sync.syncEventTracking(this, queryMap);
                        // Only status "T" marks a row as sent. Any other non-null status leaves
                        // the row in the table, while a null response goes through throwNullBody
                        // and is caught below.
                        if (generalResponse != null && "T".equals(generalResponse.getStatus())) {
                            ids.add(cursor.getInt(cursor.getColumnIndex("id")));
                        } else if (generalResponse == null) {
                            CommonUtils.throwNullBody();
                        }
                    } catch (CommonUtils.NullBodyException e) {
                        e.printStackTrace();
                    }
                    // Advancing sits outside the try block, so the loop moves to the next row even
                    // after a caught NullBodyException.
                    cursor.moveToNext();
                }
            }
            cursor.close();
        }

        // Remove only the rows that were tracked successfully
        for (Integer id : ids) {
            // Each collected id gets its own parameterised delete; for example, ids [3, 7] produce
            // two deletes with the arguments "3" and "7".
            getContentResolver().delete(LMS_URI, "id = ?", new String[]{String.valueOf(id)});
        }
    }
}
