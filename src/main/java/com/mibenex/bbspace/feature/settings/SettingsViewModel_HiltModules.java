/*
 * Registers SettingsViewModel with Hilt's view-model maps under a lazy class key. BindsModule
 * exposes the injected SettingsViewModel as a ViewModel entry in the HiltViewModelMap. KeyModule
 * adds an entry under the same class key to the KeySet map.
 */
package com.mibenex.bbspace.feature.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SettingsViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingsViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true carries no information; it exists so that the SettingsViewModel key
      // appears in the KeySet map.
      return true;
    }
  }
}
