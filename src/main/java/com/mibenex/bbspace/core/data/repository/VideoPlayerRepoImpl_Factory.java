/*
 * Produces VideoPlayerRepoImpl for Dagger from a gRPC client provider and an app settings
 * provider. create stores them, and each get resolves both and passes them to newInstance, which
 * constructs a new repository every time.
 */
package com.mibenex.bbspace.core.data.repository;

import com.mibenex.bbspace.core.data.AppSettings;
import com.mibenex.bbspace.infra.grpc.BiliGrpcClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VideoPlayerRepoImpl_Factory implements Factory<VideoPlayerRepoImpl> {
  private final Provider<BiliGrpcClient> grpcClientProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private VideoPlayerRepoImpl_Factory(Provider<BiliGrpcClient> grpcClientProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.grpcClientProvider = grpcClientProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public VideoPlayerRepoImpl get() {
    // Settings are fetched from the provider at construction time, in the constructor's order
    // after the gRPC client.
    return newInstance(grpcClientProvider.get(), appSettingsProvider.get());
  }

  public static VideoPlayerRepoImpl_Factory create(Provider<BiliGrpcClient> grpcClientProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new VideoPlayerRepoImpl_Factory(grpcClientProvider, appSettingsProvider);
  }

  public static VideoPlayerRepoImpl newInstance(BiliGrpcClient grpcClient,
      AppSettings appSettings) {
    return new VideoPlayerRepoImpl(grpcClient, appSettings);
  }
}
