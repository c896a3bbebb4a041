/*
 * Produces a GuestIdGenerator from a Context and a DeviceIdentity by calling the module's
 * provideGuestIdGenerator on each get. Among the factories here, only the BiliHeaderBuilder
 * factory depends on it. Its inputs match those of the ticket generator factory, and both go
 * through the same null check on the module's result.
 */
package com.mibenex.bbspace.infra.network.di;

import android.content.Context;

import com.mibenex.bbspace.infra.crypto.DeviceIdentity;
import com.mibenex.bbspace.infra.crypto.GuestIdGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideGuestIdGeneratorFactory implements Factory<GuestIdGenerator> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceIdentity> deviceIdentityProvider;

  private NetworkModule_ProvideGuestIdGeneratorFactory(Provider<Context> contextProvider,
      Provider<DeviceIdentity> deviceIdentityProvider) {
    this.contextProvider = contextProvider;
    this.deviceIdentityProvider = deviceIdentityProvider;
  }

  @Override
  public GuestIdGenerator get() {
    // The Context provider is asked before the DeviceIdentity provider, since arguments are
    // evaluated left to right.
    return provideGuestIdGenerator(contextProvider.get(), deviceIdentityProvider.get());
  }

  public static NetworkModule_ProvideGuestIdGeneratorFactory create(
      Provider<Context> contextProvider, Provider<DeviceIdentity> deviceIdentityProvider) {
    return new NetworkModule_ProvideGuestIdGeneratorFactory(contextProvider, deviceIdentityProvider);
  }

  public static GuestIdGenerator provideGuestIdGenerator(Context context,
      DeviceIdentity deviceIdentity) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGuestIdGenerator(context, deviceIdentity));
  }
}
