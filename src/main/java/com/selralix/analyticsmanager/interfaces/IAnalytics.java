/*
 * Declares calls to send an event or a screen name.
 */
package com.selralix.analyticsmanager.interfaces;

public interface IAnalytics {
    int FIREBASE = 1;

    void sendEvent(String Screen);

    void sendScreenName(String screen);

}
