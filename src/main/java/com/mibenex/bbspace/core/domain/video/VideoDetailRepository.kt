/*
 * Declares the video page's data source: the detail for a UGC route, and the related videos, which
 * are keyed by both aid and bvid.
 */
package com.mibenex.bbspace.core.domain.video

import com.mibenex.bbspace.core.model.RelatedVideo
import com.mibenex.bbspace.core.model.VideoDetail
import com.mibenex.bbspace.core.model.VideoRoute

interface VideoDetailRepository {
    /** 视频详情: 标题, UP 主, 分P, 合集 */
    suspend fun fetchDetail(route: VideoRoute.Ugc): VideoDetail

    /** 相关推荐 */
    suspend fun fetchRelated(aid: Long, bvid: String): List<RelatedVideo>
}
