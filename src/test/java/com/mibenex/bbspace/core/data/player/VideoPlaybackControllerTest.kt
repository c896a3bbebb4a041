/*
 * Drives VideoPlaybackControllerImpl with a real Media3 engine, an in-memory Room history and
 * NetworkGraph's gRPC client, all talking to StubServer. Each test opens a PlaybackRequest, gets
 * back a session id, and polls that id's viewState and player flows through awaitValue. awaitValue
 * runs the Robolectric main looper between reads, because both the controller and ExoPlayer post
 * their work there. The tests cover the stored versus preferred quality, switches of quality or
 * CDN that keep the position, the error state, seek counting, and sessions made outdated by a
 * newer open.
 */
package com.mibenex.bbspace.core.data.player

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.media3.common.Player
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.NetworkGraph
import com.mibenex.bbspace.core.data.AppSettings
import com.mibenex.bbspace.core.data.history.LocalHistoryDb
import com.mibenex.bbspace.core.data.repository.LocalHistoryRepoImpl
import com.mibenex.bbspace.core.data.repository.VideoPlayerRepoImpl
import com.mibenex.bbspace.core.model.PlaybackRequest
import com.mibenex.bbspace.core.model.PlaybackViewState
import com.mibenex.bbspace.infra.player.Media3PlayerEngine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.StubServer

/**
 * A plain Application replaces the app's own Application class, so its startup work does not run
 * and every collaborator is built by hand below.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoPlaybackControllerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val appSettings = AppSettings(context)
    private val net = NetworkGraph(context)
    /**
     * Tests run on Robolectric's main thread, and Room rejects queries there unless this is
     * allowed.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, LocalHistoryDb::class.java).allowMainThreadQueries().build()
    private val history = LocalHistoryRepoImpl(db.dao())
    private val engine = Media3PlayerEngine(context)
    /**
     * The controller shares appSettings with the test, so the CDN index it stores can be read back
     * directly.
     */
    private val controller = VideoPlaybackControllerImpl(
        context, appSettings, VideoPlayerRepoImpl(net.grpc, appSettings), engine, history, net.authStore,
    )

    @After
    fun tearDown() {
        // JUnit builds a new instance, and with it a new engine and database, for each test, so
        // both are released after every test.
        engine.release()
        db.close()
    }

    @Test
    fun openingPlaysTheStoredDefaultQualityUnlessTheRequestPrefersOne() {
        val first = controller.open(PlaybackRequest(aid = 101, cid = 1011))
        // Without a preferred quality, 64 is expected; the URI then carries qn=64 and cdn=0.
        assertEquals(64, await(first) { it.hasSource }.currentQuality)
        assertTrue(uri(first).contains("/stubs/media/video.mp4?qn=64&cdn=0"))
        // Waits until the player has actually requested the media file, not just set its source.
        awaitTrue { stub.requests("/stubs/media/video.mp4").isNotEmpty() }

        // The request's preferredQuality of 32 wins over the stored default.
        val second = controller.open(PlaybackRequest(aid = 101, cid = 1011, preferredQuality = 32))
        assertEquals(32, await(second) { it.hasSource }.currentQuality)
        assertTrue(uri(second).contains("qn=32"))
        // The history a closed session writes: MainActivityTest's bbSpace test.
    }

    @Test
    fun switchingQualityOrCdnReopensAtTheSamePositionAndStoresTheCdnIndex() {
        // The finally block puts the stored CDN index back to 0 so it does not leak into later
        // tests.
        try {
            val id = controller.open(PlaybackRequest(aid = 101, cid = 1011))
            await(id) { it.hasSource }
            // Pausing keeps the position at exactly 1200 ms, so the equality checks after each
            // reopen are exact.
            player(id).run {
                pause()
                seekTo(1200)
            }
            // After the switch the URI reads qn=32&cdn=0 and the position is still 1200.
            controller.selectQuality(id, 32)
            await(id) { it.hasSource && it.currentQuality == 32 }
            assertTrue(uri(id).contains("qn=32&cdn=0"))
            assertEquals(1200L, player(id).currentPosition)

            // Switching the CDN to index 1 keeps qn=32 and changes the URI to cdn=1.
            controller.selectCdn(id, 1)
            assertEquals(1, await(id) { it.currentCdnIndex == 1 }.currentCdnIndex)
            assertTrue(uri(id).contains("qn=32&cdn=1"))
            assertEquals(1200L, player(id).currentPosition)
            // The index reaches settings on its own schedule, so this polls instead of reading
            // once.
            awaitTrue { runBlocking { appSettings.playerCdnIndex.first() } == 1 }
        } finally {
            runBlocking { appSettings.updatePlayerCdnIndex(0) }
        }
    }

    @Test
    fun aSourceWithoutPlayableStreamGivesTheErrorState() {
        // This aid/cid pair is the one expected to have no playable stream.
        val id = controller.open(PlaybackRequest(aid = 106, cid = 1061))
        val state = await(id) { it.error != null }
        assertEquals("没有可播放的视频流", state.error)
        assertFalse(state.hasSource)
    }

    @Test
    fun onlyANewSeekDiscontinuityCountsAsASeek() {
        val id = controller.open(PlaybackRequest(aid = 101, cid = 1011))
        // A freshly opened source starts with a seekCount of 0.
        assertEquals(0, await(id) { it.hasSource }.seekCount)
        player(id).seekTo(500)
        await(id) { it.seekCount == 1 }
        // A later snapshot with the same discontinuity (here a speed change) is no new seek.
        controller.setSpeed(id, 1.5f)
        // Waiting for speed 1.5 first ensures the snapshot checked is the one taken after the
        // speed change.
        assertEquals(1, await(id) { it.speed == 1.5f }.seekCount)
        // A second real seek raises the count to 2.
        player(id).seekTo(900)
        await(id) { it.seekCount == 2 }
    }

    @Test
    fun anOutdatedSessionGetsNoPlayer() {
        val old = controller.open(PlaybackRequest(aid = 101, cid = 1011))
        await(old) { it.hasSource }
        // Opening a second request makes the first id outdated.
        val current = controller.open(PlaybackRequest(aid = 102, cid = 1021))
        await(current) { it.hasSource }
        // An outdated id gets a null player and a default PlaybackViewState.
        assertNull(runBlocking { controller.player(old).first() })
        assertEquals(PlaybackViewState(), runBlocking { controller.viewState(old).first() })
        assertNotNull(runBlocking { controller.player(current).first() })
    }

    /**
     * The !! fails the test if the session has no player.
     */
    private fun player(id: Long): Player = runBlocking { controller.player(id).first() }!!

    private fun uri(id: Long): String = player(id).currentMediaItem!!.localConfiguration!!.uri.toString()

    /**
     * Each loop reads the flow's current value with first() and returns it only once until accepts
     * it.
     */
    private fun await(id: Long, until: (PlaybackViewState) -> Boolean): PlaybackViewState =
        awaitValue { runBlocking { controller.viewState(id).first() }.takeIf(until) }

    private fun awaitTrue(condition: () -> Boolean) {
        // Unit is the non-null value that ends the wait.
        awaitValue { if (condition()) Unit else null }
    }

    /** Runs the main looper (the controller's and ExoPlayer's thread) until [read] gives a value. */
    private fun <T : Any> awaitValue(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // The test thread is blocked in this loop, so posted tasks run only when the looper is
            // idled here.
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            // The check comes after the read, so a value that appears just at the deadline is
            // still returned. Otherwise it throws "timed out" after about 10 s.
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
        }
    }

    companion object {
        private lateinit var stub: StubServer

        @BeforeClass
        @JvmStatic
        fun startStub() {
            stub = StubServer.shared()
        }
    }
}
