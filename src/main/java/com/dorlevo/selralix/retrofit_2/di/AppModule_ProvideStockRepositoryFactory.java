/*
 * Dagger factory for the stock repository: get() takes an Api from the injected provider and
 * passes it to AppModule's provideStockRepository. checkNotNullFromProvides throws if the module
 * returns null.
 */
package com.dorlevo.selralix.retrofit_2.di;

import com.dorlevo.selralix.interfaces.stockRepsiotry;
import com.dorlevo.selralix.retrofit_2.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStockRepositoryFactory implements Factory<stockRepsiotry> {
  private final Provider<Api> apiProvider;

  public AppModule_ProvideStockRepositoryFactory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public stockRepsiotry get() {
    return provideStockRepository(apiProvider.get());
  }

  public static AppModule_ProvideStockRepositoryFactory create(Provider<Api> apiProvider) {
    return new AppModule_ProvideStockRepositoryFactory(apiProvider);
  }

  /**
   * This static method lets generated components call the module method directly, without building
   * a factory instance.
   */
  public static stockRepsiotry provideStockRepository(Api apiService) {
    return Preconditions.checkNotNullFromProvides(
        AppModule.INSTANCE.provideStockRepository(apiService));
  }
}
