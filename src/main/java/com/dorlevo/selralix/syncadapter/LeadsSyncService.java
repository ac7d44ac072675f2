/*
 * Bound service that hands the sync framework the binder of one LeadsSyncAdapter shared by the
 * whole process, created lazily under a static lock. Like the after-call service, it puts itself
 * in the foreground on create and on each start. It also acts as the adapter's status listener,
 * showing each status message as a long toast on the main thread.
 */
package com.dorlevo.selralix.syncadapter;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.dorlevo.selralix.interfaces.LeadSyncStatusInterface;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GCLog;

public class LeadsSyncService extends Service implements LeadSyncStatusInterface {
    private static final String TAG = "LeadsSync";
    /**
     * Guards the lazy creation so concurrent onCreate calls build only one adapter; the first
     * service instance becomes its listener, and later instances reuse it.
     */
    private static final Object sSyncAdapterLock = new Object();
    private static LeadsSyncAdapter sSyncAdapter = null;


    @Override
    public void onCreate() {
        super.onCreate();
        startForeGround();
        GCLog.e("LeadsSyncService created");
        synchronized (sSyncAdapterLock) {
            if (sSyncAdapter == null) {
                sSyncAdapter = new LeadsSyncAdapter(getApplicationContext(), true, LeadsSyncService.this);
            }

        }


    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeGround();
        // A null intent means the system restarted the sticky service; START_STICKY is returned
        // directly.
        if (intent != null)
            return super.onStartCommand(intent, flags, startId);
        else return START_STICKY;

    }

    private void startForeGround() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(2, CommonUtils.startForegroundServiceNotification(this));
        } else {
            startForeground(1, new Notification());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GCLog.e("LeadsSyncService destroyed");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Android calls onCreate before onBind, so the adapter exists by now.
        return sSyncAdapter.getSyncAdapterBinder();
    }

    @Override
    public void leadUpdateStatus(final String msg) {

        // A toast needs a Looper thread and this may be called from the sync thread, so the work
        // is posted to the main looper.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                CommonUtils.showToast(getApplicationContext(), msg, Toast.LENGTH_LONG);
                Log.d("leadEditRequest_service", msg);
            }
        });

    }
}
