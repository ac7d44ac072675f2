/*
 * Dagger factory for DashboardFragmentViewModel, wired with providers for a DashboardRepository
 * and a Context. On every get() call it asks both providers for a value and passes them to
 * newInstance, which constructs a fresh ViewModel. create only bundles the providers into a
 * factory.
 */
package com.dorlevo.selralix.viewmodels;

import android.content.Context;

import com.dorlevo.selralix.repository.DashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardFragmentViewModel_Factory implements Factory<DashboardFragmentViewModel> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<Context> contextProvider;

  public DashboardFragmentViewModel_Factory(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Context> contextProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardFragmentViewModel get() {
    // Each call to get() pulls new values from the providers, so this factory caches no ViewModel.
    return newInstance(dashboardRepositoryProvider.get(), contextProvider.get());
  }

  public static DashboardFragmentViewModel_Factory create(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Context> contextProvider) {
    return new DashboardFragmentViewModel_Factory(dashboardRepositoryProvider, contextProvider);
  }

  // Invokes the constructor directly, for use where both dependencies are already at hand.
  public static DashboardFragmentViewModel newInstance(DashboardRepository dashboardRepository,
      Context context) {
    return new DashboardFragmentViewModel(dashboardRepository, context);
  }
}
