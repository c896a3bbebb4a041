/*
 * Composes VideoScreen around a VideoViewModel wired to the app's repositories, the Media3 engine
 * and an in-memory history database, all talking to the shared StubServer. It checks both what the
 * screen shows and what the view model holds. open() builds this graph afresh for each test and
 * blocks until its ready predicate holds. The tests then click through parts, the season list and
 * the error state, while routes the screen hands to onVideoClick collect in opened.
 */
package com.mibenex.bbspace.feature.video

import android.app.Application
import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.NetworkGraph
import com.mibenex.bbspace.core.data.AppSettings
import com.mibenex.bbspace.core.data.history.LocalHistoryDb
import com.mibenex.bbspace.core.data.player.VideoPlaybackControllerImpl
import com.mibenex.bbspace.core.data.player.VideoPlaybackSettingsImpl
import com.mibenex.bbspace.core.data.repository.DanmakuRepoImpl
import com.mibenex.bbspace.core.data.repository.LocalHistoryRepoImpl
import com.mibenex.bbspace.core.data.repository.VideoDetailRepoImpl
import com.mibenex.bbspace.core.data.repository.VideoPlayerRepoImpl
import com.mibenex.bbspace.core.model.VideoRoute
import com.mibenex.bbspace.feature.video.model.VideoViewModel
import com.mibenex.bbspace.infra.player.Media3PlayerEngine
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h891dp")
class VideoPageTest {

    @get:Rule
    val rule = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val net = NetworkGraph(context)
    private val appSettings = AppSettings(context)
    private val opened = mutableListOf<VideoRoute>()

    /**
     * ready defaults to the detail being loaded; the error test waits on error instead because it
     * expects the load to fail.
     */
    private fun open(
        aid: Long,
        cid: Long = 0L,
        ready: (VideoViewModel) -> Boolean = { it.state.value.detail != null },
    ): VideoViewModel {
        // A new in-memory Room database per call keeps history written in one test out of the
        // next.
        val history = Room.inMemoryDatabaseBuilder(context, LocalHistoryDb::class.java).allowMainThreadQueries().build()
        val controller = VideoPlaybackControllerImpl(
            context, appSettings, VideoPlayerRepoImpl(net.grpc, appSettings), Media3PlayerEngine(context),
            LocalHistoryRepoImpl(history.dao()), net.authStore,
        )
        // The SavedStateHandle carries the route arguments: aid, cid and an empty bvid. With cid
        // 0, the first test sees the view model settle on cid 1031 by itself.
        val viewModel = VideoViewModel(
            SavedStateHandle(mapOf("aid" to aid, "cid" to cid, "bvid" to "")),
            controller, VideoPlaybackSettingsImpl(appSettings), VideoDetailRepoImpl(net.grpc, net.identity), DanmakuRepoImpl(net.grpc),
        )
        rule.setContent { VideoScreen(onBack = {}, onVideoClick = { opened += it }, viewModel = viewModel) }
        // waitUntil alone does not run the main looper, where the view model takes its answers.
        rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); ready(viewModel) }
        return viewModel
    }

    @Test
    fun theDetailsShowAndChoosingAnotherPartSwitchesTheCid() {
        val viewModel = open(aid = 103)
        rule.onNodeWithText("Kotlin 协程入门 第一集").assertExists()
        // The related cards (clickable) name the owner too.
        rule.onNode(hasText("绿叶君") and !hasClickAction()).assertExists()
        rule.onNodeWithText("大会员").assertExists()
        assertEquals(1031L, viewModel.state.value.currentCid)
        rule.onNodeWithText("分P").performClick()
        rule.onNodeWithText("分P列表").assertExists()
        listOf("P1", "P3").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("P2").performClick()
        rule.waitForIdle()
        assertEquals(1032L, viewModel.state.value.currentCid)
        rule.onNodeWithText("P2 · 共3P").assertExists()
        // The first part's danmaku are dropped; the new part's first segment is loaded.
        rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); viewModel.state.value.danmaku.any { it.cid == 1032L } }
        // Flattening every loaded segment shows that nothing of cid 1031 is left, not merely that
        // a 1032 segment arrived.
        assertEquals(listOf("P2 开始"), viewModel.state.value.danmaku.flatMap { it.items }.map { it.content })
    }

    @Test
    fun choosingASeasonEpisodeOpensItsRoute() {
        // Starting at cid 1033 puts the screen on a part other than the default before the season
        // tab is used; opened must then hold exactly the one route for aid 104.
        open(aid = 103, cid = 1033)
        // onNodeWithText fails when several nodes match, so the tab label is matched as the whole
        // text.
        rule.onNodeWithText("合集", substring = false).performClick()
        rule.onNodeWithText("第二集 Flow 与 Channel").performClick()
        rule.waitForIdle()
        assertEquals(listOf(VideoRoute.Ugc(aid = 104, cid = 1041, bvid = "BV1aa411104")), opened)
    }

    @Test
    fun anUnknownVideoShowsTheErrorWithRetry() {
        // The stand-in answers grpc-status 5 for an aid that is not in the catalogue.
        open(aid = 999, ready = { it.state.value.error != null })
        // Matched as a substring, so text the screen puts around the server's message does not
        // matter.
        rule.onNodeWithText("视频不存在", substring = true).assertExists()
        rule.onNodeWithText("重试").assertExists()
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            StubServer.shared()
        }
    }
}
