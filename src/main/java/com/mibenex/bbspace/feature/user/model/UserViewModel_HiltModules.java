/*
 * Registers UserViewModel in Hilt's view-model map with two Dagger modules that share one
 * LazyClassKey. BindsModule maps the key to the injected view model, exposed as a ViewModel.
 * KeyModule adds the key to the view-model key set.
 */
package com.mibenex.bbspace.feature.user.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UserViewModel_HiltModules {
  private UserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UserViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(UserViewModel vm);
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
    @LazyClassKey(UserViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
