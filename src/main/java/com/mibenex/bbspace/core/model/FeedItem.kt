package com.mibenex.bbspace.core.model

/**
 * 首页推荐流的一张视频卡片
 * - idx: 服务端给的位置, 加载更多时作为下一页的起点
 */
data class FeedItem(
    val idx: Long,
    val aid: Long,
    val cid: Long,
    val bvid: String,
    val title: String,
    val cover: String,
    val ownerName: String,
    val play: Long,
    val duration: Int,
)
