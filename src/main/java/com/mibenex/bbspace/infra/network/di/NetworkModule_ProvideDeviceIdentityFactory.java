/*
 * Turns a Context into a DeviceIdentity by calling the module's provideDeviceIdentity on each get.
 * The identity feeds several other factories here, including those for the metadata builder,
 * ticket generator, guest id generator and buvid fetcher.
 */
package com.mibenex.bbspace.infra.network.di;

import android.content.Context;

import com.mibenex.bbspace.infra.crypto.DeviceIdentity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideDeviceIdentityFactory implements Factory<DeviceIdentity> {
  private final Provider<Context> contextProvider;

  private NetworkModule_ProvideDeviceIdentityFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceIdentity get() {
    return provideDeviceIdentity(contextProvider.get());
  }

  public static NetworkModule_ProvideDeviceIdentityFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideDeviceIdentityFactory(contextProvider);
  }

  public static DeviceIdentity provideDeviceIdentity(Context context) {
    // A null from the module method fails here with NullPointerException rather than reaching
    // those consumers.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDeviceIdentity(context));
  }
}
