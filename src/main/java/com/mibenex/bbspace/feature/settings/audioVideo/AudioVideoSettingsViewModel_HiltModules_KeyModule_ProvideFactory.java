/*
 * Exposes KeyModule's marker for AudioVideoSettingsViewModel as a Dagger Factory of Boolean. get
 * boxes the result of the static provide, which forwards to
 * AudioVideoSettingsViewModel_HiltModules.KeyModule.provide.
 */
package com.mibenex.bbspace.feature.settings.audioVideo;

import dagger.internal.Factory;

public final class AudioVideoSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AudioVideoSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AudioVideoSettingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the one stateless instance is built when create first loads InstanceHolder,
     * and every create call returns it.
     */
    static final AudioVideoSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudioVideoSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
