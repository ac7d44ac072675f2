/*
 * Declares one callback, onNoInternetConnection, that receives a NetworkEvent.
 */
package com.example.insurancegcloud.interfaces;

import com.example.insurancegcloud.event.NetworkEvent;

public interface OnNoInternetConnectionListener {
    void onNoInternetConnection(NetworkEvent event);
}
