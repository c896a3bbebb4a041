/*
 * Assembles a GrpcHeaderBuilder from five collaborators: auth, device identity, a metadata
 * builder, the region code cache and a ticket generator. The factory keeps only providers and
 * stores no built object, so every get yields a new GrpcHeaderBuilder. get asks each provider once
 * per call and passes the results positionally to the constructor through newInstance.
 */
package com.mibenex.bbspace.infra.grpc;

import com.mibenex.bbspace.core.common.AuthProvider;
import com.mibenex.bbspace.infra.crypto.DeviceIdentity;
import com.mibenex.bbspace.infra.crypto.RegionCodeCache;
import com.mibenex.bbspace.infra.crypto.TicketGenerator;
import com.mibenex.bbspace.infra.network.BiliMetadataBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrpcHeaderBuilder_Factory implements Factory<GrpcHeaderBuilder> {
  private final Provider<AuthProvider> authProvider;

  private final Provider<DeviceIdentity> deviceIdentityProvider;

  private final Provider<BiliMetadataBuilder> metadataBuilderProvider;

  private final Provider<RegionCodeCache> regionCodeCacheProvider;

  private final Provider<TicketGenerator> ticketGeneratorProvider;

  private GrpcHeaderBuilder_Factory(Provider<AuthProvider> authProvider,
      Provider<DeviceIdentity> deviceIdentityProvider,
      Provider<BiliMetadataBuilder> metadataBuilderProvider,
      Provider<RegionCodeCache> regionCodeCacheProvider,
      Provider<TicketGenerator> ticketGeneratorProvider) {
    this.authProvider = authProvider;
    this.deviceIdentityProvider = deviceIdentityProvider;
    this.metadataBuilderProvider = metadataBuilderProvider;
    this.regionCodeCacheProvider = regionCodeCacheProvider;
    this.ticketGeneratorProvider = ticketGeneratorProvider;
  }

  @Override
  public GrpcHeaderBuilder get() {
    // Java evaluates the arguments left to right, so the providers are queried from auth to ticket
    // generator; if one throws, the later ones are not asked and no builder is made.
    return newInstance(authProvider.get(), deviceIdentityProvider.get(), metadataBuilderProvider.get(), regionCodeCacheProvider.get(), ticketGeneratorProvider.get());
  }

  public static GrpcHeaderBuilder_Factory create(Provider<AuthProvider> authProvider,
      Provider<DeviceIdentity> deviceIdentityProvider,
      Provider<BiliMetadataBuilder> metadataBuilderProvider,
      Provider<RegionCodeCache> regionCodeCacheProvider,
      Provider<TicketGenerator> ticketGeneratorProvider) {
    return new GrpcHeaderBuilder_Factory(authProvider, deviceIdentityProvider, metadataBuilderProvider, regionCodeCacheProvider, ticketGeneratorProvider);
  }

  public static GrpcHeaderBuilder newInstance(AuthProvider authProvider,
      DeviceIdentity deviceIdentity, BiliMetadataBuilder metadataBuilder,
      RegionCodeCache regionCodeCache, TicketGenerator ticketGenerator) {
    // Arguments go to the constructor in the same order as declared here; since all five types
    // differ, a wrong order would fail to compile.
    return new GrpcHeaderBuilder(authProvider, deviceIdentity, metadataBuilder, regionCodeCache, ticketGenerator);
  }
}
