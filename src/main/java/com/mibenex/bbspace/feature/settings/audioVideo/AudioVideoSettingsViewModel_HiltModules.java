/*
 * Registers AudioVideoSettingsViewModel with Hilt's view-model maps. BindsModule binds the
 * injected AudioVideoSettingsViewModel as a ViewModel in the HiltViewModelMap under a lazy class
 * key. KeyModule puts an entry under the same key into the KeySet map.
 */
package com.mibenex.bbspace.feature.settings.audioVideo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AudioVideoSettingsViewModel_HiltModules {
  private AudioVideoSettingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AudioVideoSettingsViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(AudioVideoSettingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AudioVideoSettingsViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; the returned value is a marker, and the entry under
      // AudioVideoSettingsViewModel's key is what this method contributes.
      return true;
    }
  }
}
