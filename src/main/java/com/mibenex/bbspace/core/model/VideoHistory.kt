/*
 * Models one local playback history row: nullable metadata plus duration, progress, watch time and
 * a finished flag.
 */
package com.mibenex.bbspace.core.model

/**
 * 一条本地播放历史。id 由 [idOf] 生成（uid + key），同一账号同一视频只留一条。
 */
data class VideoHistory(
    val id: String,
    val uid: Long,
    val biz: String,
    val aid: Long,
    val cid: Long,
    val bvid: String? = null,
    val epId: Long? = null,
    val seasonId: Long? = null,
    val title: String,
    val cover: String? = null,
    val part: Int? = null,
    val partTitle: String? = null,
    val ownerUid: Long? = null,
    val ownerName: String? = null,
    val durationMs: Long,
    val progressMs: Long,
    val watchMs: Long,
    val updatedAt: Long,
    val finished: Boolean,
) {
    companion object {
        /**
         * Joins uid and key with a colon; uid 42 and key "abc" give "42:abc". The same pair always
         * yields the same id.
         */
        fun idOf(uid: Long, key: String): String = "$uid:$key"
    }
}
