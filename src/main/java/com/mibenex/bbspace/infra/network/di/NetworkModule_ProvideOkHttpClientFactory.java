/*
 * Builds the OkHttpClient through the module's provideOkHttpClient, given a BiliDns from its
 * provider. The gRPC client, REST client and buvid fetcher factories all take this client type,
 * and get makes one module call per invocation.
 */
package com.mibenex.bbspace.infra.network.di;

import com.mibenex.bbspace.infra.network.dns.BiliDns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<BiliDns> biliDnsProvider;

  private NetworkModule_ProvideOkHttpClientFactory(Provider<BiliDns> biliDnsProvider) {
    this.biliDnsProvider = biliDnsProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(biliDnsProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<BiliDns> biliDnsProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(biliDnsProvider);
  }

  public static OkHttpClient provideOkHttpClient(BiliDns biliDns) {
    // A null client from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(biliDns));
  }
}
