/*
 * Registers AboutViewModel with Hilt's view-model maps. BindsModule binds the injected
 * AboutViewModel as a ViewModel under a lazy class key in the HiltViewModelMap. KeyModule
 * contributes an entry under that same key to the KeySet map.
 */
package com.mibenex.bbspace.feature.settings.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AboutViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(AboutViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AboutViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker, so a false or any other value would carry no extra meaning;
      // the entry itself records the key.
      return true;
    }
  }
}
