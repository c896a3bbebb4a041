/*
 * Uses the request's preferredQuality when non-null; otherwise suspends for the first default
 * video quality value from settings.
 */
package com.mibenex.bbspace.core.data.player

import com.mibenex.bbspace.core.model.PlaybackRequest
import kotlinx.coroutines.flow.first

internal class VideoQualityLoader(
    private val request: PlaybackRequest,
    private val controller: VideoPlaybackControllerImpl
) {
    suspend fun load(): Int {
        return request.preferredQuality ?: controller.appSettings.defaultVideoQuality.first()
    }
}
