/*
 * Builds AuthRepoImpl objects for the Dagger graph. create stores five providers without resolving
 * them. Each get call then pulls one value from every provider and passes them to newInstance,
 * which runs the AuthRepoImpl constructor. Whether two repositories share a dependency depends on
 * how the providers passed to create are scoped.
 */
package com.mibenex.bbspace.core.data.repository;

import com.mibenex.bbspace.core.data.AuthStore;
import com.mibenex.bbspace.core.data.CacheManager;
import com.mibenex.bbspace.infra.crypto.DeviceIdentity;
import com.mibenex.bbspace.infra.crypto.GuestIdGenerator;
import com.mibenex.bbspace.infra.network.BiliRestClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthRepoImpl_Factory implements Factory<AuthRepoImpl> {
  private final Provider<BiliRestClient> restClientProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<GuestIdGenerator> guestIdGeneratorProvider;

  private final Provider<DeviceIdentity> deviceIdentityProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  /**
   * Private, so instances come only through create; the providers stay unresolved here, so no
   * dependency is fetched until get runs.
   */
  private AuthRepoImpl_Factory(Provider<BiliRestClient> restClientProvider,
      Provider<AuthStore> authStoreProvider, Provider<GuestIdGenerator> guestIdGeneratorProvider,
      Provider<DeviceIdentity> deviceIdentityProvider,
      Provider<CacheManager> cacheManagerProvider) {
    this.restClientProvider = restClientProvider;
    this.authStoreProvider = authStoreProvider;
    this.guestIdGeneratorProvider = guestIdGeneratorProvider;
    this.deviceIdentityProvider = deviceIdentityProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public AuthRepoImpl get() {
    // Argument order must match newInstance and the constructor: rest client, auth store, guest id
    // generator, device identity, cache manager.
    return newInstance(restClientProvider.get(), authStoreProvider.get(), guestIdGeneratorProvider.get(), deviceIdentityProvider.get(), cacheManagerProvider.get());
  }

  public static AuthRepoImpl_Factory create(Provider<BiliRestClient> restClientProvider,
      Provider<AuthStore> authStoreProvider, Provider<GuestIdGenerator> guestIdGeneratorProvider,
      Provider<DeviceIdentity> deviceIdentityProvider,
      Provider<CacheManager> cacheManagerProvider) {
    return new AuthRepoImpl_Factory(restClientProvider, authStoreProvider, guestIdGeneratorProvider, deviceIdentityProvider, cacheManagerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the repository directly, with no
   * providers involved.
   */
  public static AuthRepoImpl newInstance(BiliRestClient restClient, AuthStore authStore,
      GuestIdGenerator guestIdGenerator, DeviceIdentity deviceIdentity, CacheManager cacheManager) {
    return new AuthRepoImpl(restClient, authStore, guestIdGenerator, deviceIdentity, cacheManager);
  }
}
