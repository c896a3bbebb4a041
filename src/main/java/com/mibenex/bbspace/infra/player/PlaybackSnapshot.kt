package com.mibenex.bbspace.infra.player

import androidx.media3.common.Player

/**
 * 播放器某一时刻的状态。discontinuitySeq 每次位置跳变加一，discontinuityReason 为最近一次的
 * Player.DISCONTINUITY_REASON_*（还没有跳变时为 -1）。
 */
data class PlaybackSnapshot(
    val playbackState: Int = Player.STATE_IDLE,
    val playWhenReady: Boolean = false,
    val isPlaying: Boolean = false,
    val positionMs: Long = 0L,
    val durationMs: Long = 0L,
    val bufferedPositionMs: Long = 0L,
    val speed: Float = 1f,
    val videoWidth: Int = 0,
    val videoHeight: Int = 0,
    val error: String? = null,
    val discontinuitySeq: Int = 0,
    val discontinuityReason: Int = -1,
)
