/*
 * Registers ErrorLogViewModel with Hilt's view-model maps. BindsModule binds the injected
 * ErrorLogViewModel as a ViewModel in the HiltViewModelMap under a lazy class key. KeyModule
 * places an entry under that same key into the KeySet map.
 */
package com.mibenex.bbspace.feature.settings.errorlog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ErrorLogViewModel_HiltModules {
  private ErrorLogViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ErrorLogViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(ErrorLogViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ErrorLogViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true is only a marker; this method exists so the ErrorLogViewModel key is
      // present in the KeySet map.
      return true;
    }
  }
}
