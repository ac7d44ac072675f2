/*
 * Declares a single method that takes an RdiOtpVerifyFragment to inject its dependencies into.
 */
package com.dorlevo.selralix.fragments;

public interface RdiOtpVerifyFragment_GeneratedInjector {
  void injectRdiOtpVerifyFragment(RdiOtpVerifyFragment rdiOtpVerifyFragment);
}
