/*
 * Dagger factory for BuyerLeadDetailViewModel, which keeps providers for its repository and a
 * Context. get() asks each provider for a value on every call and hands both to newInstance, so it
 * returns a new ViewModel each time. The static create simply stores the two providers in a new
 * factory.
 */
package com.dorlevo.selralix.viewmodels;

import android.content.Context;

import com.dorlevo.selralix.repository.BuyerLeadDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerLeadDetailViewModel_Factory implements Factory<BuyerLeadDetailViewModel> {
  private final Provider<BuyerLeadDetailRepository> buyerLeadDetailRepositoryProvider;

  private final Provider<Context> contextProvider;

  public BuyerLeadDetailViewModel_Factory(
      Provider<BuyerLeadDetailRepository> buyerLeadDetailRepositoryProvider,
      Provider<Context> contextProvider) {
    this.buyerLeadDetailRepositoryProvider = buyerLeadDetailRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BuyerLeadDetailViewModel get() {
    // The repository is passed first and the Context second, matching the constructor's parameter
    // order.
    return newInstance(buyerLeadDetailRepositoryProvider.get(), contextProvider.get());
  }

  public static BuyerLeadDetailViewModel_Factory create(
      Provider<BuyerLeadDetailRepository> buyerLeadDetailRepositoryProvider,
      Provider<Context> contextProvider) {
    return new BuyerLeadDetailViewModel_Factory(buyerLeadDetailRepositoryProvider, contextProvider);
  }

  // Calls the constructor without any providers, for callers that supply the repository and
  // Context themselves.
  public static BuyerLeadDetailViewModel newInstance(
      BuyerLeadDetailRepository buyerLeadDetailRepository, Context context) {
    return new BuyerLeadDetailViewModel(buyerLeadDetailRepository, context);
  }
}
