package com.mibenex.bbspace.core.model

/**
 * 一个弹幕分段的请求: cid 为分P, aid 为稿件, segmentIndex 从 1 起 (每段 [DanmakuSegment.SEGMENT_MS]),
 * type 1 为视频弹幕
 */
data class DanmakuRequest(
    val cid: Long,
    val aid: Long,
    val segmentIndex: Long,
    val type: Int = 1,
)
