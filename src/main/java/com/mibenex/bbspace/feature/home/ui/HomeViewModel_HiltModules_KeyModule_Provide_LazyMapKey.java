/*
 * Records the class name that keys the KeyModule map entry, with a typed field that refers to the
 * view model class.
 */
package com.mibenex.bbspace.feature.home.ui;

public final class HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =
      "com.mibenex.bbspace.feature.home.ui.HomeViewModel";

  /**
   * @see HomeViewModel_HiltModules.KeyModule#provide()
   */
  @SuppressWarnings("unused")
  static HomeViewModel keepFieldType;
}
