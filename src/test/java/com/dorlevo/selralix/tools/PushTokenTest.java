package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.service.MyFirebaseMessagingService;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

/** A new push token that FCM hands the messaging service of a logged-in dealer is registered with the server by the token worker. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    /**
     * Robolectric makes a new Application for each test, but Firebase's default app and the token
     * stores of FCM and instance-id outlive it (static), still reading the first test's files: a
     * test after it starts them again, as a device starting the app does.
     */
    private static void freshFirebase() throws Exception {
        FirebaseApp.clearInstancesForTest();
        for (Class<?> owner : new Class<?>[] {FirebaseMessaging.class, FirebaseInstanceId.class}) {
            Field store = owner.getDeclaredField("store");
            store.setAccessible(true);
            store.set(null, null);
        }
    }

    @Test
    public void newTokenIsRegistered() throws Exception {
        freshFirebase();
        // The device's id, which a device always has (Robolectric's has none).
        Settings.Secure.putString(ApplicationProvider.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID, "3f2a9c1d5e6b7a80");
        Dealer.logIn();
        AccountStore.Account account = StandInServer.accounts().all().get(0);
        // FCM keeps the token it issued in its own store before it tells the app about it.
        String token = "fcm-token-0001";
        Context app = ApplicationProvider.getApplicationContext();
        new File(app.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup").createNewFile();
        long version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
        app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
                .putString("|T|" + app.getString(com.dorlevo.selralix.R.string.gcm_defaultSenderId) + "|*",
                        "{\"token\":\"" + token + "\",\"appVersion\":\"" + version + "\",\"timestamp\":" + System.currentTimeMillis() + "}")
                .commit();

        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken(token);
        Host.waitFor(() -> !account.devices().isEmpty());
        Map<String, String> device = account.devices().values().iterator().next();
        assertEquals(token, device.get("fcm_id"));
        assertEquals(account.dealers.get(0).dealerId, device.get("dealer_id"));
        assertEquals("3f2a9c1d5e6b7a80", device.get("device_id"));
    }
}
