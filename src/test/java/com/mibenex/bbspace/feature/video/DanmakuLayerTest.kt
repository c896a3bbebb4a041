/*
 * Fetches danmaku segments from the shared StubServer through DanmakuRepoImpl and checks both
 * their contents and what DanmakuLayer draws from them at a fixed position. Each test fetches
 * first and then calls show(). show() composes the layer with one segment, held still, so the text
 * nodes found are exactly the items due by positionMs and allowed by the config.
 */
package com.mibenex.bbspace.feature.video

import android.app.Application
import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.NetworkGraph
import com.mibenex.bbspace.core.data.AppSettings
import com.mibenex.bbspace.core.data.player.VideoPlaybackSettingsImpl
import com.mibenex.bbspace.core.data.repository.DanmakuRepoImpl
import com.mibenex.bbspace.core.model.DanmakuRequest
import com.mibenex.bbspace.core.model.DanmakuSegment
import com.mibenex.bbspace.core.model.VideoDanmakuConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DanmakuLayerTest {

    @get:Rule
    val rule = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val repo = DanmakuRepoImpl(NetworkGraph(context).grpc)

    /**
     * seekCount 0 and isPlaying false hold the layer still at positionMs; enabled is taken from
     * the config and hasSource is fixed true.
     */
    private fun show(segment: DanmakuSegment, positionMs: Long, config: VideoDanmakuConfig) = rule.setContent {
        DanmakuLayer(
            segments = listOf(segment),
            positionMs = positionMs,
            seekCount = 0,
            play = DanmakuPlayState(enabled = config.enabled, hasSource = true, isPlaying = false),
            cfg = DanmakuCfgState(config),
            modifier = Modifier.fillMaxSize(),
        )
    }

    @Test
    fun theSegmentCarriesItsTimeRangeAndHiddenKindsAreNotDrawn() {
        val appSettings = AppSettings(context)
        val settings = VideoPlaybackSettingsImpl(appSettings)
        // The finally block puts showTop back even when an assertion fails, so the false written
        // here does not reach later tests.
        try {
            val first = runBlocking {
                appSettings.setDanmakuShowTop(false)
                // indexOf(7_500) must select the segment holding ids 70001 to 70008, the eight
                // items of cid 1011 that the drawing check below uses.
                repo.fetchSegment(DanmakuRequest(cid = 1011, aid = 101, segmentIndex = DanmakuSegment.indexOf(7_500)))
            }
            assertEquals((70001L..70008L).toList(), first.items.map { it.id })
            // 400 s lies in the second six-minute segment of cid 1031.
            val second = runBlocking { repo.fetchSegment(DanmakuRequest(cid = 1031, aid = 103, segmentIndex = 2)) }
            assertEquals(listOf("第二段弹幕"), second.items.map { it.content })

            // The config is read from the settings flow rather than built by hand, so the test
            // waits up to 5 s for a state with showTop false; a slower write fails with
            // TimeoutCancellationException.
            val config = runBlocking { withTimeout(5_000) { settings.state.first { !it.danmaku.showTop } }.danmaku }
            show(first, positionMs = 7_500, config = config)
            // At 7.5 s: the scrolling ones from 1.5 s and 3.2 s and the bottom one from 7 s; the top one
            // from 5 s is hidden by the setting, the one at 9 s has not come yet.
            listOf("前方高能", "好看", "底部弹幕").forEach { rule.onNodeWithText(it).assertExists() }
            rule.onNodeWithText("顶部弹幕").assertDoesNotExist()
            rule.onNodeWithText("日出了").assertDoesNotExist()
        } finally {
            runBlocking { appSettings.setDanmakuShowTop(true) }
        }
    }

    @Test
    fun mergingShowsRepeatedDanmakuOnceWithTheirCount() {
        val segment = runBlocking { repo.fetchSegment(DanmakuRequest(cid = 1011, aid = 101, segmentIndex = 1)) }
        // "太美了" at 12 s and 15 s.
        show(segment, positionMs = 15_500, config = VideoDanmakuConfig(mergeDuplicates = true))
        // mergeDuplicates folds the two equal texts into one node labelled ×2, and the exact-text
        // query proves that neither copy is also drawn alone.
        rule.onNodeWithText("太美了 ×2").assertExists()
        rule.onAllNodesWithText("太美了").assertCountEquals(0)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStub() {
            // Starts the server once per JVM and sets the bbspace.stub.rest and bbspace.stub.grpc
            // properties before this class's instances, and so their NetworkGraph, are built.
            StubServer.shared()
        }
    }
}
