/*
 * Supplies a BiliMetadataBuilder whose only input is a DeviceIdentity, fetched from its provider
 * anew on each get call. Both header builder factories take their metadata builder from a provider
 * of this type, so it sits below them in the chain.
 */
package com.mibenex.bbspace.infra.network;

import com.mibenex.bbspace.infra.crypto.DeviceIdentity;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BiliMetadataBuilder_Factory implements Factory<BiliMetadataBuilder> {
  private final Provider<DeviceIdentity> deviceIdentityProvider;

  private BiliMetadataBuilder_Factory(Provider<DeviceIdentity> deviceIdentityProvider) {
    this.deviceIdentityProvider = deviceIdentityProvider;
  }

  @Override
  public BiliMetadataBuilder get() {
    return newInstance(deviceIdentityProvider.get());
  }

  public static BiliMetadataBuilder_Factory create(
      Provider<DeviceIdentity> deviceIdentityProvider) {
    return new BiliMetadataBuilder_Factory(deviceIdentityProvider);
  }

  public static BiliMetadataBuilder newInstance(DeviceIdentity deviceIdentity) {
    return new BiliMetadataBuilder(deviceIdentity);
  }
}
