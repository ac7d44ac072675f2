/*
 * Dagger factory for DashboardRepository: it holds providers for the Api and the Context and, on
 * each get, reads both and passes them to the constructor through newInstance.
 */
package com.dorlevo.selralix.repository;

import android.content.Context;

import com.dorlevo.selralix.retrofit_2.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  private final Provider<Api> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public DashboardRepository_Factory(Provider<Api> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardRepository get() {
    // No caching: every get call constructs a new DashboardRepository.
    return newInstance(apiServiceProvider.get(), contextProvider.get());
  }

  public static DashboardRepository_Factory create(Provider<Api> apiServiceProvider,
      Provider<Context> contextProvider) {
    return new DashboardRepository_Factory(apiServiceProvider, contextProvider);
  }

  public static DashboardRepository newInstance(Api apiService, Context context) {
    return new DashboardRepository(apiService, context);
  }
}
