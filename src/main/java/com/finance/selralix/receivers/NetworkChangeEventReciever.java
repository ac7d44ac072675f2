/*
 * Turns connectivity broadcasts into NetworkChangeEvent objects for the one listener given at
 * construction. On each CONNECTIVITY_ACTION it checks whether Wi-Fi or mobile data is connected
 * and reports the network as available if either is.
 */
package com.finance.selralix.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.finance.selralix.events.NetworkChangeEvent;
import com.finance.selralix.interfaces.NetworkConnectionListener;

public class NetworkChangeEventReciever extends BroadcastReceiver {

    private final NetworkConnectionListener networkConnectionListener;

    public NetworkChangeEventReciever(NetworkConnectionListener networkConnectionListener) {
        this.networkConnectionListener = networkConnectionListener;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        String intentAction = intent.getAction();
        // Any other action delivered to this receiver is ignored.
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intentAction)) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // A missing NetworkInfo for a network type counts as disconnected.
                boolean isWifiConnected = wifiNetwork != null && wifiNetwork.isConnected();
                NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                boolean isMobileConnected = mobileNetwork != null && mobileNetwork.isConnected();
                NetworkChangeEvent event = new NetworkChangeEvent();
                // Only Wi-Fi and mobile are checked, so a connection of any other type is reported
                // as unavailable.
                if (isMobileConnected || isWifiConnected) {
                    event.setIsNetworkAvailable(true);
                } else {
                    event.setIsNetworkAvailable(false);
                }

                // A null listener still gets the connectivity check but no event; any exception in
                // this block ends the call without notifying.
                if (networkConnectionListener != null) {
                    networkConnectionListener.onNetworkChange(event);
                }
            } catch (Exception e) {
            }
        }
    }
}
