/*
 * Supplies the SmsLoginViewModel key-set marker. create returns one shared stateless instance, and
 * get boxes the result of KeyModule.provide.
 */
package com.mibenex.bbspace.feature.auth.model;

import dagger.internal.Factory;

public final class SmsLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SmsLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SmsLoginViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class initializes INSTANCE on first access to create.
   */
  private static final class InstanceHolder {
    static final SmsLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
