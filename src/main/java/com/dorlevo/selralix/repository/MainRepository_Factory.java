/*
 * Dagger factory for MainRepository: each get reads the Api provider and the Context provider and
 * passes both values to newInstance, which calls the constructor.
 */
package com.dorlevo.selralix.repository;

import android.content.Context;

import com.dorlevo.selralix.retrofit_2.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<Api> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public MainRepository_Factory(Provider<Api> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainRepository get() {
    // A fresh MainRepository is built on every call.
    return newInstance(apiServiceProvider.get(), contextProvider.get());
  }

  public static MainRepository_Factory create(Provider<Api> apiServiceProvider,
      Provider<Context> contextProvider) {
    return new MainRepository_Factory(apiServiceProvider, contextProvider);
  }

  public static MainRepository newInstance(Api apiService, Context context) {
    return new MainRepository(apiService, context);
  }
}
