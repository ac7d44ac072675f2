/*
 * Runs the push-message service as a foreground service and shows a short toast when it is told
 * there is no internet connection. Both onCreate and onStartCommand call startForeGround before
 * the base class handles the start, so the service is put in the foreground on every start, not
 * only the first.
 */
package com.dorlevo.selralix.chat;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import com.arellomobile.android.push.PushGCMIntentService;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.events.NetworkEvent;
import com.dorlevo.selralix.interfaces.OnNoInternetConnectionListener;
import com.dorlevo.selralix.utils.CommonUtils;

public class GCMIntentService extends PushGCMIntentService implements OnNoInternetConnectionListener {

    @Override
    protected void onMessage(Context context, Intent data) {


    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForeGround();
    }



    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeGround();
        // Hands the intent to the base class, which queues it for handling and picks the restart mode.
        return super.onStartCommand(intent, flags, startId);
    }

    private void startForeGround() {
        // Android 8.0 (O) and later need a real notification, which CommonUtils builds, and it
        // uses id 2; older versions get an empty Notification under id 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(2, CommonUtils.startForegroundServiceNotification(this));
        } else {
            startForeground(1, new Notification());
        }

    }

    @Override
    public void onNoInternetConnection(NetworkEvent event) {
        CommonUtils.showToast(this, R.string.no_internet_connection, Toast.LENGTH_SHORT);
    }
}
