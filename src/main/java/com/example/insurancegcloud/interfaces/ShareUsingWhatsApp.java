/*
 * Declares one callback, onOperationCompleted, taking no arguments.
 */
package com.example.insurancegcloud.interfaces;

public interface ShareUsingWhatsApp {
    void onOperationCompleted();
}
