package com.mibenex.bbspace.core.model

/**
 * What the video page opens: a UGC video by aid (bvid when known) and, optionally, the part (cid)
 * to start on; cid 0 means the video's first part.
 */
sealed interface VideoRoute {
    data class Ugc(
        val aid: Long,
        val cid: Long = 0L,
        val bvid: String = "",
    ) : VideoRoute
}
