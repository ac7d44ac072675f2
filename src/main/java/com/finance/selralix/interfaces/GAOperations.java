/*
 * Declares analytics reporting: screen names, events, finance events and user timings. Overloads
 * add a tracker, screen name, label or numeric value. TrackerName offers three trackers for the
 * overloads that take one, and the others leave the tracker choice to the implementation. One
 * sendEvent variant takes an int lead id and a group instead of a category.
 */
package com.finance.selralix.interfaces;

public interface GAOperations {
    void sendScreenName(String screenName);

    void sendScreenName(TrackerName trackerName, String screenName);

    void sendEvent(String category, String action);

    void sendEvent(String category, String action, String label);

    void sendEvent(TrackerName tracker, String screenName, String category, String action, String label);

    void sendEvent(TrackerName tracker, String screenName, String category, boolean status, String label);

    void sendEvent(TrackerName tracker, String screenName, String category, String action, String label, long value);

    void sendEvent(int leadId, String group, String action);

    void sendEvent(String category, String action, String label, long value);

    void sendFinanceEvent(TrackerName tracker, String screenName, String category, String action);

    void sendFinanceEvent(TrackerName tracker, String screenName, String category, String action, String label, long leadCode);

    void sendUserTimings(TrackerName tracker, String category, long timeInterval, String name, String label);

    enum TrackerName {APP_TRACKER, GLOBAL_TRACKER, ECOMMERCE_TRACKER}

}
