/*
 * Callback receiving a NetworkChangeEvent when network connectivity changes.
 */
package com.dorlevo.selralix.interfaces;

import com.dorlevo.selralix.events.NetworkChangeEvent;

public interface NetworkConnectionListener {

    public void onNetworkChange(NetworkChangeEvent mEvent);

}
