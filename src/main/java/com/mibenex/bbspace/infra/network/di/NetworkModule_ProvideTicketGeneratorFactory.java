/*
 * Produces a TicketGenerator from a Context and a DeviceIdentity via the module's
 * provideTicketGenerator, and both header builder factories need it. get asks the Context provider
 * first, then the DeviceIdentity provider, and passes both to the module method.
 */
package com.mibenex.bbspace.infra.network.di;

import android.content.Context;

import com.mibenex.bbspace.infra.crypto.DeviceIdentity;
import com.mibenex.bbspace.infra.crypto.TicketGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideTicketGeneratorFactory implements Factory<TicketGenerator> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceIdentity> deviceIdentityProvider;

  private NetworkModule_ProvideTicketGeneratorFactory(Provider<Context> contextProvider,
      Provider<DeviceIdentity> deviceIdentityProvider) {
    this.contextProvider = contextProvider;
    this.deviceIdentityProvider = deviceIdentityProvider;
  }

  @Override
  public TicketGenerator get() {
    return provideTicketGenerator(contextProvider.get(), deviceIdentityProvider.get());
  }

  public static NetworkModule_ProvideTicketGeneratorFactory create(
      Provider<Context> contextProvider, Provider<DeviceIdentity> deviceIdentityProvider) {
    return new NetworkModule_ProvideTicketGeneratorFactory(contextProvider, deviceIdentityProvider);
  }

  public static TicketGenerator provideTicketGenerator(Context context,
      DeviceIdentity deviceIdentity) {
    // checkNotNullFromProvides hands back the module's result as is, or throws
    // NullPointerException when it is null, so consumers never receive a null generator.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTicketGenerator(context, deviceIdentity));
  }
}
