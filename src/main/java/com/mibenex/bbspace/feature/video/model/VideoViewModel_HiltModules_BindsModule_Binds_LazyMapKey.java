/*
 * Holds the lazy map key of BindsModule as a class-name string, beside a field typed as
 * VideoViewModel.
 */
package com.mibenex.bbspace.feature.video.model;

public final class VideoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static VideoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.mibenex.bbspace.feature.video.model.VideoViewModel";
}
