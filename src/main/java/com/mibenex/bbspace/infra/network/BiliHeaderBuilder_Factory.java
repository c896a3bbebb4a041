/*
 * Assembles a BiliHeaderBuilder from six collaborators: auth, device identity, a metadata builder,
 * the region code cache, a ticket generator and a guest id generator. It follows the same shape as
 * the GrpcHeaderBuilder factory, with the guest id generator added last. The factory holds only
 * providers, so every get call asks each provider and constructs a new builder.
 */
package com.mibenex.bbspace.infra.network;

import com.mibenex.bbspace.core.common.AuthProvider;
import com.mibenex.bbspace.infra.crypto.DeviceIdentity;
import com.mibenex.bbspace.infra.crypto.GuestIdGenerator;
import com.mibenex.bbspace.infra.crypto.RegionCodeCache;
import com.mibenex.bbspace.infra.crypto.TicketGenerator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BiliHeaderBuilder_Factory implements Factory<BiliHeaderBuilder> {
  private final Provider<AuthProvider> authProvider;

  private final Provider<DeviceIdentity> deviceIdentityProvider;

  private final Provider<BiliMetadataBuilder> metadataBuilderProvider;

  private final Provider<RegionCodeCache> regionCodeCacheProvider;

  private final Provider<TicketGenerator> ticketGeneratorProvider;

  /**
   * The one dependency not shared with the gRPC header builder; it is passed as the sixth and
   * final constructor argument.
   */
  private final Provider<GuestIdGenerator> guestIdGeneratorProvider;

  private BiliHeaderBuilder_Factory(Provider<AuthProvider> authProvider,
      Provider<DeviceIdentity> deviceIdentityProvider,
      Provider<BiliMetadataBuilder> metadataBuilderProvider,
      Provider<RegionCodeCache> regionCodeCacheProvider,
      Provider<TicketGenerator> ticketGeneratorProvider,
      Provider<GuestIdGenerator> guestIdGeneratorProvider) {
    this.authProvider = authProvider;
    this.deviceIdentityProvider = deviceIdentityProvider;
    this.metadataBuilderProvider = metadataBuilderProvider;
    this.regionCodeCacheProvider = regionCodeCacheProvider;
    this.ticketGeneratorProvider = ticketGeneratorProvider;
    this.guestIdGeneratorProvider = guestIdGeneratorProvider;
  }

  @Override
  public BiliHeaderBuilder get() {
    // Arguments are evaluated left to right, so the providers run in field order; an exception
    // from one stops the rest, and no builder is returned.
    return newInstance(authProvider.get(), deviceIdentityProvider.get(), metadataBuilderProvider.get(), regionCodeCacheProvider.get(), ticketGeneratorProvider.get(), guestIdGeneratorProvider.get());
  }

  public static BiliHeaderBuilder_Factory create(Provider<AuthProvider> authProvider,
      Provider<DeviceIdentity> deviceIdentityProvider,
      Provider<BiliMetadataBuilder> metadataBuilderProvider,
      Provider<RegionCodeCache> regionCodeCacheProvider,
      Provider<TicketGenerator> ticketGeneratorProvider,
      Provider<GuestIdGenerator> guestIdGeneratorProvider) {
    return new BiliHeaderBuilder_Factory(authProvider, deviceIdentityProvider, metadataBuilderProvider, regionCodeCacheProvider, ticketGeneratorProvider, guestIdGeneratorProvider);
  }

  public static BiliHeaderBuilder newInstance(AuthProvider authProvider,
      DeviceIdentity deviceIdentity, BiliMetadataBuilder metadataBuilder,
      RegionCodeCache regionCodeCache, TicketGenerator ticketGenerator,
      GuestIdGenerator guestIdGenerator) {
    // All six parameter types differ, so reordering them here without matching the constructor
    // would fail to compile rather than misroute a dependency.
    return new BiliHeaderBuilder(authProvider, deviceIdentity, metadataBuilder, regionCodeCache, ticketGenerator, guestIdGenerator);
  }
}
