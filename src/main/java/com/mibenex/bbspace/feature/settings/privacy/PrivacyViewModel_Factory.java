/*
 * Builds PrivacyViewModel instances for Dagger. The factory keeps one provider for each
 * constructor dependency. On each get it asks all three providers for a value and passes the
 * results to the constructor through newInstance. The constructor is private, so a factory is only
 * obtained through create.
 */
package com.mibenex.bbspace.feature.settings.privacy;

import com.mibenex.bbspace.core.data.AppSettings;
import com.mibenex.bbspace.core.data.AuthStore;
import com.mibenex.bbspace.core.data.CacheManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrivacyViewModel_Factory implements Factory<PrivacyViewModel> {
  private final Provider<AuthStore> authStoreProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private PrivacyViewModel_Factory(Provider<AuthStore> authStoreProvider,
      Provider<CacheManager> cacheManagerProvider, Provider<AppSettings> appSettingsProvider) {
    this.authStoreProvider = authStoreProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  /**
   * Asks the providers in constructor-parameter order: auth store, cache manager, then app
   * settings. Each call builds a new view model, and if any provider throws, the constructor never
   * runs.
   */
  @Override
  public PrivacyViewModel get() {
    return newInstance(authStoreProvider.get(), cacheManagerProvider.get(), appSettingsProvider.get());
  }

  public static PrivacyViewModel_Factory create(Provider<AuthStore> authStoreProvider,
      Provider<CacheManager> cacheManagerProvider, Provider<AppSettings> appSettingsProvider) {
    return new PrivacyViewModel_Factory(authStoreProvider, cacheManagerProvider, appSettingsProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model directly; no checks
   * are added before the constructor.
   */
  public static PrivacyViewModel newInstance(AuthStore authStore,
      CacheManager cacheManager, AppSettings appSettings) {
    return new PrivacyViewModel(authStore, cacheManager, appSettings);
  }
}
