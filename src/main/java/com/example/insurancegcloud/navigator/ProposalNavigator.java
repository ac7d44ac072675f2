/*
 * Declares one no-argument callback, onStartObserving, for implementers to provide.
 */
package com.example.insurancegcloud.navigator;

public interface ProposalNavigator {
    void onStartObserving();
}
