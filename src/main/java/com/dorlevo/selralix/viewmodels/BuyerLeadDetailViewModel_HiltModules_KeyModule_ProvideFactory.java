/*
 * Dagger factory that exposes KeyModule's class-name string through one shared instance. get
 * delegates to provide, which checks that KeyModule.provide() returned a non-null value.
 */
package com.dorlevo.selralix.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerLeadDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyerLeadDetailViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BuyerLeadDetailViewModel_HiltModules.KeyModule.provide());
  }

  // Lazy holder: INSTANCE is created when create() first touches this class, and the same object
  // is reused afterwards.
  private static final class InstanceHolder {
    private static final BuyerLeadDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyerLeadDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
