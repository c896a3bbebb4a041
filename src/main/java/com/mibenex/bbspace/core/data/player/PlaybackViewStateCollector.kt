/*
 * Turns each paired session state and snapshot into the controller's next view state, then passes
 * both on to the reporter.
 */
package com.mibenex.bbspace.core.data.player

import com.mibenex.bbspace.core.model.PlayerSessionState
import com.mibenex.bbspace.infra.player.PlaybackSnapshot
import kotlinx.coroutines.flow.FlowCollector

internal class PlaybackViewStateCollector(
    private val controller: VideoPlaybackControllerImpl
) : FlowCollector<Pair<PlayerSessionState, PlaybackSnapshot>> {
    override suspend fun emit(value: Pair<PlayerSessionState, PlaybackSnapshot>) {
        val state = value.first
        val snapshot = value.second
        // A seek counts only when the discontinuity sequence has advanced since the last snapshot
        val isSeek = snapshot.discontinuitySeq != controller.lastDiscontinuitySeq &&
                controller.isSeek(snapshot.discontinuityReason)
        // Storing the sequence right after the check means later snapshots with the same sequence
        // are not counted as seeks again.
        controller.lastDiscontinuitySeq = snapshot.discontinuitySeq
        // toViewState also receives the current view state and the seek flag.
        controller._viewState.value = controller.toViewState(
            state,
            snapshot,
            controller._viewState.value,
            isSeek
        )
        controller.reporter.onPlaybackState(state, snapshot)
    }
}
