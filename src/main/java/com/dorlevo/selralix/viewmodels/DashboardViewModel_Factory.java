/*
 * Dagger factory for DashboardViewModel, built from providers of a DashboardRepository and a
 * Context. get() pulls one value from each provider on every call and constructs a new ViewModel
 * through newInstance. create is a static shortcut that wraps both providers.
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
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<Context> contextProvider;

  public DashboardViewModel_Factory(Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Context> contextProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardViewModel get() {
    // No instance is cached here, so two calls to get() give two different ViewModels.
    return newInstance(dashboardRepositoryProvider.get(), contextProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<Context> contextProvider) {
    return new DashboardViewModel_Factory(dashboardRepositoryProvider, contextProvider);
  }

  // Constructs the ViewModel straight from its two dependencies, without going through providers.
  public static DashboardViewModel newInstance(DashboardRepository dashboardRepository,
      Context context) {
    return new DashboardViewModel(dashboardRepository, context);
  }
}
