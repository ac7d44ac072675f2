/*
 * Dagger factory for ServiceHistoryRepository: create keeps a provider for the Api and one for the
 * Context, and get reads both and builds the repository through newInstance.
 */
package com.dorlevo.selralix.repository;

import android.content.Context;

import com.dorlevo.selralix.retrofit_2.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceHistoryRepository_Factory
    implements Factory<ServiceHistoryRepository> {
  private final Provider<Api> apiServicesProvider;

  private final Provider<Context> contextProvider;

  public ServiceHistoryRepository_Factory(Provider<Api> apiServicesProvider,
      Provider<Context> contextProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceHistoryRepository get() {
    // Each get reads both providers again and returns a new repository, with the Api first and the
    // Context second, as the constructor takes them.
    return newInstance(apiServicesProvider.get(), contextProvider.get());
  }

  public static ServiceHistoryRepository_Factory create(Provider<Api> apiServicesProvider,
      Provider<Context> contextProvider) {
    return new ServiceHistoryRepository_Factory(apiServicesProvider, contextProvider);
  }

  public static ServiceHistoryRepository newInstance(Api apiServices, Context context) {
    return new ServiceHistoryRepository(apiServices, context);
  }
}
