/*
 * Builds AppInitializer objects for Dagger from eleven providers, one for each constructor
 * argument. create() stores the providers, get() resolves each one and passes the results to
 * newInstance(), and newInstance() is the only place here that calls the AppInitializer
 * constructor. The provider references are final and never replaced, so every get() uses the same
 * providers. Whether the objects those providers return are shared is decided by the providers,
 * not by this class.
 */
package com.mibenex.bbspace;

import android.content.Context;

import com.mibenex.bbspace.core.data.AppSettings;
import com.mibenex.bbspace.core.data.CacheManager;
import com.mibenex.bbspace.core.data.player.VideoPlaybackControllerImpl;
import com.mibenex.bbspace.infra.coldstart.ColdStartClient;
import com.mibenex.bbspace.infra.crypto.BuvidFetcher;
import com.mibenex.bbspace.infra.crypto.GuestIdGenerator;
import com.mibenex.bbspace.infra.crypto.TicketGenerator;
import com.mibenex.bbspace.infra.grpc.GaiaReporter;
import com.mibenex.bbspace.infra.network.dns.BiliDns;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class AppInitializer_Factory implements Factory<AppInitializer> {
  /**
   * Each field holds a provider rather than an instance, so building the factory resolves nothing;
   * resolution happens on every get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<ColdStartClient> coldStartClientProvider;

  private final Provider<TicketGenerator> ticketGeneratorProvider;

  private final Provider<BuvidFetcher> buvidFetcherProvider;

  private final Provider<GuestIdGenerator> guestIdGeneratorProvider;

  private final Provider<BiliDns> biliDnsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GaiaReporter> gaiaReporterProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<VideoPlaybackControllerImpl> playbackControllerProvider;

  /**
   * Private, so create() is the only way in; the arguments are stored as given, with no null
   * checks.
   */
  private AppInitializer_Factory(Provider<Context> contextProvider,
      Provider<ColdStartClient> coldStartClientProvider,
      Provider<TicketGenerator> ticketGeneratorProvider,
      Provider<BuvidFetcher> buvidFetcherProvider,
      Provider<GuestIdGenerator> guestIdGeneratorProvider, Provider<BiliDns> biliDnsProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<GaiaReporter> gaiaReporterProvider,
      Provider<AppSettings> appSettingsProvider, Provider<CacheManager> cacheManagerProvider,
      Provider<VideoPlaybackControllerImpl> playbackControllerProvider) {
    this.contextProvider = contextProvider;
    this.coldStartClientProvider = coldStartClientProvider;
    this.ticketGeneratorProvider = ticketGeneratorProvider;
    this.buvidFetcherProvider = buvidFetcherProvider;
    this.guestIdGeneratorProvider = guestIdGeneratorProvider;
    this.biliDnsProvider = biliDnsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gaiaReporterProvider = gaiaReporterProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.playbackControllerProvider = playbackControllerProvider;
  }

  /**
   * Calls every provider's get() once, in field order, then delegates to newInstance(). A provider
   * that throws ends the call before AppInitializer is constructed, and the later providers are
   * not asked.
   */
  @Override
  public AppInitializer get() {
    return newInstance(contextProvider.get(), coldStartClientProvider.get(), ticketGeneratorProvider.get(), buvidFetcherProvider.get(), guestIdGeneratorProvider.get(), biliDnsProvider.get(), okHttpClientProvider.get(), gaiaReporterProvider.get(), appSettingsProvider.get(), cacheManagerProvider.get(), playbackControllerProvider.get());
  }

  /**
   * Static entry point for wiring the factory; it does nothing beyond the constructor.
   */
  public static AppInitializer_Factory create(Provider<Context> contextProvider,
      Provider<ColdStartClient> coldStartClientProvider,
      Provider<TicketGenerator> ticketGeneratorProvider,
      Provider<BuvidFetcher> buvidFetcherProvider,
      Provider<GuestIdGenerator> guestIdGeneratorProvider, Provider<BiliDns> biliDnsProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<GaiaReporter> gaiaReporterProvider,
      Provider<AppSettings> appSettingsProvider, Provider<CacheManager> cacheManagerProvider,
      Provider<VideoPlaybackControllerImpl> playbackControllerProvider) {
    return new AppInitializer_Factory(contextProvider, coldStartClientProvider, ticketGeneratorProvider, buvidFetcherProvider, guestIdGeneratorProvider, biliDnsProvider, okHttpClientProvider, gaiaReporterProvider, appSettingsProvider, cacheManagerProvider, playbackControllerProvider);
  }

  /**
   * Takes ready-made dependencies, so code that already holds them can build an AppInitializer
   * without providers. get() also goes through here, which keeps the argument order in one place.
   */
  public static AppInitializer newInstance(Context context, ColdStartClient coldStartClient,
      TicketGenerator ticketGenerator, BuvidFetcher buvidFetcher,
      GuestIdGenerator guestIdGenerator, BiliDns biliDns, OkHttpClient okHttpClient,
      GaiaReporter gaiaReporter, AppSettings appSettings, CacheManager cacheManager,
      VideoPlaybackControllerImpl playbackController) {
    return new AppInitializer(context, coldStartClient, ticketGenerator, buvidFetcher, guestIdGenerator, biliDns, okHttpClient, gaiaReporter, appSettings, cacheManager, playbackController);
  }
}
