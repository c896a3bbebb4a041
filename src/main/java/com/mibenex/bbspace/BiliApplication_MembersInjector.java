/*
 * Fills the appInitializer, deviceIdentity and okHttpClient fields of a BiliApplication from three
 * providers. It does this either all at once through injectMembers() or one field at a time
 * through the static inject methods.
 */
package com.mibenex.bbspace;

import com.mibenex.bbspace.infra.crypto.DeviceIdentity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class BiliApplication_MembersInjector implements MembersInjector<BiliApplication> {
  private final Provider<AppInitializer> appInitializerProvider;

  private final Provider<DeviceIdentity> deviceIdentityProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private BiliApplication_MembersInjector(Provider<AppInitializer> appInitializerProvider,
      Provider<DeviceIdentity> deviceIdentityProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.appInitializerProvider = appInitializerProvider;
    this.deviceIdentityProvider = deviceIdentityProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<BiliApplication> create(
      Provider<AppInitializer> appInitializerProvider,
      Provider<DeviceIdentity> deviceIdentityProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new BiliApplication_MembersInjector(appInitializerProvider, deviceIdentityProvider, okHttpClientProvider);
  }

  /**
   * Resolves and assigns in a fixed order: AppInitializer, then DeviceIdentity, then OkHttpClient.
   * Each provider is asked only when its field is set, so a failure leaves the later fields
   * untouched.
   */
  @Override
  public void injectMembers(BiliApplication instance) {
    injectAppInitializer(instance, appInitializerProvider.get());
    injectDeviceIdentity(instance, deviceIdentityProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  /**
   * The static setters write straight to the fields, so those fields cannot be private in
   * BiliApplication. They also let a caller set one field without the others.
   */
  public static void injectAppInitializer(BiliApplication instance,
      AppInitializer appInitializer) {
    instance.appInitializer = appInitializer;
  }

  public static void injectDeviceIdentity(BiliApplication instance,
      DeviceIdentity deviceIdentity) {
    instance.deviceIdentity = deviceIdentity;
  }

  public static void injectOkHttpClient(BiliApplication instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
