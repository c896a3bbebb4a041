/*
 * Supplies GaiaReporter instances, each built by get from a fresh request to the Context provider
 * and then to the BiliGrpcClient provider, in that order. The constructor is private, so callers
 * obtain the factory via create, or skip the factory with newInstance when both objects are
 * already available.
 */
package com.mibenex.bbspace.infra.grpc;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GaiaReporter_Factory implements Factory<GaiaReporter> {
  private final Provider<Context> contextProvider;

  private final Provider<BiliGrpcClient> grpcClientProvider;

  private GaiaReporter_Factory(Provider<Context> contextProvider,
      Provider<BiliGrpcClient> grpcClientProvider) {
    this.contextProvider = contextProvider;
    this.grpcClientProvider = grpcClientProvider;
  }

  @Override
  public GaiaReporter get() {
    return newInstance(contextProvider.get(), grpcClientProvider.get());
  }

  public static GaiaReporter_Factory create(Provider<Context> contextProvider,
      Provider<BiliGrpcClient> grpcClientProvider) {
    return new GaiaReporter_Factory(contextProvider, grpcClientProvider);
  }

  public static GaiaReporter newInstance(Context context, BiliGrpcClient grpcClient) {
    return new GaiaReporter(context, grpcClient);
  }
}
