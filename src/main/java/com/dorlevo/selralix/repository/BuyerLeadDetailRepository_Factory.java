/*
 * Dagger factory for BuyerLeadDetailRepository: create stores an Api provider and a Context
 * provider, and each get reads both providers and hands the values to newInstance, which runs the
 * repository constructor.
 */
package com.dorlevo.selralix.repository;

import android.content.Context;

import com.dorlevo.selralix.retrofit_2.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyerLeadDetailRepository_Factory
    implements Factory<BuyerLeadDetailRepository> {
  private final Provider<Api> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public BuyerLeadDetailRepository_Factory(Provider<Api> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BuyerLeadDetailRepository get() {
    // Providers are read on every call, so each call returns a separate repository.
    return newInstance(apiServiceProvider.get(), contextProvider.get());
  }

  public static BuyerLeadDetailRepository_Factory create(Provider<Api> apiServiceProvider,
      Provider<Context> contextProvider) {
    return new BuyerLeadDetailRepository_Factory(apiServiceProvider, contextProvider);
  }

  public static BuyerLeadDetailRepository newInstance(Api apiService, Context context) {
    return new BuyerLeadDetailRepository(apiService, context);
  }
}
