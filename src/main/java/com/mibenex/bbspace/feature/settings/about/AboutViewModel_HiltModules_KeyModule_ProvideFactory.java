/*
 * Supplies KeyModule's marker value for AboutViewModel as a Dagger Factory. Both get and the
 * static provide delegate to AboutViewModel_HiltModules.KeyModule.provide.
 */
package com.mibenex.bbspace.feature.settings.about;

import dagger.internal.Factory;

public final class AboutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AboutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AboutViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * This is the holder idiom: the JVM creates the single stateless instance when create first
     * touches InstanceHolder.
     */
    static final AboutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
