/*
 * Creates AudioVideoSettingsViewModel objects for Dagger from a single AppSettings provider.
 * create stores that provider, get resolves it and calls newInstance, and newInstance is the
 * direct constructor path for callers that already have an AppSettings.
 */
package com.mibenex.bbspace.feature.settings.audioVideo;

import com.mibenex.bbspace.core.data.AppSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AudioVideoSettingsViewModel_Factory implements Factory<AudioVideoSettingsViewModel> {
  private final Provider<AppSettings> appSettingsProvider;

  private AudioVideoSettingsViewModel_Factory(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public AudioVideoSettingsViewModel get() {
    // The provider is resolved anew on each get call, and every call returns a new view model.
    return newInstance(appSettingsProvider.get());
  }

  public static AudioVideoSettingsViewModel_Factory create(
      Provider<AppSettings> appSettingsProvider) {
    return new AudioVideoSettingsViewModel_Factory(appSettingsProvider);
  }

  public static AudioVideoSettingsViewModel newInstance(AppSettings appSettings) {
    return new AudioVideoSettingsViewModel(appSettings);
  }
}
