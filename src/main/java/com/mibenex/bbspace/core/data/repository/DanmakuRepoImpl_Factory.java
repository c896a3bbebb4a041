/*
 * Supplies DanmakuRepoImpl to Dagger. create keeps a gRPC client provider, and get resolves it on
 * each call and forwards it to the constructor through newInstance.
 */
package com.mibenex.bbspace.core.data.repository;

import com.mibenex.bbspace.infra.grpc.BiliGrpcClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DanmakuRepoImpl_Factory implements Factory<DanmakuRepoImpl> {
  private final Provider<BiliGrpcClient> grpcClientProvider;

  private DanmakuRepoImpl_Factory(Provider<BiliGrpcClient> grpcClientProvider) {
    this.grpcClientProvider = grpcClientProvider;
  }

  @Override
  public DanmakuRepoImpl get() {
    // No caching happens here; every get constructs a new repository around whatever client the
    // provider returns.
    return newInstance(grpcClientProvider.get());
  }

  public static DanmakuRepoImpl_Factory create(Provider<BiliGrpcClient> grpcClientProvider) {
    return new DanmakuRepoImpl_Factory(grpcClientProvider);
  }

  public static DanmakuRepoImpl newInstance(BiliGrpcClient grpcClient) {
    return new DanmakuRepoImpl(grpcClient);
  }
}
