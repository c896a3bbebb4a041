package com.mibenex.bbspace.core.model

/** 视频页可改的全部播放相关设置。 */
data class VideoPlaybackSettingsState(
    val playback: VideoPlaybackPrefs = VideoPlaybackPrefs(),
    val buffer: VideoBufferSettings = VideoBufferSettings(),
    val danmaku: VideoDanmakuConfig = VideoDanmakuConfig(),
)
