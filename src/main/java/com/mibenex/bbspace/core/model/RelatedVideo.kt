package com.mibenex.bbspace.core.model

/** 相关推荐的一条视频 */
data class RelatedVideo(
    val route: VideoRoute.Ugc,
    val title: String,
    val cover: String,
    val ownerName: String,
    val durationSec: Long,
    val view: Long,
)
