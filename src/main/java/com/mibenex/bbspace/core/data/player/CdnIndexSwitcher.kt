/*
 * Stores the Int paired with the engine source as the new player CDN index in app settings.
 */
package com.mibenex.bbspace.core.data.player

import com.mibenex.bbspace.infra.player.EngineSource

internal class CdnIndexSwitcher(
    private val controller: VideoPlaybackControllerImpl,
    private val engineSource: Pair<EngineSource, Int>
) {
    suspend fun switchCdn() {
        controller.appSettings.updatePlayerCdnIndex(engineSource.second)
    }
}
