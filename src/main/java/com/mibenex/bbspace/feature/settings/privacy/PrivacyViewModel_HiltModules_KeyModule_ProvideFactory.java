/*
 * Supplies the constant true from KeyModule as a Dagger factory of Boolean. create hands out one
 * shared instance instead of building a new one each time.
 */
package com.mibenex.bbspace.feature.settings.privacy;

import dagger.internal.Factory;

public final class PrivacyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrivacyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PrivacyViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM sets INSTANCE only when create first touches this class, and class
   * initialization is thread-safe.
   */
  private static final class InstanceHolder {
    static final PrivacyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
