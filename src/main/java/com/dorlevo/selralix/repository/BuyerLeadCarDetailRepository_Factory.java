/*
 * Dagger factory that builds a BuyerLeadCarDetailRepository from an Api and a Context: get pulls a
 * value from each Provider and passes both to newInstance, which calls the constructor.
 */
package com.dorlevo.selralix.repository;

import android.content.Context;

import com.dorlevo.selralix.retrofit_2.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyerLeadCarDetailRepository_Factory
    implements Factory<BuyerLeadCarDetailRepository> {
  private final Provider<Api> apiProvider;

  private final Provider<Context> contextProvider;

  public BuyerLeadCarDetailRepository_Factory(Provider<Api> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BuyerLeadCarDetailRepository get() {
    // Each call builds a new repository; no instance is cached here.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the two providers in a new factory without reading either of them yet.
   */
  public static BuyerLeadCarDetailRepository_Factory create(Provider<Api> apiProvider,
      Provider<Context> contextProvider) {
    return new BuyerLeadCarDetailRepository_Factory(apiProvider, contextProvider);
  }

  public static BuyerLeadCarDetailRepository newInstance(Api api, Context context) {
    return new BuyerLeadCarDetailRepository(api, context);
  }
}
