/*
 * Holds the AccountViewModel class name as the string key for the BindsModule map entry.
 */
package com.mibenex.bbspace.feature.auth.model;

public final class AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.mibenex.bbspace.feature.auth.model.AccountViewModel";

  static com.mibenex.bbspace.feature.auth.model.AccountViewModel keepFieldType;
}
