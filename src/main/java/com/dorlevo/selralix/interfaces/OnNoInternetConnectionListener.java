/*
 * Callback receiving a NetworkEvent when there is no internet connection.
 */
package com.dorlevo.selralix.interfaces;

import com.dorlevo.selralix.events.NetworkEvent;

public interface OnNoInternetConnectionListener {
    public void onNoInternetConnection(NetworkEvent event);

}
