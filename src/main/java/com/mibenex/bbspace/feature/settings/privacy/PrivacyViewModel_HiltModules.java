/*
 * Registers PrivacyViewModel in Hilt's view-model map with two Dagger modules, both keyed by
 * LazyClassKey on the same class. BindsModule maps the key to the injected view model, exposed as
 * a ViewModel. KeyModule puts the same key into the view-model key set.
 */
package com.mibenex.bbspace.feature.settings.privacy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PrivacyViewModel_HiltModules {
  private PrivacyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PrivacyViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(PrivacyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only marks that the key is present; the set records which view models can be
     * built.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PrivacyViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
