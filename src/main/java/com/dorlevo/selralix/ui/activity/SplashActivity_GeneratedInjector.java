/*
 * Declares one method that takes a SplashActivity to inject into.
 */
package com.dorlevo.selralix.ui.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
