/*
 * Exposes playback, buffer and danmaku settings as one StateFlow, with a separate suspending
 * update for each part.
 */
package com.mibenex.bbspace.core.domain.player

import com.mibenex.bbspace.core.model.VideoBufferSettings
import com.mibenex.bbspace.core.model.VideoDanmakuConfig
import com.mibenex.bbspace.core.model.VideoPlaybackPrefs
import com.mibenex.bbspace.core.model.VideoPlaybackSettingsState
import kotlinx.coroutines.flow.StateFlow

interface VideoPlaybackSettings {
    /**
     * Holds the combined state, while each update call takes only one section rather than the
     * whole state.
     */
    val state: StateFlow<VideoPlaybackSettingsState>

    suspend fun updatePlayback(
        settings: VideoPlaybackPrefs,
    )

    suspend fun updateBuffer(
        settings: VideoBufferSettings,
    )

    suspend fun updateDanmaku(
        config: VideoDanmakuConfig,
    )
}
