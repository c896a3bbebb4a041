package com.mibenex.bbspace.feature.video

import android.app.Application
import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.core.model.VideoRoute
import com.mibenex.bbspace.feature.video.navigation.isVideoRoutePattern
import com.mibenex.bbspace.feature.video.navigation.navigateToVideo
import com.mibenex.bbspace.feature.video.navigation.videoScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoNavigationTest {

    @Test
    fun navigateToVideoLandsOnTheVideoRoutePatternWithTheRouteArguments() {
        val nav = NavHostController(ApplicationProvider.getApplicationContext<Context>())
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.graph = nav.createGraph(startDestination = "main") {
            composable("main") {}
            videoScreen(onBack = {}, onVideoClick = {})
        }
        assertFalse(isVideoRoutePattern(nav.currentDestination?.route))

        nav.navigateToVideo(VideoRoute.Ugc(aid = 103, cid = 1032, bvid = "BV1aa411103"))
        val entry = nav.currentBackStackEntry!!
        assertTrue(isVideoRoutePattern(entry.destination.route))
        val args = entry.arguments!!
        assertEquals(103L, args.getLong("aid"))
        assertEquals(1032L, args.getLong("cid"))
        assertEquals("BV1aa411103", args.getString("bvid"))

        // A route without cid/bvid opens the first part.
        nav.navigateToVideo(VideoRoute.Ugc(aid = 101))
        assertEquals(0L, nav.currentBackStackEntry!!.arguments!!.getLong("cid"))
    }
}
