package com.mibenex.bbspace.core.model

/**
 * 打开一次播放所需的信息。title 等字段写入本地历史；preferredQuality 非空时优先于默认画质。
 */
data class PlaybackRequest(
    val aid: Long,
    val cid: Long,
    val bvid: String = "",
    val preferredQuality: Int? = null,
    val title: String = "",
    val cover: String = "",
    val ownerMid: Long = 0L,
    val ownerName: String = "",
    val part: Int = 1,
    val partTitle: String = "",
    val seasonId: Long = 0L,
)
