/*
 * Supplies BiliRestClient instances from an OkHttpClient and a BiliHeaderBuilder. It is the REST
 * counterpart of the gRPC client factory, which pairs the same HTTP client type with a
 * GrpcHeaderBuilder instead. get asks both providers each time and constructs a new client, so the
 * factory holds no client itself.
 */
package com.mibenex.bbspace.infra.network;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class BiliRestClient_Factory implements Factory<BiliRestClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<BiliHeaderBuilder> headerBuilderProvider;

  private BiliRestClient_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<BiliHeaderBuilder> headerBuilderProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.headerBuilderProvider = headerBuilderProvider;
  }

  @Override
  public BiliRestClient get() {
    return newInstance(okHttpClientProvider.get(), headerBuilderProvider.get());
  }

  public static BiliRestClient_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<BiliHeaderBuilder> headerBuilderProvider) {
    return new BiliRestClient_Factory(okHttpClientProvider, headerBuilderProvider);
  }

  public static BiliRestClient newInstance(OkHttpClient okHttpClient,
      BiliHeaderBuilder headerBuilder) {
    return new BiliRestClient(okHttpClient, headerBuilder);
  }
}
