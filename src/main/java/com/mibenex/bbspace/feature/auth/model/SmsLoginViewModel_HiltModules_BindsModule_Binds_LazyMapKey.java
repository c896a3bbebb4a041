/*
 * Holds the SmsLoginViewModel class name as the string key for the BindsModule map entry.
 */
package com.mibenex.bbspace.feature.auth.model;

public final class SmsLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.mibenex.bbspace.feature.auth.model.SmsLoginViewModel";

  static com.mibenex.bbspace.feature.auth.model.SmsLoginViewModel keepFieldType;
}
