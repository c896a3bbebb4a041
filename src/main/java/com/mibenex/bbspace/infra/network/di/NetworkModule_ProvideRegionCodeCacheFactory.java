/*
 * Provides a RegionCodeCache from the module's no-argument provideRegionCodeCache; the cold start
 * client and both header builders draw on this type.
 */
package com.mibenex.bbspace.infra.network.di;

import com.mibenex.bbspace.infra.crypto.RegionCodeCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideRegionCodeCacheFactory implements Factory<RegionCodeCache> {
  @Override
  public RegionCodeCache get() {
    return provideRegionCodeCache();
  }

  public static NetworkModule_ProvideRegionCodeCacheFactory create() {
    // With no providers to hold, every create call returns the same holder-initialized factory
    // instance.
    return InstanceHolder.INSTANCE;
  }

  public static RegionCodeCache provideRegionCodeCache() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRegionCodeCache());
  }

  private static final class InstanceHolder {
    static final NetworkModule_ProvideRegionCodeCacheFactory INSTANCE = new NetworkModule_ProvideRegionCodeCacheFactory();
  }
}
