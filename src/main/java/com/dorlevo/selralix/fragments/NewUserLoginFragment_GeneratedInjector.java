/*
 * Declares a single method that injects dependencies into a NewUserLoginFragment.
 */
package com.dorlevo.selralix.fragments;

public interface NewUserLoginFragment_GeneratedInjector {
  void injectNewUserLoginFragment(NewUserLoginFragment newUserLoginFragment);
}
