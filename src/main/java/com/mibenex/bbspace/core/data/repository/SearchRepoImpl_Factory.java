/*
 * Supplies SearchRepoImpl to Dagger. create captures a gRPC client provider, and get resolves it
 * and passes it through newInstance to the constructor.
 */
package com.mibenex.bbspace.core.data.repository;

import com.mibenex.bbspace.infra.grpc.BiliGrpcClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchRepoImpl_Factory implements Factory<SearchRepoImpl> {
  private final Provider<BiliGrpcClient> grpcClientProvider;

  private SearchRepoImpl_Factory(Provider<BiliGrpcClient> grpcClientProvider) {
    this.grpcClientProvider = grpcClientProvider;
  }

  @Override
  public SearchRepoImpl get() {
    // Nothing is cached in this factory; every get produces a new repository from the current
    // provider value.
    return newInstance(grpcClientProvider.get());
  }

  public static SearchRepoImpl_Factory create(Provider<BiliGrpcClient> grpcClientProvider) {
    return new SearchRepoImpl_Factory(grpcClientProvider);
  }

  public static SearchRepoImpl newInstance(BiliGrpcClient grpcClient) {
    return new SearchRepoImpl(grpcClient);
  }
}
