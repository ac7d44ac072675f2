/*
 * Dagger factory that builds a BuyerLeadCarDetailViewModel from a repository and a Context. Each
 * call to get() draws both values from their providers and passes them to newInstance, so every
 * call yields a new ViewModel. create only wraps the providers in a new factory.
 */
package com.dorlevo.selralix.viewmodels;

import android.content.Context;

import com.dorlevo.selralix.repository.BuyerLeadCarDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerLeadCarDetailViewModel_Factory implements Factory<BuyerLeadCarDetailViewModel> {
  private final Provider<BuyerLeadCarDetailRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public BuyerLeadCarDetailViewModel_Factory(
      Provider<BuyerLeadCarDetailRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  // The factory holds no ViewModel of its own, only the two providers.
  @Override
  public BuyerLeadCarDetailViewModel get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static BuyerLeadCarDetailViewModel_Factory create(
      Provider<BuyerLeadCarDetailRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new BuyerLeadCarDetailViewModel_Factory(repositoryProvider, contextProvider);
  }

  // Calls the constructor directly, for callers that already hold both dependencies and have no
  // providers.
  public static BuyerLeadCarDetailViewModel newInstance(BuyerLeadCarDetailRepository repository,
      Context context) {
    return new BuyerLeadCarDetailViewModel(repository, context);
  }
}
