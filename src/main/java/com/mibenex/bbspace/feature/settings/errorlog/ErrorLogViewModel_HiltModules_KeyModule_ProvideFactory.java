/*
 * Supplies KeyModule's marker value for ErrorLogViewModel as a Dagger Factory of Boolean. get
 * boxes the result of the static provide, which forwards to
 * ErrorLogViewModel_HiltModules.KeyModule.provide.
 */
package com.mibenex.bbspace.feature.settings.errorlog;

import dagger.internal.Factory;

public final class ErrorLogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ErrorLogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ErrorLogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the single stateless instance is created on the first create call, and each
     * later call reuses it.
     */
    static final ErrorLogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ErrorLogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
