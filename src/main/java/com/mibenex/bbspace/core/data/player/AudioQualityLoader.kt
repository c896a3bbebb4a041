/*
 * Reads the default audio quality setting once by taking its flow's first value.
 */
package com.mibenex.bbspace.core.data.player

import kotlinx.coroutines.flow.first

internal class AudioQualityLoader(
    private val controller: VideoPlaybackControllerImpl
) {
    suspend fun load(): Int {
        return controller.appSettings.defaultAudioQuality.first()
    }
}
