package com.mibenex.bbspace.feature.video

/** 弹幕播放状态。 */
internal data class DanmakuPlayState(
    val enabled: Boolean,
    val hasSource: Boolean,
    val isPlaying: Boolean
)
