/*
 * Ends the reporter's session with the snapshot captured at construction whenever release is
 * called.
 */
package com.mibenex.bbspace.core.data.player

import com.mibenex.bbspace.infra.player.PlaybackSnapshot

internal class SessionFinisher(
    private val controller: VideoPlaybackControllerImpl,
    private val snapshot: PlaybackSnapshot
) {
    suspend fun release() {
        val reporter = controller.reporter
        reporter.finishSession(snapshot)
    }
}
