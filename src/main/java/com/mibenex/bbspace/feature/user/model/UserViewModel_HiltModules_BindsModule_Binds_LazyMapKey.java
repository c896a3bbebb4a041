/*
 * Holds the lazy map key of BindsModule as a class-name string, beside a field typed as
 * UserViewModel.
 */
package com.mibenex.bbspace.feature.user.model;

public final class UserViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static UserViewModel keepFieldType;

  public static String lazyClassKeyName = "com.mibenex.bbspace.feature.user.model.UserViewModel";
}
