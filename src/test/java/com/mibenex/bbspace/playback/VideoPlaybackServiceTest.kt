/*
 * Switches background play on, creates VideoPlaybackService under Robolectric and opens a video
 * through its playback controller. It then checks that the app starts a media session service and
 * that the service's first session wraps the controller's engine player and links back to the
 * video's aid. It also checks that the notification channel exists. The finally block destroys the
 * service and switches background play off whatever the outcome.
 */
package com.mibenex.bbspace.playback

import android.content.Context
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import androidx.media3.session.MediaSessionService
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.MainActivity
import com.mibenex.bbspace.core.data.AppSettings
import com.mibenex.bbspace.core.model.PlaybackRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class VideoPlaybackServiceTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun withBackgroundPlayOpeningAVideoStartsTheServiceWhoseSessionHoldsThePlayer() {
        val appSettings = AppSettings(context)
        runBlocking { appSettings.setBgPlay(true) }
        // Only create() runs here, so any started service seen below comes from opening the video,
        // not from the test.
        val serviceController = Robolectric.buildService(VideoPlaybackService::class.java).create()
        try {
            val service = serviceController.get()
            val controller = service.playbackController
            val id = controller.open(PlaybackRequest(aid = 101, cid = 1011, title = "山间日出延时摄影"))

            val started = await {
                // allStartedServices lists intents passed to startService on the application; the
                // one with the media session action is the start being checked.
                shadowOf(context as android.app.Application).allStartedServices
                    .firstOrNull { it.action == MediaSessionService.SERVICE_INTERFACE }
            }
            assertEquals(context.packageName, started.`package`)
            val session = await { service.sessions.firstOrNull() }
            assertSame(controller.enginePlayer.value, session.player)
            // The extra defaults to 0, so a session intent without the aid fails too.
            assertEquals(101L, shadowOf(session.sessionActivity).savedIntent.getLongExtra(MainActivity.EXTRA_AID, 0L))
            val channel = NotificationManagerCompat.from(context).getNotificationChannelCompat("video_playback")!!
            assertEquals("视频播放", channel.name)
            assertEquals("后台播放视频时显示的通知", channel.description)
            controller.close(id)
        } finally {
            // A service left alive keeps its session posting to the main looper of later tests.
            serviceController.destroy()
            runBlocking { appSettings.setBgPlay(false) }
        }
    }

    /**
     * Idles the main looper before every read so posted work can run, retries every 10 ms and
     * fails with IllegalStateException after 10 s of nulls.
     */
    private fun <T : Any> await(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStub() {
            StubServer.shared()
        }
    }
}
