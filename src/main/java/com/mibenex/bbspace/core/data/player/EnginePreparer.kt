/*
 * Delegates engine preparation to the playback controller's prepareEngine.
 */
package com.mibenex.bbspace.core.data.player

internal class EnginePreparer(
    private val controller: VideoPlaybackControllerImpl
) {
    suspend fun prepare() {
        controller.prepareEngine()
    }
}
