/*
 * Records the class name that keys the binds map entry, with a typed static field that refers to
 * the view model class.
 */
package com.mibenex.bbspace.feature.bbspace.model;

public final class BbSpaceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =
      "com.mibenex.bbspace.feature.bbspace.model.BbSpaceViewModel";

  /**
   * @see BbSpaceViewModel_HiltModules.BindsModule#binds(BbSpaceViewModel)
   */
  @SuppressWarnings("unused")
  static BbSpaceViewModel keepFieldType;
}
