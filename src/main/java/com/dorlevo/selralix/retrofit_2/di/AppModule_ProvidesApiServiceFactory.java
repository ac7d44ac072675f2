/*
 * Dagger factory for the Api service: each get() asks the Context provider and then the Moshi
 * provider for a value, and passes both to AppModule's providesApiService.
 * checkNotNullFromProvides throws if that call returns null.
 */
package com.dorlevo.selralix.retrofit_2.di;

import android.content.Context;

import com.dorlevo.selralix.retrofit_2.Api;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesApiServiceFactory implements Factory<Api> {
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public AppModule_ProvidesApiServiceFactory(
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Api get() {
    // The factory keeps no Api of its own, so every get() call runs the module method again.
    return providesApiService(contextProvider.get(), moshiProvider.get());
  }

  public static AppModule_ProvidesApiServiceFactory create(
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    return new AppModule_ProvidesApiServiceFactory(contextProvider, moshiProvider);
  }

  public static Api providesApiService(Context context, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(
        AppModule.INSTANCE.providesApiService(context, moshi));
  }
}
