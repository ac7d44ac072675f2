/*
 * Declares one no-argument callback, screenObserving, for an implementer to provide.
 */
package com.example.insurancegcloud.navigator;

public interface CommonNavigator {
    void screenObserving();
}
