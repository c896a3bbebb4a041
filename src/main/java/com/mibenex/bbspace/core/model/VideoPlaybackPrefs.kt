package com.mibenex.bbspace.core.model

/** 播放设置：编码偏好、软解、解码失败回退、后台播放。 */
data class VideoPlaybackPrefs(
    val preferredCodec: Int = 2,
    val preferSoftDec: Boolean = false,
    val decFallback: Boolean = true,
    val bgPlay: Boolean = false,
)
