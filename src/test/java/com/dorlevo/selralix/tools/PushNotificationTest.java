/*
 * Checks that MyFirebaseMessagingService is the app's handler for FCM messaging events. It calls
 * the service's onMessageReceived directly with a data message. It then inspects the one
 * notification that was posted: its title, its text, and the launcher intent that a tap would
 * send.
 */
package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.service.MyFirebaseMessagingService;
import com.dorlevo.selralix.ui.activity.SplashActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

/** A push message reaches the app's messaging service and shows its notification, which opens the launcher with the push data. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    @Test
    public void pushShowsNotification() {
        Context app = ApplicationProvider.getApplicationContext();
        // FCM hands pushes to the service registered for MESSAGING_EVENT.
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        // The first service that resolves must be this one; if none is registered, get(0) throws.
        assertEquals(MyFirebaseMessagingService.class.getName(), services.get(0).serviceInfo.name);

        // create() runs the service's onCreate before its message handler is called directly,
        // bypassing FCM delivery.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // A data-only message; its title, message and type keys become the notification's title,
        // its text and an extra on the tap intent.
        service.onMessageReceived(new RemoteMessage.Builder("dealer@fcm.googleapis.com")
                .addData("title", "New buyer lead")
                .addData("message", "Rahul asked about your Swift VXi")
                .addData("type", "lead")
                .build());

        ShadowNotificationManager notifications = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        // Exactly one notification is expected for one push.
        assertEquals(1, notifications.size());
        Notification shown = notifications.getAllNotifications().get(0);
        assertEquals("New buyer lead", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Rahul asked about your Swift VXi", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The notification's PendingIntent holds the intent it would send; a tap opens
        // SplashActivity with the push's type extra.
        Intent tap = Shadows.shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("lead", tap.getStringExtra("type"));
    }
}
