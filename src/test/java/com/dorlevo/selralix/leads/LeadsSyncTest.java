/*
 * Checks that a first log-in syncs only the logged-in dealer's leads into LeadsContentProvider. It
 * seeds two leads for the account's own dealer and one for another dealer, logs in through Host
 * and opens the dashboard. It then confirms that ShadowContentResolver recorded a sync request for
 * the sync account and the leads authority. Robolectric runs no sync on its own, so the test binds
 * LeadsSyncService and calls the binder's startSync by reflection with the request's extras under
 * the system uid. Last, it reads the name column back through the provider.
 */
package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.os.IBinder;
import android.os.Process;

import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.providers.LeadsContentProvider;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.syncadapter.LeadsSyncService;
import com.dorlevo.selralix.syncadapter.SyncUtils;
import com.dorlevo.selralix.ui.activity.TeleCallerDashBoardActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowContentResolver;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The leads sync: the dashboard a fresh log-in opens asks for a sync of the leads
 * authority on the app's sync account; the system then binds the sync adapter's service and starts
 * the sync (ISyncAdapter.startSync, called as the system), which fills LeadsContentProvider with
 * the dealer's leads the server holds.
 */
@RunWith(RobolectricTestRunner.class)
public class LeadsSyncTest {

    @After
    public void tearDown() {
        // Clears the calling uid set during the test, so later binder calls are not made as the
        // system.
        ShadowBinder.reset();
        Host.stop();
    }

    @Test
    public void firstLogInSyncsTheDealersLeads() throws Exception {
        Host.start();
        AccountStore.Account user = StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111");
        StandInServer.leads().add(user.ownDealer(), "Rahul Verma", "9876500001");
        StandInServer.leads().add(user.ownDealer(), "Neha Gupta", "9876500002");
        // A lead of a different dealer; the sync must leave it out.
        StandInServer.leads().add(StandInServer.accounts().dealer("Other Motors"), "Amit Shah", "9876500003");

        Intent home = Host.logIn("dealer@example.com", "secret123");
        Robolectric.buildActivity(TeleCallerDashBoardActivity.class, home).setup();
        Account account = SyncUtils.getAccount();
        ShadowContentResolver.Status requested = ShadowContentResolver.getStatus(account, SyncUtils.LEADS_CONTENT_AUTHORITY);
        // syncRequests counts the ContentResolver.requestSync calls for this account and
        // authority, so zero means the dashboard asked for no sync.
        assertTrue(requested.syncRequests > 0);

        // Binding with the sync-adapter action returns the adapter's binder, which is the object
        // the system would call.
        IBinder adapter = Robolectric.buildService(LeadsSyncService.class).create().get()
                .onBind(new Intent("android.content.SyncAdapter"));
        // startSync is looked up on the binder's own class by its four-argument signature;
        // ISyncContext is a hidden platform type, so it is named by string.
        Method startSync = adapter.getClass().getMethod("startSync", Class.forName("android.content.ISyncContext"),
                String.class, Account.class, android.os.Bundle.class);
        startSync.setAccessible(true);
        // AbstractThreadedSyncAdapter's binder checks that startSync comes from the system, so the
        // calling uid is set first.
        ShadowBinder.setCallingUid(Process.SYSTEM_UID);
        startSync.invoke(adapter, null, SyncUtils.LEADS_CONTENT_AUTHORITY, account, requested.syncExtras);

        ContentResolver resolver = ApplicationProvider.getApplicationContext().getContentResolver();
        // The sync runs off the test thread, so the names are awaited before being asserted.
        Host.waitFor(() -> names(resolver).containsAll(Arrays.asList("Neha Gupta", "Rahul Verma")));
        assertTrue(names(resolver).containsAll(Arrays.asList("Neha Gupta", "Rahul Verma")));
        // Excludes the other dealer's lead.
        assertFalse(names(resolver).contains("Amit Shah"));
    }

    /**
     * Queries only the name column, sorted ascending. A null cursor gives an empty list, and
     * try-with-resources closes the cursor.
     */
    private static List<String> names(ContentResolver resolver) {
        List<String> names = new ArrayList<>();
        try (Cursor c = resolver.query(LeadsContentProvider.Leads.CONTENT_URI, new String[]{"name"}, null, null, "name ASC")) {
            while (c != null && c.moveToNext()) names.add(c.getString(0));
        }
        return names;
    }
}
