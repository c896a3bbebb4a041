/*
 * Declares a playback backend contract: callers observe state through two StateFlows and drive
 * playback through command methods.
 */
package com.mibenex.bbspace.infra.player

import androidx.media3.common.Player
import kotlinx.coroutines.flow.StateFlow

interface PlayerEngine {
    val snapshot: StateFlow<PlaybackSnapshot>
    /**
     * Nullable, so observers must handle a period with no Player exposed.
     */
    val player: StateFlow<Player?>

    fun setSource(source: EngineSource, startPositionMs: Long? = null, playWhenReady: Boolean = true)
    fun play()
    fun pause()
    fun seekTo(positionMs: Long)
    fun setSpeed(speed: Float)
    fun updateConfig(config: PlayerConfig)
    fun stopForReuse(resetPosition: Boolean = true)
    fun release()
}
