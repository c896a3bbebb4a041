/*
 * Wires a ColdStartClient from a RegionCodeCache and a BiliGrpcClient. get takes the cache from
 * its provider at once, but hands the gRPC client over as a Lazy, so building a ColdStartClient
 * does not build the gRPC client. The factory comes from create, and newInstance does the same
 * construction from objects already in hand.
 */
package com.mibenex.bbspace.infra.coldstart;

import com.mibenex.bbspace.infra.crypto.RegionCodeCache;
import com.mibenex.bbspace.infra.grpc.BiliGrpcClient;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ColdStartClient_Factory implements Factory<ColdStartClient> {
  private final Provider<RegionCodeCache> regionCodeCacheProvider;

  private final Provider<BiliGrpcClient> grpcClientProvider;

  private ColdStartClient_Factory(Provider<RegionCodeCache> regionCodeCacheProvider,
      Provider<BiliGrpcClient> grpcClientProvider) {
    this.regionCodeCacheProvider = regionCodeCacheProvider;
    this.grpcClientProvider = grpcClientProvider;
  }

  @Override
  public ColdStartClient get() {
    // DeltaCheck.lazy is not involved here; DoubleCheck.lazy calls grpcClientProvider.get() only
    // on the first Lazy.get() and returns that cached result afterwards.
    return newInstance(regionCodeCacheProvider.get(), DoubleCheck.lazy(grpcClientProvider));
  }

  public static ColdStartClient_Factory create(
      Provider<RegionCodeCache> regionCodeCacheProvider,
      Provider<BiliGrpcClient> grpcClientProvider) {
    return new ColdStartClient_Factory(regionCodeCacheProvider, grpcClientProvider);
  }

  public static ColdStartClient newInstance(RegionCodeCache regionCodeCache,
      Lazy<BiliGrpcClient> grpcClient) {
    return new ColdStartClient(regionCodeCache, grpcClient);
  }
}
