/*
 * Builds SettingsViewModel instances for Dagger. Each get call asks the two stored providers for
 * an AppSettings and an AuthRepository, then hands both to the constructor through newInstance.
 * create wraps the providers, and newInstance lets a caller that already holds both dependencies
 * build the view model directly.
 */
package com.mibenex.bbspace.feature.settings;

import com.mibenex.bbspace.core.data.AppSettings;
import com.mibenex.bbspace.core.domain.auth.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private SettingsViewModel_Factory(Provider<AppSettings> appSettingsProvider,
      Provider<AuthRepository> authRepoProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Both providers are queried again on every call and a new view model is constructed each
    // time, since this factory keeps no cached instance.
    return newInstance(appSettingsProvider.get(), authRepoProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<AppSettings> appSettingsProvider,
      Provider<AuthRepository> authRepoProvider) {
    return new SettingsViewModel_Factory(appSettingsProvider, authRepoProvider);
  }

  public static SettingsViewModel newInstance(AppSettings appSettings, AuthRepository authRepo) {
    return new SettingsViewModel(appSettings, authRepo);
  }
}
