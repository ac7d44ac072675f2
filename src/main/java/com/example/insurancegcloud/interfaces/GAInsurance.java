/*
 * Declares an analytics contract: sendEvent overloads, screen-name calls and user-timing calls,
 * most of them able to take a TrackerName that picks one of three trackers.
 */
package com.example.insurancegcloud.interfaces;

public interface GAInsurance {

    /**
     * Offers three tracker choices; the overloads without a TrackerName leave the choice to the
     * implementation.
     */
    public enum TrackerName {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER,
    }

    void sendEvent(String category, String action, String label, long value);
    void sendInsuranceEvent(TrackerName trackerName, String category, String action, String label, String value, long screenTime);
    void sendEvent(String category, String action, String label);
    void sendEvent(TrackerName trackerName, String category, String action, String label, String value);
    void sendEvent(String category, String action);
    void sendUserTimings(TrackerName trackerName, String category, long time, String name, String label);
    void userTimings(String action, String name, long value, String label);
    void sendScreenName(String name);
    void sendScreenName(TrackerName trackerName, String name);
    void sendEvent(TrackerName trackerName, String category, String action, String label, String value,long duration);
    void sendEvent(TrackerName trackerName, String category, String action, boolean nonInteraction, String label);
    /**
     * Overloads differ only by parameter types and order, so the type of the first argument
     * decides between this one and sendEvent(String, String, String).
     */
    void sendEvent(int category, String action, String label);
}
