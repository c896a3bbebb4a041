/*
 * Passes the view state through only when the session id equals the handle's current session; any
 * other id gets a freshly constructed default PlaybackViewState.
 */
package com.mibenex.bbspace.core.data.player

import com.mibenex.bbspace.core.model.PlaybackViewState

internal class SessionViewStateSelector(
    private val handle: VideoPlaybackControllerImpl.Handle
) {
    suspend operator fun invoke(
        state: PlaybackViewState,
        sessionId: Long
    ): PlaybackViewState {
        return sessionId
            .takeIf { current ->
                current == handle.sessionId
            }
            ?.let {
                state
            } ?: PlaybackViewState()
    }
}
