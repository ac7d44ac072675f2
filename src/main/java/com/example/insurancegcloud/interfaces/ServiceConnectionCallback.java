package com.example.insurancegcloud.interfaces;

import androidx.browser.customtabs.CustomTabsClient;

public interface ServiceConnectionCallback {
    //Callback for when the session is ready to use.
    void onServiceConnected(CustomTabsClient client);
    /**
     * After this call, a client received earlier must not be used.
     */
    void onServiceDisconnected();
}
