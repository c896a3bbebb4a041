/*
 * Models the data of a video's detail page: owner, counters, parts and an optional collection,
 * with the comment subject derived from aid.
 */
package com.mibenex.bbspace.core.model

/** 视频详情 (View 接口) */
data class VideoDetail(
    val aid: Long,
    val bvid: String,
    val cid: Long,
    val title: String,
    val cover: String,
    val desc: String,
    val durationSec: Long,
    val owner: VideoOwner,
    val stat: VideoStat,
    val pages: List<VideoPagePart>,
    val season: VideoSeason?,
) {
    /**
     * This is computed on each read. type defaults to TYPE_VIDEO, so the subject is the aid in
     * area 1.
     */
    val subject: CommentSubject get() = CommentSubject(oid = aid)
}

data class VideoOwner(
    val mid: Long,
    val name: String,
    val face: String,
    val fans: String = "",
    val vip: Boolean = false,
)

data class VideoStat(
    val view: Long = 0L,
    val danmaku: Long = 0L,
    val reply: Long = 0L,
    val like: Long = 0L,
)

/** UGC 合集 */
data class VideoSeason(
    val id: Long,
    val title: String,
    val episodes: List<VideoSeasonEpisode>,
)
