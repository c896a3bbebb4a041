/*
 * Registers BbSpaceViewModel with Hilt's view model map under its class key. BindsModule maps that
 * key to the instance Dagger builds, and KeyModule adds the same key to the key set.
 */
package com.mibenex.bbspace.feature.bbspace.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BbSpaceViewModel_HiltModules {
  private BbSpaceViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(BbSpaceViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BbSpaceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(BbSpaceViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks presence, because the class key carries the information.
      return true;
    }
  }
}
