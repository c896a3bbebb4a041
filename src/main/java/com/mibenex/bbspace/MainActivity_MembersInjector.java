/*
 * Sets a MainActivity's appSettings field from a single provider, which is asked again each time
 * injectMembers() runs.
 */
package com.mibenex.bbspace;

import com.mibenex.bbspace.core.data.AppSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AppSettings> appSettingsProvider;

  private MainActivity_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<AppSettings> appSettingsProvider) {
    return new MainActivity_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectAppSettings(instance, appSettingsProvider.get());
  }

  /**
   * Writes the field directly, so appSettings must stay non-private in MainActivity.
   */
  public static void injectAppSettings(MainActivity instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
