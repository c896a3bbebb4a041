/*
 * Holds the fully qualified ErrorLogViewModel class name used as BindsModule's lazy map key, with
 * a field of that type.
 */
package com.mibenex.bbspace.feature.settings.errorlog;

public final class ErrorLogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.mibenex.bbspace.feature.settings.errorlog.ErrorLogViewModel";

  static ErrorLogViewModel keepFieldType;
}
