/*
 * Checks the ways leads reach the phone book. When the splash screen gets the accounts permission
 * it asked for, the contact sync work starts. A system-side call into the sync adapter's binder
 * stores leads and writes their contacts. Signing in a dealer who has a call-tracking number
 * writes that number's contact. Robolectric's content-resolver shadow records contact batches and
 * single inserts, which written and inserted turn into searchable text. syncEnded polls
 * WorkManager's unique work "LeadsContactSyncWorker" to find out when the sync has finished.
 */
package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;
import android.provider.ContactsContract;
import android.accounts.Account;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.Call;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.syncadapter.LeadsSyncService;
import com.dorlevo.selralix.syncadapter.SyncUtils;
import com.dorlevo.selralix.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowContentResolver;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Contact sync: when the launcher's accounts permission is granted, the contact sync
 * (LeadsContactSyncWorker) fetches the dealer's open leads from the server and writes them into the
 * phone book; the leads the leads sync stores are written there too (InsertLeadsContactWorkManager),
 * and so is the dealer's call-tracking number (KnowlarityContactWorker).
 */
@RunWith(RobolectricTestRunner.class)
public class ContactSyncTest {

    @After
    public void stop() {
        // Puts the calling uid back to the default, since one test sets it to the system's and the
        // setting would otherwise carry into later tests.
        ShadowBinder.reset();
        Host.stop();
    }

    @Test
    public void grantingAccountsSyncsLeadContacts() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        Application app = ApplicationProvider.getApplicationContext();
        // The permission is denied first so the splash screen has to ask for it; if it were
        // already held, no request would be recorded.
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.GET_ACCOUNTS);

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(splash).getLastRequestedPermission();
        assertNotNull(asked);
        // 101 is the request code the splash screen asks with; the result delivered below must
        // carry the same code.
        assertEquals(101, asked.requestCode);
        // The permission is granted in the shadow before the callback, so any check the callback
        // makes finds it held.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        splash.onRequestPermissionsResult(101, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});

        // The sync calls the server from background work, so the test waits for that request
        // before counting requests.
        Host.waitFor(() -> !StandInServer.requests("getLeadsContactList").isEmpty());
        List<Call> synced = StandInServer.requests("getLeadsContactList");
        assertEquals(1, synced.size());
        // Pages are numbered from 1 and sent as a string form field.
        assertEquals("1", synced.get(0).field("pageNumber"));
        // The lead goes into the phone book (the contacts provider records the batch here).
        Host.waitFor(() -> written(app).contains("Asha Rao"));
        // The recorded operations are searched as text, so a plain substring check finds both the
        // name and the number.
        assertTrue(written(app).contains("9822222222"));
    }

    @Test
    public void syncEndsOnceEveryPageIsInThePhoneBook() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        // 126 leads with numbers 9822200000 to 9822200125, enough to need more than one page.
        for (int i = 0; i < 126; i++) StandInServer.leads().add(dealer, "Lead " + i, String.valueOf(9822200000L + i));
        Application app = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.GET_ACCOUNTS);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        splash.onRequestPermissionsResult(101, new String[] {Manifest.permission.GET_ACCOUNTS},
                new int[] {PackageManager.PERMISSION_GRANTED});

        // 126 leads come in two pages; the sync's work ends only once both are written.
        for (int i = 0; i < 5 && !syncEnded(app); i++) Host.waitFor(() -> syncEnded(app));
        // Exactly two requests for 126 leads means the page size is at least 63 and below 126.
        assertEquals(2, StandInServer.requests("getLeadsContactList").size());
        // The last lead can only be on the second page, so finding it shows that page was written
        // as well.
        assertTrue(written(app).contains("Lead 125"));
    }

    @Test
    public void syncFailsWhenThePhoneBookRefusesTheContacts() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        Application app = ApplicationProvider.getApplicationContext();
        // Replaces the contacts provider for this test, so every batch write throws.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, new RefusingContacts());
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.GET_ACCOUNTS);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        splash.onRequestPermissionsResult(101, new String[] {Manifest.permission.GET_ACCOUNTS},
                new int[] {PackageManager.PERMISSION_GRANTED});

        // waitFor may give up before the work finishes, so it is retried up to five times,
        // stopping as soon as the work is finished.
        for (int i = 0; i < 5 && !syncEnded(app); i++) Host.waitFor(() -> syncEnded(app));
        // When the batch throws, the first run of the unique work must end FAILED rather than
        // SUCCEEDED.
        assertEquals(WorkInfo.State.FAILED, WorkManager.getInstance(app)
                .getWorkInfosForUniqueWork("LeadsContactSyncWorker").get().get(0).getState());
    }

    /** A contacts provider whose batches fail, as one over its operation limit does. */
    private static class RefusingContacts extends ContentProvider {
        /**
         * OperationApplicationException is the checked exception applyBatch is allowed to throw,
         * so the sync has to handle it.
         */
        @Override public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations)
                throws OperationApplicationException {
            throw new OperationApplicationException("too many operations");
        }
        /**
         * Returning true marks the provider as loaded; the other methods return empty results.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void syncedLeadsGoIntoThePhoneBook() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        Application app = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.GET_ACCOUNTS);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        splash.onRequestPermissionsResult(101, new String[] {Manifest.permission.GET_ACCOUNTS},
                new int[] {PackageManager.PERMISSION_GRANTED});

        // The system runs the leads sync, which stores the lead; its contact is then written.
        IBinder adapter = Robolectric.buildService(LeadsSyncService.class).create().get()
                .onBind(new Intent("android.content.SyncAdapter"));
        // startSync is looked up by reflection because ISyncContext is a hidden framework type
        // that the test cannot refer to by name.
        Method startSync = adapter.getClass().getMethod("startSync", Class.forName("android.content.ISyncContext"),
                String.class, Account.class, Bundle.class);
        // The binder call then carries the system's uid, as a call from the sync manager would;
        // stop resets it.
        ShadowBinder.setCallingUid(Process.SYSTEM_UID);
        // A null sync context is passed, since there is no sync manager here to report progress
        // to.
        startSync.invoke(adapter, null, SyncUtils.LEADS_CONTENT_AUTHORITY, SyncUtils.getAccount(), new Bundle());
        Host.waitFor(() -> inserted(app).contains("9822222222"));
        // Inserted rows are compared as their ContentValues text; raw_contact_id=1 on both rows
        // ties the phone row and the name row to the same raw contact.
        assertTrue(inserted(app), inserted(app).contains("item/phone_v2 raw_contact_id=1 data1=9822222222"));
        // "data1=Asha" is matched as a prefix, so the check passes whether data1 holds the first
        // name alone or the full name.
        assertTrue(inserted(app), inserted(app).contains("item/name raw_contact_id=1 data1=Asha"));
    }

    @Test
    public void dealersCallTrackingNumberGetsItsContact() throws Exception {
        // This test signs in through Host itself rather than SignedIn, because the dealer must
        // have a call-tracking number before sign-in.
        Host.start();
        StandInServer.accounts().add("leads@example.com", "secret123", "9811111111").ownDealer()
                .knowlarityNumber("8030001234");
        Host.home("leads@example.com", "secret123");
        Application app = ApplicationProvider.getApplicationContext();
        // The dealer has no leads: the one named contact is the call-tracking number's.
        Host.waitFor(() -> inserted(app).contains("item/name"));
        // Any name row proves a contact was written, since the dealer has no leads to supply one.
        assertTrue(inserted(app), inserted(app).contains("item/name"));
    }

    /**
     * Reads the first entry of the unique work; isFinished is true for succeeded, failed and
     * cancelled, so both a passing and a failing sync end the wait.
     */
    private static boolean syncEnded(Application app) {
        try {
            List<WorkInfo> runs = WorkManager.getInstance(app).getWorkInfosForUniqueWork("LeadsContactSyncWorker").get();
            return !runs.isEmpty() && runs.get(0).getState().isFinished();
        } catch (Exception e) {
            // The future's get throws checked exceptions, which are wrapped so this method can be
            // called inside lambdas.
            throw new AssertionError(e);
        }
    }

    /** The rows the app inserted into the phone book, one by one. */
    private static String inserted(Application app) {
        StringBuilder rows = new StringBuilder();
        for (ShadowContentResolver.InsertStatement insert : Shadows.shadowOf(app.getContentResolver()).getInsertStatements()) {
            // Only inserts on the contacts authority are kept, one row's values per line.
            if (insert.getUri().getAuthority().equals(ContactsContract.AUTHORITY)) rows.append(insert.getContentValues()).append('\n');
        }
        return rows.toString();
    }

    private static String written(Application app) {
        // The batched operations recorded for the contacts authority, turned into one string that
        // callers search.
        return String.valueOf(Shadows.shadowOf(app.getContentResolver())
                .getContentProviderOperations(ContactsContract.AUTHORITY));
    }
}
