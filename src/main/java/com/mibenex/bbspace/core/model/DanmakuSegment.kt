/*
 * Models one timed slice of danmaku for a part, and maps a playback position to the slice that
 * holds it.
 */
package com.mibenex.bbspace.core.model

/** 一个弹幕分段, items 按出现时间排序 */
data class DanmakuSegment(
    val cid: Long,
    val segmentIndex: Long,
    val items: List<DanmakuItem>,
) {
    companion object {
        /** 每段 6 分钟 */
        const val SEGMENT_MS = 360_000L

        /**
         * Negative positions clamp to 0. For example, 0 ms and 359999 ms both give 1, and 360000
         * ms gives 2.
         */
        fun indexOf(positionMs: Long): Long = positionMs.coerceAtLeast(0L) / SEGMENT_MS + 1
    }
}

/**
 * 一条弹幕。mode: 1..3 滚动, 4 底部, 5 顶部; color 为 0xRRGGBB
 */
data class DanmakuItem(
    val id: Long,
    val progressMs: Long,
    val mode: Int,
    val fontSize: Int,
    val color: Int,
    val content: String,
    val weight: Int,
) {
    companion object {
        const val MODE_BOTTOM = 4
        const val MODE_TOP = 5
    }
}
