package com.mibenex.bbspace.infra.player

/** 交给播放器的地址：视频流，以及单独的音频流（DASH，可为空）。 */
data class EngineSource(
    val videoUrl: String,
    val audioUrl: String? = null,
)
