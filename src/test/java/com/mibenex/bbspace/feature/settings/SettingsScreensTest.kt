/*
 * Tests several settings screens with real AppSettings and AuthStore, and with a BiliRestClient
 * built by hand from the crypto and header helpers. The tests cover a buffer value reaching the
 * playback settings flow, clearing the cache, a failed REST call showing in the error log, and an
 * uncaught crash being written to the log file and forwarded. Shared state that a test changes is
 * restored in finally: the max buffer value and the default uncaught-exception handler.
 */
package com.mibenex.bbspace.feature.settings

import android.app.Application
import android.text.format.Formatter
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.mibenex.bbspace.core.common.ErrorLog
import com.mibenex.bbspace.core.data.AppSettings
import com.mibenex.bbspace.core.data.AuthStore
import com.mibenex.bbspace.core.data.CacheManager
import com.mibenex.bbspace.core.data.player.VideoPlaybackSettingsImpl
import com.mibenex.bbspace.feature.settings.audioVideo.AudioVideoSettingsScreen
import com.mibenex.bbspace.feature.settings.audioVideo.AudioVideoSettingsViewModel
import com.mibenex.bbspace.feature.settings.errorlog.ErrorLogScreen
import com.mibenex.bbspace.feature.settings.errorlog.ErrorLogViewModel
import com.mibenex.bbspace.feature.settings.privacy.PrivacyScreen
import com.mibenex.bbspace.feature.settings.privacy.PrivacyViewModel
import com.mibenex.bbspace.infra.crypto.DeviceIdentity
import com.mibenex.bbspace.infra.crypto.GuestIdGenerator
import com.mibenex.bbspace.infra.crypto.RegionCodeCache
import com.mibenex.bbspace.infra.crypto.TicketGenerator
import com.mibenex.bbspace.infra.network.BiliApiException
import com.mibenex.bbspace.infra.network.BiliHeaderBuilder
import com.mibenex.bbspace.infra.network.BiliMetadataBuilder
import com.mibenex.bbspace.infra.network.BiliRestClient
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreensTest {

    @get:Rule
    val rule = createComposeRule()

    private val app: Application = RuntimeEnvironment.getApplication()
    private val settings = AppSettings(app)
    private val authStore = AuthStore(app)
    private val identity = DeviceIdentity(app)
    private val guestIds = GuestIdGenerator(app, identity)
    /**
     * Used only by errorLogListsAFailedCall, to make one call that fails.
     */
    private val rest = BiliRestClient(
        OkHttpClient(),
        BiliHeaderBuilder(authStore, identity, BiliMetadataBuilder(identity), RegionCodeCache(), TicketGenerator(app, identity), guestIds),
    )

    /** Checks after letting the main looper run (view model writes resume there). */
    private fun waitFor(check: () -> Boolean) = rule.waitUntil(5_000) {
        rule.waitForIdle()
        check()
    }

    private fun waitForText(text: String, substring: Boolean = false) = rule.waitUntil(5_000) {
        rule.onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun bufferSetOnAudioVideoPageReachesPlayerConfig() {
        val vm = AudioVideoSettingsViewModel(settings)
        // what the video page's player reads (VideoPlaybackSettings, the same AppSettings flows as PlayerConfig)
        val playback = VideoPlaybackSettingsImpl(settings)
        rule.setContent { AudioVideoSettingsScreen(onBack = {}, viewModel = vm) }
        waitForText("250ms") // 起播缓冲 shows its held default, not the slider's snapped 300ms
        try {
            // Sets the 最大缓冲 slider to 30_000 through its SetProgress action, as a drag would.
            rule.onNodeWithContentDescription("最大缓冲").performSemanticsAction(SemanticsActions.SetProgress) { it(30_000f) }
            // Polls playback, not vm, so the value must have gone through AppSettings to what the
            // player reads.
            waitFor { playback.state.value.buffer.maxBufferMs == 30_000 }
            // 30_000 ms is shown as 30.0s.
            waitForText("30.0s")
        } finally {
            // Writes 15_000 back and waits for playback to see it, so the test's value does not
            // carry into later tests.
            vm.update { setPlayerMaxBufMs(15_000) }
            waitFor { playback.state.value.buffer.maxBufferMs == 15_000 }
        }
    }

    @Test
    fun clearingTheCacheEmptiesIt() {
        val cacheManager = CacheManager(app)
        // One 4096-byte file under cacheDir gives the screen a non-zero size to show.
        File(app.cacheDir, "images").mkdirs()
        File(app.cacheDir, "images/cover.jpg").writeBytes(ByteArray(4096))
        rule.setContent { PrivacyScreen(onBack = {}, viewModel = PrivacyViewModel(authStore, cacheManager, settings)) }
        // formatFileSize builds the expected text the same way the platform formats sizes, instead
        // of hard-coding it.
        waitForText("缓存大小: " + Formatter.formatFileSize(app, 4096))
        rule.onNodeWithText("清除缓存").performClick()
        waitForText("缓存大小: " + Formatter.formatFileSize(app, 0))
        assertEquals(0L, runBlocking { cacheManager.size() })
        // Checks that the directory itself is empty, images folder included, not just the reported
        // size.
        assertTrue(app.cacheDir.listFiles().orEmpty().isEmpty())
    }

    @Test
    fun errorLogListsAFailedCall() {
        val server = MockWebServer()
        // MockWebServer answers with status 200 and this body; code -101 inside it is what makes
        // rest.get throw BiliApiException.
        server.enqueue(MockResponse().setBody("""{"code":-101,"message":"账号未登录"}"""))
        try {
            // A success becomes an assertion failure, and a failure must be a BiliApiException;
            // that failed call is what the log screen should list.
            runCatching { runBlocking { rest.get(server.url("/x/v2/account/myinfo").toString()) } }
                .onSuccess { throw AssertionError("the call should fail") }
                .onFailure { assertTrue(it is BiliApiException) }
        } finally {
            server.shutdown()
        }
        // Shown only after the call failed, so the entry must already be in ErrorLog when the view
        // model starts.
        rule.setContent { ErrorLogScreen(onBack = {}, viewModel = ErrorLogViewModel()) }
        waitForText("/x/v2/account/myinfo: BiliApiException: 账号未登录")
        // [0] takes the first match, since other entries of the same kind may already be listed.
        rule.onAllNodesWithText(ErrorLog.KIND_CALL, substring = true)[0].assertExists()
    }

    @Test
    fun crashOnAnyThreadIsKeptInTheLogFileAndStillReachesThePreviousHandler() {
        // The default handler is JVM-wide and shared with other tests, so it is saved here and
        // restored in finally.
        val original = Thread.getDefaultUncaughtExceptionHandler()
        var forwarded: Throwable? = null
        // Set before ErrorLog.install, so it is the previous handler that the crash must still
        // reach.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> forwarded = e }
        val crash = IllegalStateException("解码器崩溃")
        try {
            ErrorLog.install(app)
            // join() returns only after the thread has died, and its uncaught handler runs before
            // that.
            Thread({ throw crash }, "decoder").apply { start(); join() }
            assertSame(crash, forwarded)
            ErrorLog.install(app) // as at the next start: entries are read back from the file
            val entry = ErrorLog.entries.value.last()
            assertEquals(ErrorLog.KIND_CRASH, entry.kind)
            // The summary holds the thread name given to Thread(), then the exception's simple
            // class name and message.
            assertEquals("线程 decoder: IllegalStateException: 解码器崩溃", entry.summary)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original)
        }
    }
}
