package com.mibenex.bbspace.infra.player

/** 播放器的缓冲与解码设置；改变后下次设置播放源时用新播放器。 */
data class PlayerConfig(
    val minBufferMs: Int = 2000,
    val maxBufferMs: Int = 15000,
    val playbackBufferMs: Int = 250,
    val rebufferMs: Int = 500,
    val backBufferMs: Int = 5000,
    val preferSoftwareDecoder: Boolean = false,
    val decoderFallback: Boolean = true,
)
