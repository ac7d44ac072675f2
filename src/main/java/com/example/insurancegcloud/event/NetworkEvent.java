package com.example.insurancegcloud.event;

import java.io.Serializable;

/**
 * Connectivity change seen by the insurance screens: whether the device is online now.
 */
public class NetworkEvent implements Serializable {

    private final boolean isConnected;

    public NetworkEvent(boolean isConnected) {
        this.isConnected = isConnected;
    }

    public boolean isConnected() {
        return isConnected;
    }
}
