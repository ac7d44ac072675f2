/*
 * Callback that receives each NetworkChangeEvent.
 */
package com.finance.selralix.interfaces;

import com.finance.selralix.events.NetworkChangeEvent;

public interface NetworkConnectionListener {
    void onNetworkChange(NetworkChangeEvent event);
}
