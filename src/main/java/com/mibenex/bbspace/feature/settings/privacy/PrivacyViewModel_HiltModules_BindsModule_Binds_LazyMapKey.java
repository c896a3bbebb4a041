/*
 * Holds the lazy map key of BindsModule as a class-name string, beside a field typed as
 * PrivacyViewModel.
 */
package com.mibenex.bbspace.feature.settings.privacy;

public final class PrivacyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PrivacyViewModel keepFieldType;

  public static String lazyClassKeyName = "com.mibenex.bbspace.feature.settings.privacy.PrivacyViewModel";
}
