/*
 * Holds the fully qualified AboutViewModel class name used as KeyModule's lazy map key, plus a
 * field typed as AboutViewModel.
 */
package com.mibenex.bbspace.feature.settings.about;

public final class AboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.mibenex.bbspace.feature.settings.about.AboutViewModel";

  static AboutViewModel keepFieldType;
}
