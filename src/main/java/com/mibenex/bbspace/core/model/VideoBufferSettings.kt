package com.mibenex.bbspace.core.model

/** 播放器缓冲设置（毫秒）。 */
data class VideoBufferSettings(
    val minBufferMs: Int = 2000,
    val maxBufferMs: Int = 15000,
    val playbackBufferMs: Int = 250,
    val rebufferMs: Int = 500,
    val backBufferMs: Int = 5000,
)
