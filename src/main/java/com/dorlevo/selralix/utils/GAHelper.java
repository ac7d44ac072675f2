package com.dorlevo.selralix.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Sends screen views and events to analytics. ApplicationController keeps the one instance
 * (getGAHelper()). Analytics must never break a screen, so a failure to send is only logged.
 * <p>
 * Hits go to Firebase Analytics: a screen view as the standard screen_view event, an event as
 * an event named after its category with action, label and value as parameters.
 */
public class GAHelper {

    /**
     * The tracker a screen view is sent to.
     */
    public enum TrackerName {
        /** The app's own tracker. */
        APP_TRACKER
    }

    private static final String TAG = "GAHelper";
    /** Firebase event names are at most 40 characters of letters, digits and '_'. */
    private static final int MAX_EVENT_NAME = 40;
    /** Firebase string parameter values are at most 100 characters. */
    private static final int MAX_PARAM_VALUE = 100;

    private final Context context;
    private FirebaseAnalytics analytics;

    public GAHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void sendScreenName(TrackerName trackerName, String screenName) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, clip(screenName));
        params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, trackerName.name());
        log(FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }

    /**
     * A screen view on the app's own tracker.
     */
    public void sendScreenName(String screenName) {
        sendScreenName(TrackerName.APP_TRACKER, screenName);
    }

    public void sendEvent(String category, String action) {
        sendEvent(category, action, null);
    }

    public void sendEvent(String category, String action, String label) {
        send(category, action, label, null);
    }

    public void sendEvent(String category, String action, String label, long value) {
        send(category, action, label, value);
    }

    public void sendEvent(String category, String action, String label, int value) {
        send(category, action, label, (long) value);
    }

    /**
     * An event seen on a screen: the screen name goes with the event as its "screen" parameter.
     */
    public void sendEvent(TrackerName trackerName, String screenName, String category, String action,
                          String label, long value) {
        Bundle params = eventParams(category, action, label, value);
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, clip(screenName));
        log(eventName(category), params);
    }

    private void send(String category, String action, String label, Long value) {
        log(eventName(category), eventParams(category, action, label, value));
    }

    private Bundle eventParams(String category, String action, String label, Long value) {
        Bundle params = new Bundle();
        params.putString("category", clip(category));
        params.putString("action", clip(action));
        if (label != null && !label.isEmpty()) {
            params.putString("label", clip(label));
        }
        if (value != null) {
            params.putLong(FirebaseAnalytics.Param.VALUE, value);
        }
        return params;
    }

    private void log(String event, Bundle params) {
        try {
            if (analytics == null) {
                analytics = FirebaseAnalytics.getInstance(context);
            }
            analytics.logEvent(event, params);
        } catch (RuntimeException e) {
            // No Firebase app on this device or build: the hit is dropped.
            GCLog.w(TAG, "analytics hit " + event + " not sent: " + e);
        }
    }

    /** "Buyer Leads List" -> "buyer_leads_list", as Firebase event names allow. */
    static String eventName(String category) {
        String name = category == null ? "" : category.trim().toLowerCase(java.util.Locale.ROOT)
                .replaceAll("[^a-z0-9]+", "_").replaceAll("^_+|_+$", "");
        if (name.isEmpty() || !Character.isLetter(name.charAt(0))) {
            name = "event_" + name;
        }
        return name.length() > MAX_EVENT_NAME ? name.substring(0, MAX_EVENT_NAME) : name;
    }

    private static String clip(String value) {
        if (value == null) return "";
        return value.length() > MAX_PARAM_VALUE ? value.substring(0, MAX_PARAM_VALUE) : value;
    }
}
