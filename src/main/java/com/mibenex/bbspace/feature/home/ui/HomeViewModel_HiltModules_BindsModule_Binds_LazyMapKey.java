/*
 * Records the class name that keys the binds map entry, with a typed static field that refers to
 * the view model class.
 */
package com.mibenex.bbspace.feature.home.ui;

public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =
      "com.mibenex.bbspace.feature.home.ui.HomeViewModel";

  /**
   * @see HomeViewModel_HiltModules.BindsModule#binds(HomeViewModel)
   */
  @SuppressWarnings("unused")
  static HomeViewModel keepFieldType;
}
