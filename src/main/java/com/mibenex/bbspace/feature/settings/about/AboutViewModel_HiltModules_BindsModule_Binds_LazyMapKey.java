/*
 * Holds the fully qualified AboutViewModel class name used as BindsModule's lazy map key, plus a
 * field typed as AboutViewModel.
 */
package com.mibenex.bbspace.feature.settings.about;

public final class AboutViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.mibenex.bbspace.feature.settings.about.AboutViewModel";

  static AboutViewModel keepFieldType;
}
