package com.dorlevo.selralix.syncadapter;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.dorlevo.selralix.utils.GCLog;

/**
 * Registers the app's sync account, under which the leads sync adapter (LeadsSyncService) runs.
 */
public class SyncUtils {

    private static final String TAG = "SyncUtils";

    /** ContentResolver.addPeriodicSync takes seconds: once an hour. */
    private static final long SYNC_FREQUENCY = 60 * 60;

    /** Authority of the leads content provider that the sync adapter keeps up to date. */
    public static final String LEADS_CONTENT_AUTHORITY = "com.cardekho.dealercentral.syncadapter.leads";

    /** Account type of the sync account (the authenticator's accountType). */
    public static final String ACCOUNT_TYPE = "com.cardekho.dealercentral";

    /** Name of the one sync account; the account carries no credentials. */
    public static final String ACCOUNT_NAME = "Dealer Central";

    private static final String PREF_SETUP_COMPLETE = "leads_sync_setup_complete";

    /**
     * Creates the sync account when it is missing (first run, or the user removed it) and turns on
     * automatic, hourly sync of the leads authority for it. Safe to call on every start: when the
     * account already exists nothing changes.
     */
    public static void CreateSyncAccount(Context context) {
        boolean newAccount = false;
        boolean setupComplete = PreferenceManager
                .getDefaultSharedPreferences(context).getBoolean(PREF_SETUP_COMPLETE, false);

        Account account = getAccount();
        AccountManager accountManager = (AccountManager) context.getSystemService(Context.ACCOUNT_SERVICE);
        try {
            if (accountManager != null && accountManager.addAccountExplicitly(account, null, null)) {
                ContentResolver.setIsSyncable(account, LEADS_CONTENT_AUTHORITY, 1);
                ContentResolver.setSyncAutomatically(account, LEADS_CONTENT_AUTHORITY, true);
                ContentResolver.addPeriodicSync(account, LEADS_CONTENT_AUTHORITY, new Bundle(), SYNC_FREQUENCY);
                newAccount = true;
            }
        } catch (SecurityException e) {
            // The account type is not declared by an authenticator of this app on this build.
            GCLog.e(TAG, "sync account not created", e);
            return;
        }

        // Local data can be cleared without removing the account, so both are checked.
        if (newAccount || !setupComplete) {
            TriggerRefresh();
            PreferenceManager.getDefaultSharedPreferences(context)
                    .edit()
                    .putBoolean(PREF_SETUP_COMPLETE, true)
                    .apply();
        }
    }

    /**
     * Asks for an immediate sync of the leads authority.
     */
    public static void TriggerRefresh() {
        Bundle extras = new Bundle();
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        ContentResolver.requestSync(getAccount(), LEADS_CONTENT_AUTHORITY, extras);
    }

    public static Account getAccount() {
        return new Account(ACCOUNT_NAME, ACCOUNT_TYPE);
    }
}
