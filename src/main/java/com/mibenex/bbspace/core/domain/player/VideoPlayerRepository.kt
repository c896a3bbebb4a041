/*
 * Declares one suspending call that resolves a PlaybackRequest into the PlaybackSource to play.
 */
package com.mibenex.bbspace.core.domain.player

import com.mibenex.bbspace.core.model.PlaybackRequest
import com.mibenex.bbspace.core.model.PlaybackSource

interface VideoPlayerRepository {
    suspend fun fetchPlaybackSource(
        request: PlaybackRequest,
    ): PlaybackSource
}
