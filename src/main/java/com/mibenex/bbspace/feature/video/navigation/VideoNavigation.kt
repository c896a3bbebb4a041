/*
 * Defines the video destination's route template, with aid as a path argument and cid and bvid as
 * optional query arguments. navigateToVideo turns a VideoRoute into a concrete route, and
 * videoScreen registers VideoScreen under the template. VideoViewModel reads these arguments from
 * its SavedStateHandle using the same key names.
 */
package com.mibenex.bbspace.feature.video.navigation

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.mibenex.bbspace.core.model.VideoRoute
import com.mibenex.bbspace.feature.video.VideoScreen
import com.mibenex.bbspace.feature.video.model.VideoViewModel

private const val VIDEO_BASE = "video"

/** 视频页目的地的路由模板 */
const val VIDEO_ROUTE_PATTERN =
    "$VIDEO_BASE/{${VideoViewModel.ARG_AID}}?${VideoViewModel.ARG_CID}={${VideoViewModel.ARG_CID}}" +
        "&${VideoViewModel.ARG_BVID}={${VideoViewModel.ARG_BVID}}"

/** 当前目的地是否视频页 (destination.route 为模板) */
fun isVideoRoutePattern(route: String?): Boolean = route == VIDEO_ROUTE_PATTERN

/**
 * Produces e.g. video/42?cid=7&bvid=abc for aid 42, cid 7 and bvid abc; bvid is URI-encoded so
 * reserved characters cannot break the query.
 */
fun NavController.navigateToVideo(route: VideoRoute) {
    when (route) {
        is VideoRoute.Ugc -> navigate(
            "$VIDEO_BASE/${route.aid}?${VideoViewModel.ARG_CID}=${route.cid}" +
                "&${VideoViewModel.ARG_BVID}=${Uri.encode(route.bvid)}"
        )
    }
}

fun NavGraphBuilder.videoScreen(
    onBack: () -> Unit,
    onVideoClick: (VideoRoute) -> Unit,
) {
    composable(
        route = VIDEO_ROUTE_PATTERN,
        arguments = listOf(
            navArgument(VideoViewModel.ARG_AID) { type = NavType.LongType },
            navArgument(VideoViewModel.ARG_CID) {
                type = NavType.LongType
                // Optional query arguments need defaults here; they match the fallbacks
                // VideoViewModel applies when reading them.
                defaultValue = 0L
            },
            navArgument(VideoViewModel.ARG_BVID) {
                type = NavType.StringType
                defaultValue = ""
            },
        ),
    ) {
        VideoScreen(onBack = onBack, onVideoClick = onVideoClick)
    }
}
