package com.mibenex.bbspace.core.model

/** 合集中的一集, route 打开它 */
data class VideoSeasonEpisode(
    val route: VideoRoute.Ugc,
    val title: String,
    val durationSec: Long = 0L,
)
