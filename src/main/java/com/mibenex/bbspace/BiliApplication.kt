/*
 * Application entry point. After its fields are injected, it installs the error log and starts the
 * cold start. It also supplies Coil's app-wide image loader, built on the injected OkHttpClient.
 */
package com.mibenex.bbspace

import coil3.ImageLoader
import coil3.PlatformContext
import coil3.SingletonImageLoader
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import com.mibenex.bbspace.core.common.ErrorLog
import com.mibenex.bbspace.infra.crypto.DeviceIdentity
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import okhttp3.OkHttpClient

@HiltAndroidApp
class BiliApplication : Hilt_BiliApplication(), SingletonImageLoader.Factory {

    @Inject
    lateinit var appInitializer: AppInitializer

    @Inject
    lateinit var deviceIdentity: DeviceIdentity

    @Inject
    lateinit var okHttpClient: OkHttpClient

    override fun onCreate() {
        // Hilt_BiliApplication.onCreate injects the fields first.
        super.onCreate()
        // This is installed before start(), so an uncaught exception from here on, including one
        // during the cold start, is recorded.
        ErrorLog.install(this)
        // Returns at once. The startup steps go on in an IO coroutine.
        appInitializer.start()
    }

    /**
     * Images load through the app's OkHttpClient, so they share its DNS and stand-in setting.
     */
    override fun newImageLoader(context: PlatformContext): ImageLoader =
        ImageLoader.Builder(context)
            .components { add(OkHttpNetworkFetcherFactory(callFactory = { okHttpClient })) }
            .build()
}
