/*
 * Turns connectivity broadcasts into NetworkChangeEvent objects for the one listener given at
 * construction: onReceive asks ConnectivityManager whether Wi-Fi or mobile data is connected and
 * reports the network as available if either is.
 */
package com.dorlevo.selralix.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dorlevo.selralix.events.NetworkChangeEvent;
import com.dorlevo.selralix.interfaces.NetworkConnectionListener;

public class NetworkChangeEventReciever extends BroadcastReceiver {

    /**
     * May be null; events are then built but not delivered.
     */
    private final  NetworkConnectionListener networkConnectionListener;

    public  NetworkChangeEventReciever(NetworkConnectionListener networkConnectionListener){
        this.networkConnectionListener=networkConnectionListener;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {


        String action = intent.getAction();
        // Any other action, including a null one, returns without notifying the listener.
        if (!(ConnectivityManager.CONNECTIVITY_ACTION).equals(action)){
            return;
        }
        // An exception from the lookup or from the listener ends handling silently.
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifiNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // A network type the device does not report counts as not connected.
            boolean isWifiConnected = wifiNetworkInfo != null ? wifiNetworkInfo.isConnected() : false;
            NetworkInfo mobileNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            boolean isMobileConnected = mobileNetworkInfo != null ? mobileNetworkInfo.isConnected() : false;

            NetworkChangeEvent event = new NetworkChangeEvent();
            if (isMobileConnected || isWifiConnected) {
                event.setIsNetworkAvailable(true);
            } else {
                event.setIsNetworkAvailable(false);
            }
            if (this.networkConnectionListener != null) {
                this.networkConnectionListener.onNetworkChange(event);
            }
        }
        catch (Exception e) {

        }
    }
}
