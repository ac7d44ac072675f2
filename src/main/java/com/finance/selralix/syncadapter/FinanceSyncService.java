package com.finance.selralix.syncadapter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Hosts {@link FinanceSyncAdapter} for the system's sync manager, which binds this service to run
 * the finance authority's syncs for the sync account (SyncUtils, xml/finance_syncadapter).
 */
public class FinanceSyncService extends Service {

    private static final Object sSyncAdapterLock = new Object();
    private static FinanceSyncAdapter sSyncAdapter = null;

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (sSyncAdapterLock) {
            if (sSyncAdapter == null) {
                sSyncAdapter = new FinanceSyncAdapter(getApplicationContext(), true);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return sSyncAdapter.getSyncAdapterBinder();
    }
}
