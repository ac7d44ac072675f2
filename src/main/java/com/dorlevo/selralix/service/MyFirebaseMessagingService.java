package com.dorlevo.selralix.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.work.Data;
import androidx.work.WorkManager;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.chat.PreferenceSettings;
import com.dorlevo.selralix.ui.activity.SplashActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GCLog;
import com.dorlevo.selralix.worker.SelralixGCMIntentWorkManager;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Receives FCM pushes and token changes.
 * <p>
 * A new token is stored (common preference "fcm_id" and {@link PreferenceSettings#setGCM}) and,
 * when a user is logged in, registered with the server at once. A push is shown as a notification
 * that opens the launcher (SplashActivity) with the push data as string extras, which is where
 * the app reads "type", "aID" and the other keys. A call-assist push opens no notification: it
 * shows the caller's lead over the call (see showCallAssist).
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    private static final String CHANNEL_ID = "dealer_push_notifications";
    private static final String WORK_NAME = "SelralixGCMIntentWorkManager";

    /**
     * Registers this device's push token with the server for the dealer who just logged in. The
     * work runs in the background (SelralixGCMIntentWorkManager reads the current token, stores it
     * and posts it with the device and dealer details).
     */
    public static void sendDataToServerFromLogin(Context context) {
        Context appContext = context.getApplicationContext();
        GCLog.d(TAG, "registering push token after login");
        WorkManager.getInstance(appContext).enqueue(
                CommonUtils.createOneTimeWorkRequest(
                        SelralixGCMIntentWorkManager.class, new Data.Builder().build(), WORK_NAME));
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        CommonUtils.setStringSharedPreference(this, "fcm_id", token);
        PreferenceSettings.openDataBase(this);
        PreferenceSettings.setGCM(token);
        if (CommonUtils.getBooleanSharedPreference(this, "USER_LOGGEDIN", false)) {
            sendDataToServerFromLogin(this);
        }
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Map<String, String> data = remoteMessage.getData();
        if ("service".equals(data.get("source"))) {
            showCallAssist(data);
            return;
        }
        String title = null;
        String body = null;
        if (remoteMessage.getNotification() != null) {
            title = remoteMessage.getNotification().getTitle();
            body = remoteMessage.getNotification().getBody();
        }
        if (title == null) title = data.get("title");
        if (body == null) body = data.containsKey("message") ? data.get("message") : data.get("body");
        if (title == null && body == null) {
            // A data-only push with nothing to show.
            GCLog.d(TAG, "push without text received: " + data.keySet());
            return;
        }
        showNotification(title != null ? title : getString(R.string.app_name), body != null ? body : "", data);
    }

    /**
     * A call-assist push ("source" "service") names the lead on the line: "leadId", "contact",
     * "name", "lead_status", "lead_colour" (its hex colour without "#") and the car asked about
     * ("mmv", "km_driven", "reg_year", "uc_fuel_type", "reg_no"). Its card shows over the call: the
     * launcher, started with the push data, hands them to FloatingViewWorker and closes; before
     * Android 8, FloatingViewService shows it.
     */
    private void showCallAssist(Map<String, String> data) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent(this, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            for (Map.Entry<String, String> entry : data.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
            startActivity(intent);
        } else {
            startService(new Intent(this, FloatingViewService.class)
                    .putExtra("id", data.get("leadId"))
                    .putExtra("contact", data.get("contact"))
                    .putExtra("sellerName", data.get("name"))
                    .putExtra("leadStatusItem", data.get("lead_status"))
                    .putExtra("fetchLeadStatusItem", data.get("lead_colour"))
                    .putExtra("stockName", data.get("mmv"))
                    .putExtra("kilometer", data.get("km_driven"))
                    .putExtra("year", data.get("reg_year"))
                    .putExtra("fuelType", data.get("uc_fuel_type"))
                    .putExtra("registrationStates", data.get("reg_no")));
        }
    }

    private void showNotification(String title, String body, Map<String, String> data) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(
                    CHANNEL_ID, getString(R.string.notification_title), NotificationManager.IMPORTANCE_HIGH));
        }
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        int id = (int) (System.currentTimeMillis() % Integer.MAX_VALUE);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, id, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(ContextCompat.getColor(this, R.color.selralix_blue))
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        manager.notify(id, builder.build());
    }
}
