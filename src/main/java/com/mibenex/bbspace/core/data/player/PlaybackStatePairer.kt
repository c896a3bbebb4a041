/*
 * Joins a session state and a playback snapshot into a Pair, state first, the shape
 * PlaybackViewStateCollector takes as input.
 */
package com.mibenex.bbspace.core.data.player

import com.mibenex.bbspace.core.model.PlayerSessionState
import com.mibenex.bbspace.infra.player.PlaybackSnapshot

internal class PlaybackStatePairer {
    suspend operator fun invoke(
        state: PlayerSessionState,
        snapshot: PlaybackSnapshot
    ): Pair<PlayerSessionState, PlaybackSnapshot> {
        return state to snapshot
    }
}
