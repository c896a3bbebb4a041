/*
 * Produces VideoDetailRepoImpl for Dagger from two providers, a gRPC client and a device identity.
 * create captures the providers, get resolves both on each call, and newInstance forwards them to
 * the constructor, so every get yields a new repository object.
 */
package com.mibenex.bbspace.core.data.repository;

import com.mibenex.bbspace.infra.crypto.DeviceIdentity;
import com.mibenex.bbspace.infra.grpc.BiliGrpcClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VideoDetailRepoImpl_Factory implements Factory<VideoDetailRepoImpl> {
  private final Provider<BiliGrpcClient> grpcClientProvider;

  private final Provider<DeviceIdentity> deviceIdentityProvider;

  private VideoDetailRepoImpl_Factory(Provider<BiliGrpcClient> grpcClientProvider,
      Provider<DeviceIdentity> deviceIdentityProvider) {
    this.grpcClientProvider = grpcClientProvider;
    this.deviceIdentityProvider = deviceIdentityProvider;
  }

  @Override
  public VideoDetailRepoImpl get() {
    // Order is fixed by the constructor: gRPC client first, then device identity; the differing
    // types stop a swap from compiling.
    return newInstance(grpcClientProvider.get(), deviceIdentityProvider.get());
  }

  public static VideoDetailRepoImpl_Factory create(Provider<BiliGrpcClient> grpcClientProvider,
      Provider<DeviceIdentity> deviceIdentityProvider) {
    return new VideoDetailRepoImpl_Factory(grpcClientProvider, deviceIdentityProvider);
  }

  public static VideoDetailRepoImpl newInstance(BiliGrpcClient grpcClient,
      DeviceIdentity deviceIdentity) {
    return new VideoDetailRepoImpl(grpcClient, deviceIdentity);
  }
}
