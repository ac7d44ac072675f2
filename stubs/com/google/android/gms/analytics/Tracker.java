// Stand-in for com.google.android.gms:play-services-analytics, which no registry here serves (the
// served 17.0.0 AAR has no classes): a tracker that sends nothing.
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {
    public void setScreenName(String screenName) {
    }

    /** Discards the hit. */
    public void send(Map<String, String> params) {
    }
}
