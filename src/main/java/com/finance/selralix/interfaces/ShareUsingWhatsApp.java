/*
 * Callback signalling that a WhatsApp share operation has completed.
 */
package com.finance.selralix.interfaces;

public interface ShareUsingWhatsApp {
    void onOperationCompleted();
}
