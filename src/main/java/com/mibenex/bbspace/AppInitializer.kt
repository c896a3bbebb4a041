/*
 * Runs the app's one-time startup sequence on a background IO coroutine. start() launches
 * coldStart() once and keeps the Job, and every later call gets that same Job. coldStart() runs
 * its steps one after another in a fixed order. Each step goes through step(), which logs an
 * ordinary exception and goes on to the next step, but lets cancellation end the whole sequence.
 */
package com.mibenex.bbspace

import android.content.Context
import android.util.Log
import com.mibenex.bbspace.core.data.AppSettings
import com.mibenex.bbspace.core.data.CacheManager
import com.mibenex.bbspace.core.data.player.VideoPlaybackControllerImpl
import com.mibenex.bbspace.infra.coldstart.ColdStartClient
import com.mibenex.bbspace.infra.crypto.BuvidFetcher
import com.mibenex.bbspace.infra.crypto.GuestIdGenerator
import com.mibenex.bbspace.infra.crypto.TicketGenerator
import com.mibenex.bbspace.infra.grpc.BiliGrpcClient
import com.mibenex.bbspace.infra.grpc.GaiaReporter
import com.mibenex.bbspace.infra.network.BiliRestClient
import com.mibenex.bbspace.infra.network.dns.BiliDns
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

/**
 * 冷启动 (BiliApplication.onCreate 调用 start, 只执行一次, 在 IO 线程)
 * DNS 预解析 -> buvid -> ticket -> 游客 id (本地没有时) -> gaia 上报 (blockGaia 时跳过)
 * -> 冷启动请求 -> 缓存超限时清理; 某一步失败只记日志, 继续下一步
 */
@Singleton
class AppInitializer @Inject constructor(
    @ApplicationContext context: Context,
    private val coldStartClient: ColdStartClient,
    private val ticketGenerator: TicketGenerator,
    private val buvidFetcher: BuvidFetcher,
    private val guestIdGenerator: GuestIdGenerator,
    private val biliDns: BiliDns,
    private val okHttpClient: OkHttpClient,
    private val gaiaReporter: GaiaReporter,
    private val appSettings: AppSettings,
    private val cacheManager: CacheManager,
    // Injected so the playback singleton is created with the app; the cold start does not call it.
    playbackController: VideoPlaybackControllerImpl,
) {
    /**
     * The scope lives as long as this singleton. SupervisorJob means a failed child coroutine does
     * not cancel the scope itself.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null

    /** 立即返回; 再次调用返回同一个 Job */
    @Synchronized
    fun start(): Job = job ?: scope.launch { coldStart() }.also { job = it }

    private suspend fun coldStart() {
        step("dns") { biliDns.prefetch(HOSTS) }
        step("buvid") { buvidFetcher.fetch() }
        step("ticket") { ticketGenerator.refresh(okHttpClient) }
        // A guestId of 0 counts as no stored id, so the fetch runs only when none is present.
        step("guest id") { if (guestIdGenerator.guestId == 0L) guestIdGenerator.fetch(okHttpClient) }
        // blockGaia is read once through first(). When it is true, the report is skipped for this
        // start.
        step("gaia") { if (!appSettings.blockGaia.first()) gaiaReporter.report() }
        step("cold start") { coldStartClient.run() }
        // The cache is cleared only when its total is above 300 MiB (314,572,800 bytes). A cache
        // of exactly that size is kept.
        step("cache") { if (cacheManager.size() > MAX_CACHE_BYTES) cacheManager.clear() }
    }

    private suspend fun step(name: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so cancelling the job stops the sequence instead of being
            // logged as a failed step and moving on.
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "cold start step '$name' failed", e)
        }
    }

    private companion object {
        const val TAG = "AppInitializer"
        const val MAX_CACHE_BYTES = 300L * 1024 * 1024
        /**
         * toHttpUrl parses each constant as a URL and keeps only its host. It throws if a constant
         * is not an absolute http or https URL, and that would fail the companion's
         * initialization.
         */
        val HOSTS = listOf(
            BiliRestClient.APP_HOST,
            BiliRestClient.API_HOST,
            BiliRestClient.PASSPORT_HOST,
            BiliGrpcClient.HOST,
        ).map { it.toHttpUrl().host }
    }
}
