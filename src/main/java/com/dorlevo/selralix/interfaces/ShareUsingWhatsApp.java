/*
 * Callback with no arguments, fired when the operation has completed.
 */
package com.dorlevo.selralix.interfaces;

public interface ShareUsingWhatsApp {
   public  void onOperationCompleted();
}
