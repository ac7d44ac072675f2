/*
 * Reports screen views to the analytics Tracker from ViewLibrary through a lazily created single
 * instance. It does nothing when no tracker is available.
 */
package com.selralix.library.baseview.utils;

import com.selralix.library.baseview.ViewLibrary;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class GAHelper {
    private static GAHelper gaHelper;

    private GAHelper() {
    }

    public static GAHelper getInstance() {
        if (gaHelper == null) {
            gaHelper = new GAHelper();
        }
        return gaHelper;
    }

    public void sendScreenName(String screenName) {
        final Tracker tracker = ViewLibrary.getTracker();
        if (tracker == null) {
            return;
        }
        // The name stays on the tracker, so later hits sent through it carry it too.
        tracker.setScreenName(screenName);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
