/*
 * Registers BuyerLeadCarDetailViewModel with Hilt through two modules. BindsModule, in the
 * ViewModel component, binds the instance as a ViewModel in a map keyed by the class's full name.
 * KeyModule, in the activity-retained component, adds that name to a String set.
 */
package com.dorlevo.selralix.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BuyerLeadCarDetailViewModel_HiltModules {
  private BuyerLeadCarDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorlevo.selralix.viewmodels.BuyerLeadCarDetailViewModel")
    public abstract ViewModel binds(BuyerLeadCarDetailViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      // Kept equal to the StringKey on binds above, because both refer to the same ViewModel.
      return "com.dorlevo.selralix.viewmodels.BuyerLeadCarDetailViewModel";
    }
  }
}
