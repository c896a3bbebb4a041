/*
 * Holds the fully qualified AudioVideoSettingsViewModel class name used as BindsModule's lazy map
 * key, along with a field typed as that view model.
 */
package com.mibenex.bbspace.feature.settings.audioVideo;

public final class AudioVideoSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.mibenex.bbspace.feature.settings.audioVideo.AudioVideoSettingsViewModel";

  static AudioVideoSettingsViewModel keepFieldType;
}
