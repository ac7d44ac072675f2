package com.selralix.library.baseview;

import com.google.android.gms.analytics.Tracker;

/**
 * Settings that the host app gives the view library. For now: the analytics tracker that the
 * library's screens report their screen views to (see utils.GAHelper). Until the app sets one,
 * the library sends no analytics.
 */
public final class ViewLibrary {

    private static volatile Tracker tracker;

    private ViewLibrary() {
    }

    public static void setTracker(Tracker analyticsTracker) {
        tracker = analyticsTracker;
    }

    /**
     * @return the tracker set by the app, or null
     */
    public static Tracker getTracker() {
        return tracker;
    }
}
