/*
 * Registers SmsLoginViewModel in Hilt's view model maps. BindsModule maps its class key to the
 * instance typed as ViewModel. KeyModule adds the same key to the key set.
 */
package com.mibenex.bbspace.feature.auth.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SmsLoginViewModel_HiltModules {
  private SmsLoginViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(SmsLoginViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(SmsLoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(SmsLoginViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean provide() {
      // A constant marker; the entry's key, not this value, identifies the view model.
      return true;
    }
  }
}
