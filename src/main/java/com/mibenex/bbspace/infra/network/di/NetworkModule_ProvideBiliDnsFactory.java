/*
 * Exposes the module's provideBiliDns as a factory that needs no inputs, so one shared factory
 * object suffices.
 */
package com.mibenex.bbspace.infra.network.di;

import com.mibenex.bbspace.infra.network.dns.BiliDns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideBiliDnsFactory implements Factory<BiliDns> {
  @Override
  public BiliDns get() {
    return provideBiliDns();
  }

  public static NetworkModule_ProvideBiliDnsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BiliDns provideBiliDns() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBiliDns());
  }

  /**
   * The holder class is initialized on the first create call, so the single factory is built
   * lazily and the JVM makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final NetworkModule_ProvideBiliDnsFactory INSTANCE = new NetworkModule_ProvideBiliDnsFactory();
  }
}
