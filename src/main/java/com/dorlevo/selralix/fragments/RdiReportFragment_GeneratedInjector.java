package com.dorlevo.selralix.fragments;

/**
 * Declares a single method that takes an RdiReportFragment to inject its dependencies into.
 */
public interface RdiReportFragment_GeneratedInjector {
  void injectRdiReportFragment(RdiReportFragment rdiReportFragment);
}
