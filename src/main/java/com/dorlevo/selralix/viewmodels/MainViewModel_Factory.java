/*
 * Dagger factory for MainViewModel that holds providers for a MainRepository, a stockRepsiotry and
 * a Context. Each get() call asks all three providers for a value and builds a fresh ViewModel
 * through newInstance. create merely stores the providers in a new factory.
 */
package com.dorlevo.selralix.viewmodels;

import android.content.Context;

import com.dorlevo.selralix.interfaces.stockRepsiotry;
import com.dorlevo.selralix.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  // Each provider is queried again on every get(), so the factory keeps no dependency itself.
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<stockRepsiotry> repoProvider;

  private final Provider<Context> contextProvider;

  public MainViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<stockRepsiotry> repoProvider, Provider<Context> contextProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.repoProvider = repoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainViewModel get() {
    // The arguments must stay in the constructor's order: MainRepository, then stockRepsiotry,
    // then Context.
    return newInstance(mainRepositoryProvider.get(), repoProvider.get(), contextProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider, Provider<stockRepsiotry> repoProvider,
      Provider<Context> contextProvider) {
    return new MainViewModel_Factory(mainRepositoryProvider, repoProvider, contextProvider);
  }

  // Calls the constructor directly, for callers that supply all three dependencies themselves.
  public static MainViewModel newInstance(MainRepository mainRepository, stockRepsiotry repo,
      Context context) {
    return new MainViewModel(mainRepository, repo, context);
  }
}
