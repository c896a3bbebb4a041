/*
 * Returns the player only while the given session id equals the handle's current one, and null for
 * any other session.
 */
package com.mibenex.bbspace.core.data.player

import androidx.media3.common.Player

internal class SessionPlayerSelector(
    private val handle: VideoPlaybackControllerImpl.Handle
) {
    suspend operator fun invoke(
        player: Player,
        sessionId: Long
    ): Player? {
        return sessionId
            .takeIf { current ->
                current == handle.sessionId
            }
            ?.let {
                player
            }
    }
}
