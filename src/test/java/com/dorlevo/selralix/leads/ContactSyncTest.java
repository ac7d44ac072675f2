package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.provider.ContactsContract;

import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.Call;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/**
 * Job 12, contact sync: when the launcher's accounts permission is granted, the contact sync
 * (LeadsContactSyncWorker) fetches the dealer's open leads from the server and writes them into the
 * phone book.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactSyncTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void grantingAccountsSyncsLeadContacts() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        Application app = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.GET_ACCOUNTS);

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(splash).getLastRequestedPermission();
        assertNotNull(asked);
        assertEquals(101, asked.requestCode);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        splash.onRequestPermissionsResult(101, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});

        Host.waitFor(() -> !StandInServer.requests("getLeadsContactList").isEmpty());
        List<Call> synced = StandInServer.requests("getLeadsContactList");
        assertEquals(1, synced.size());
        assertEquals("1", synced.get(0).field("pageNumber"));
        // The lead goes into the phone book (the contacts provider records the batch here).
        Host.waitFor(() -> written(app).contains("Asha Rao"));
        assertTrue(written(app).contains("9822222222"));
    }

    private static String written(Application app) {
        return String.valueOf(Shadows.shadowOf(app.getContentResolver())
                .getContentProviderOperations(ContactsContract.AUTHORITY));
    }
}
