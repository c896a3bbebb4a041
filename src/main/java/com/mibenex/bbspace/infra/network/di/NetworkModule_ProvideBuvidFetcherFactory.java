/*
 * Obtains a BuvidFetcher from NetworkModule's provideBuvidFetcher, feeding it an OkHttpClient and
 * a DeviceIdentity taken from providers on each get call. Unlike the constructor-backed factories,
 * the object comes from a module method, so its result passes a null check before it is returned.
 */
package com.mibenex.bbspace.infra.network.di;

import com.mibenex.bbspace.infra.crypto.BuvidFetcher;
import com.mibenex.bbspace.infra.crypto.DeviceIdentity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideBuvidFetcherFactory implements Factory<BuvidFetcher> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<DeviceIdentity> deviceIdentityProvider;

  private NetworkModule_ProvideBuvidFetcherFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<DeviceIdentity> deviceIdentityProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.deviceIdentityProvider = deviceIdentityProvider;
  }

  @Override
  public BuvidFetcher get() {
    return provideBuvidFetcher(okHttpClientProvider.get(), deviceIdentityProvider.get());
  }

  public static NetworkModule_ProvideBuvidFetcherFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DeviceIdentity> deviceIdentityProvider) {
    return new NetworkModule_ProvideBuvidFetcherFactory(okHttpClientProvider, deviceIdentityProvider);
  }

  public static BuvidFetcher provideBuvidFetcher(OkHttpClient okHttpClient,
      DeviceIdentity deviceIdentity) {
    // checkNotNullFromProvides returns the value unchanged, or throws NullPointerException if the
    // module method returned null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBuvidFetcher(okHttpClient, deviceIdentity));
  }
}
