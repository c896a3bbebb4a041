/*
 * Provides the one OkHttpClient shared by REST and gRPC, built with the caching BiliDns and the
 * StubRedirect interceptor. It also provides the device identity, buvid, ticket, guest id and
 * region helpers. Each is a singleton in the application component, so every helper receives the
 * same DeviceIdentity and OkHttpClient instances.
 */
package com.mibenex.bbspace.infra.network.di

import android.content.Context
import com.mibenex.bbspace.infra.crypto.BuvidFetcher
import com.mibenex.bbspace.infra.crypto.DeviceIdentity
import com.mibenex.bbspace.infra.crypto.GuestIdGenerator
import com.mibenex.bbspace.infra.crypto.RegionCodeCache
import com.mibenex.bbspace.infra.crypto.TicketGenerator
import com.mibenex.bbspace.infra.network.StubRedirect
import com.mibenex.bbspace.infra.network.dns.BiliDns
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideBiliDns(): BiliDns = BiliDns()

    /**
     * StubRedirect is an application interceptor, so the URL is rewritten before any connection is
     * made. Timeouts are 10 s to connect and 20 s per read, with no overall call timeout.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(biliDns: BiliDns): OkHttpClient = OkHttpClient.Builder()
        .dns(biliDns)
        .addInterceptor(StubRedirect)
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    @Provides
    @Singleton
    fun provideDeviceIdentity(@ApplicationContext context: Context): DeviceIdentity = DeviceIdentity(context)

    @Provides
    @Singleton
    fun provideBuvidFetcher(okHttpClient: OkHttpClient, deviceIdentity: DeviceIdentity): BuvidFetcher =
        BuvidFetcher(okHttpClient, deviceIdentity)

    @Provides
    @Singleton
    fun provideTicketGenerator(@ApplicationContext context: Context, deviceIdentity: DeviceIdentity): TicketGenerator =
        TicketGenerator(context, deviceIdentity)

    @Provides
    @Singleton
    fun provideGuestIdGenerator(@ApplicationContext context: Context, deviceIdentity: DeviceIdentity): GuestIdGenerator =
        GuestIdGenerator(context, deviceIdentity)

    @Provides
    @Singleton
    fun provideRegionCodeCache(): RegionCodeCache = RegionCodeCache()
}
