/*
 * Tracks a playback session as idle, loading, ready or failed. Every stage except Idle keeps the
 * PlaybackRequest, and Ready also records the chosen quality, audio id and CDN index.
 */
package com.mibenex.bbspace.core.model

/** 当前播放会话的阶段。 */
sealed interface PlayerSessionState {
    data object Idle : PlayerSessionState

    data class Loading(val request: PlaybackRequest) : PlayerSessionState

    data class Ready(
        val request: PlaybackRequest,
        val source: PlaybackSource,
        val quality: Int,
        val audioId: Int,
        val cdnIndex: Int,
    ) : PlayerSessionState

    data class Error(val request: PlaybackRequest, val message: String) : PlayerSessionState
}
