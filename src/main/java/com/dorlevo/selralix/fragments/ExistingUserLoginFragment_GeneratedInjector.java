/*
 * Declares one method that takes an ExistingUserLoginFragment to inject.
 */
package com.dorlevo.selralix.fragments;

public interface ExistingUserLoginFragment_GeneratedInjector {
  void injectExistingUserLoginFragment(ExistingUserLoginFragment existingUserLoginFragment);
}
