/*
 * Holds everything the video page renders as one immutable value that VideoViewModel replaces
 * through copy; currentPage and subject are not stored but derived on every read from detail and
 * currentCid.
 */
package com.mibenex.bbspace.feature.video.model

import com.mibenex.bbspace.core.model.CommentSubject
import com.mibenex.bbspace.core.model.DanmakuSegment
import com.mibenex.bbspace.core.model.PlaybackViewState
import com.mibenex.bbspace.core.model.RelatedVideo
import com.mibenex.bbspace.core.model.VideoDetail
import com.mibenex.bbspace.core.model.VideoPagePart
import com.mibenex.bbspace.core.model.VideoPlaybackSettingsState

/** 视频页状态 */
data class VideoPageState(
    val isLoading: Boolean = true,
    val error: String? = null,
    val detail: VideoDetail? = null,
    /** 正在播放的分P, 详情加载前为 null */
    val currentCid: Long? = null,
    val related: List<RelatedVideo> = emptyList(),
    val relatedError: String? = null,
    val playback: PlaybackViewState = PlaybackViewState(),
    val settings: VideoPlaybackSettingsState = VideoPlaybackSettingsState(),
    /** 当前分P已加载的弹幕分段 */
    val danmaku: List<DanmakuSegment> = emptyList(),
) {
    /**
     * Null while detail is missing or when currentCid matches no page, e.g. when load fell back to
     * detail.cid for a video whose page list is empty.
     */
    val currentPage: VideoPagePart?
        get() = detail?.pages?.firstOrNull { it.cid == currentCid }

    val subject: CommentSubject?
        get() = detail?.subject
}
