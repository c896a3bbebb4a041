/*
 * Supplies the constant true from KeyModule as a Dagger factory of Boolean. create hands out one
 * shared instance instead of building a new one each time.
 */
package com.mibenex.bbspace.feature.video.model;

import dagger.internal.Factory;

public final class VideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VideoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM sets INSTANCE only when create first touches this class, and class
   * initialization is thread-safe.
   */
  private static final class InstanceHolder {
    static final VideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
