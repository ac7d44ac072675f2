package com.dorlevo.selralix.fragments;

/**
 * Declares a single method that takes an RdiSuccessFragment to inject its dependencies into.
 */
public interface RdiSuccessFragment_GeneratedInjector {
  void injectRdiSuccessFragment(RdiSuccessFragment rdiSuccessFragment);
}
