/*
 * Supplies SplashRepository instances for dependency injection. Each get call takes an Api and a
 * Context from the two providers and passes them to the SplashRepository constructor.
 */
package com.dorlevo.selralix.repository;

import android.content.Context;

import com.dorlevo.selralix.retrofit_2.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<Api> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public SplashRepository_Factory(Provider<Api> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashRepository get() {
    // Both providers are asked again on every call, so each get builds a new SplashRepository.
    return newInstance(apiServiceProvider.get(), contextProvider.get());
  }

  public static SplashRepository_Factory create(Provider<Api> apiServiceProvider,
      Provider<Context> contextProvider) {
    return new SplashRepository_Factory(apiServiceProvider, contextProvider);
  }

  /**
   * Builds the repository straight from values the caller already holds, without going through any
   * provider.
   */
  public static SplashRepository newInstance(Api apiService, Context context) {
    return new SplashRepository(apiService, context);
  }
}
