/*
 * Builds FeedRepoImpl for Dagger from three providers: a REST client, an auth store and app
 * settings. create only captures the providers. Each get resolves all three in constructor order
 * and hands them to newInstance, so every call yields a new repository.
 */
package com.mibenex.bbspace.core.data.repository;

import com.mibenex.bbspace.core.data.AppSettings;
import com.mibenex.bbspace.core.data.AuthStore;
import com.mibenex.bbspace.infra.network.BiliRestClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeedRepoImpl_Factory implements Factory<FeedRepoImpl> {
  private final Provider<BiliRestClient> restClientProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private FeedRepoImpl_Factory(Provider<BiliRestClient> restClientProvider,
      Provider<AuthStore> authStoreProvider, Provider<AppSettings> appSettingsProvider) {
    this.restClientProvider = restClientProvider;
    this.authStoreProvider = authStoreProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public FeedRepoImpl get() {
    // Providers are resolved left to right in the order the constructor expects: rest client, auth
    // store, then app settings.
    return newInstance(restClientProvider.get(), authStoreProvider.get(), appSettingsProvider.get());
  }

  /**
   * The only public way to obtain this factory, since the constructor is private.
   */
  public static FeedRepoImpl_Factory create(Provider<BiliRestClient> restClientProvider,
      Provider<AuthStore> authStoreProvider, Provider<AppSettings> appSettingsProvider) {
    return new FeedRepoImpl_Factory(restClientProvider, authStoreProvider, appSettingsProvider);
  }

  public static FeedRepoImpl newInstance(BiliRestClient restClient, AuthStore authStore,
      AppSettings appSettings) {
    return new FeedRepoImpl(restClient, authStore, appSettings);
  }
}
