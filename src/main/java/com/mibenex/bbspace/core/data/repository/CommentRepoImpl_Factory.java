/*
 * Supplies CommentRepoImpl to Dagger. create wraps a gRPC client provider, and each get resolves
 * it and passes it through newInstance to the constructor.
 */
package com.mibenex.bbspace.core.data.repository;

import com.mibenex.bbspace.infra.grpc.BiliGrpcClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommentRepoImpl_Factory implements Factory<CommentRepoImpl> {
  private final Provider<BiliGrpcClient> grpcClientProvider;

  private CommentRepoImpl_Factory(Provider<BiliGrpcClient> grpcClientProvider) {
    this.grpcClientProvider = grpcClientProvider;
  }

  @Override
  public CommentRepoImpl get() {
    // The provider is read on every call, and newInstance always uses new, so each get returns a
    // distinct repository.
    return newInstance(grpcClientProvider.get());
  }

  public static CommentRepoImpl_Factory create(Provider<BiliGrpcClient> grpcClientProvider) {
    return new CommentRepoImpl_Factory(grpcClientProvider);
  }

  public static CommentRepoImpl newInstance(BiliGrpcClient grpcClient) {
    return new CommentRepoImpl(grpcClient);
  }
}
