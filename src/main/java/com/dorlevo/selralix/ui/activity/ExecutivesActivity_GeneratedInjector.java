/*
 * Dependency-injection entry point that injects an ExecutivesActivity instance.
 */
package com.dorlevo.selralix.ui.activity;

public interface ExecutivesActivity_GeneratedInjector {
  void injectExecutivesActivity(ExecutivesActivity executivesActivity);
}
