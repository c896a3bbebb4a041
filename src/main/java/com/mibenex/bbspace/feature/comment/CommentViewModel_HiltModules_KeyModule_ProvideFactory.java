/*
 * Supplies KeyModule's true marker as a Dagger Factory, and get and provide both delegate to
 * KeyModule.provide, so each call returns true.
 */
package com.mibenex.bbspace.feature.comment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommentViewModel_HiltModules.KeyModule.provide();
  }

  // Loaded on the first call to create, which makes the one shared instance lazy and thread-safe
  // through class initialization.
  private static final class InstanceHolder {
    static final CommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
