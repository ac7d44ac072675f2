package com.dorlevo.selralix.events;

/**
 * A connectivity change, sent by NetworkChangeEventReciever to its NetworkConnectionListener.
 */
public class NetworkChangeEvent {

    /**
     * Stays false until setIsNetworkAvailable is called.
     */
    private boolean isNetworkAvailable;

    public NetworkChangeEvent() {
    }

    public boolean isNetworkAvailable() {
        return isNetworkAvailable;
    }

    public void setIsNetworkAvailable(boolean networkAvailable) {
        isNetworkAvailable = networkAvailable;
    }
}
