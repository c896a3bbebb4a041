/*
 * Supplies BiliGrpcClient instances built from an OkHttpClient and a GrpcHeaderBuilder, each taken
 * from its own provider. Every get call runs the constructor again, so the factory itself keeps no
 * client. The constructor is private, so a factory can only be obtained through create.
 */
package com.mibenex.bbspace.infra.grpc;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class BiliGrpcClient_Factory implements Factory<BiliGrpcClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GrpcHeaderBuilder> grpcHeaderBuilderProvider;

  private BiliGrpcClient_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GrpcHeaderBuilder> grpcHeaderBuilderProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.grpcHeaderBuilderProvider = grpcHeaderBuilderProvider;
  }

  @Override
  public BiliGrpcClient get() {
    // Both providers are asked on every call, the HTTP client first.
    return newInstance(okHttpClientProvider.get(), grpcHeaderBuilderProvider.get());
  }

  public static BiliGrpcClient_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GrpcHeaderBuilder> grpcHeaderBuilderProvider) {
    return new BiliGrpcClient_Factory(okHttpClientProvider, grpcHeaderBuilderProvider);
  }

  public static BiliGrpcClient newInstance(OkHttpClient okHttpClient,
      GrpcHeaderBuilder grpcHeaderBuilder) {
    return new BiliGrpcClient(okHttpClient, grpcHeaderBuilder);
  }
}
