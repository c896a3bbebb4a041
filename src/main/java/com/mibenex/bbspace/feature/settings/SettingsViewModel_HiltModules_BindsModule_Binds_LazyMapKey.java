/*
 * Holds the fully qualified SettingsViewModel class name that serves as BindsModule's lazy map
 * key, together with a field of that type.
 */
package com.mibenex.bbspace.feature.settings;

public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.mibenex.bbspace.feature.settings.SettingsViewModel";

  static SettingsViewModel keepFieldType;
}
