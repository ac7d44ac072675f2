/*
 * Declares one method that takes a ServiceHistoryActivity to inject into.
 */
package com.dorlevo.selralix.ui.activity;

public interface ServiceHistoryActivity_GeneratedInjector {
  void injectServiceHistoryActivity(ServiceHistoryActivity serviceHistoryActivity);
}
