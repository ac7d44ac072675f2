/*
 * Holds one primitive flag that stays false after the no-argument constructor until
 * setIsNetworkAvailable changes it.
 */
package com.finance.selralix.events;

public class NetworkChangeEvent {

    boolean isNetworkAvailable;

    public NetworkChangeEvent() {
    }

    public boolean isNetworkAvailable() {
        return isNetworkAvailable;
    }

    public void setIsNetworkAvailable(boolean networkAvailable) {
        isNetworkAvailable = networkAvailable;
    }
}
