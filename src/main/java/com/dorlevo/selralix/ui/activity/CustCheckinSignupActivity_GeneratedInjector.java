/*
 * Dependency-injection entry point that injects a CustCheckinSignupActivity instance.
 */
package com.dorlevo.selralix.ui.activity;

public interface CustCheckinSignupActivity_GeneratedInjector {
  void injectCustCheckinSignupActivity(CustCheckinSignupActivity custCheckinSignupActivity);
}
