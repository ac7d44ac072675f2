package com.finance.selralix.syncadapter;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.finance.selralix.FinanceHandler;

/**
 * Registers the sync account and requests syncs for it.
 */
public class SyncUtils {

    // Sync interval constants
    private static final long SYNC_FREQUENCY = 60 * 60;  // 1 hour (in seconds)
    /**
     * ContentResolver.addPeriodicSync takes seconds, so 60 * 60 * 24 = 86,400 means once a day.
     */
    private static final long SYNC_FREQUENCY_DAY = 60 * 60 * 24;  // 1 day (in seconds)
    // Content provider authority

    private static final String FINANCE_CONTENT_AUTHORITY = "com.cardekho.dealercentral.syncadapter.finance";

    // Account type
    public static final String ACCOUNT_TYPE = "com.cardekho.dealercentral";
    // Incicates whether the sync adapter framework has been initialized
    private static final String PREF_SETUP_COMPLETE = "setup_complete";

    /**
     * Can be called on every start: the sync settings are applied only when the account is
     * actually added.
     */
    public static void CreateSyncAccount(Context context) {
        // Create account, if it's missing. (Either first run, or user has deleted account.)
        boolean newAccount = false;
        boolean setupComplete = PreferenceManager
                .getDefaultSharedPreferences(context).getBoolean(PREF_SETUP_COMPLETE, false);

        // Get an instance of the Android account manager
        Account account = GenericAccountService.GetAccount(ACCOUNT_TYPE);
        AccountManager accountManager =
                (AccountManager) context.getSystemService(
                        Context.ACCOUNT_SERVICE);



    
        // Returns false when the account already exists or cannot be added, so the sync settings
        // below are applied only on a fresh add.
        if (accountManager.addAccountExplicitly(account, null, null)) {
           
            // Inform the system that this account supports sync

            ContentResolver.setIsSyncable(account, FINANCE_CONTENT_AUTHORITY, 1);

            ContentResolver.setSyncAutomatically(account, FINANCE_CONTENT_AUTHORITY, true);

            // Daily periodic sync with empty extras; it is tied to this account and authority.
            ContentResolver.addPeriodicSync(account, FINANCE_CONTENT_AUTHORITY, new Bundle(), SYNC_FREQUENCY_DAY);
            newAccount = true;
        }

        // Mark setup as complete if the account is new or the local data has been deleted.
        // (Note that it's possible to clear app data WITHOUT affecting
        // the account list, so wee need to check both.)
        if (newAccount || !setupComplete) {
            // commit() writes synchronously, so the flag is stored before this method returns.
            PreferenceManager.getDefaultSharedPreferences(context)
                    .edit()
                    .putBoolean(PREF_SETUP_COMPLETE, true)
                    .commit();
        }
    }

    /**
     * Requests an immediate one-off sync on the authority built at runtime from the application id
     * plus ".syncadapter.lms".
     */
    public static void TriggerRefresh() {
        Bundle b = new Bundle();
        // Disable sync backoff and ignore sync preferences. In other words...perform sync NOW!
        b.putBoolean(
                ContentResolver.SYNC_EXTRAS_MANUAL, true);
        // Expedited places this request ahead of other pending syncs.
        b.putBoolean(
                ContentResolver.SYNC_EXTRAS_EXPEDITED, true);

        ContentResolver.requestSync(
                GenericAccountService.GetAccount(ACCOUNT_TYPE),  // Sync account
                FinanceHandler.getInstance().getCore().getBuildConfigParams().APPLICATION_ID + ".syncadapter.lms",      // Content authority
                b);                                             // Extras
    }

}
