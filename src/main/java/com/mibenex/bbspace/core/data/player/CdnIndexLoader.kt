/*
 * Reads the stored player CDN index once, taking the settings flow's first value.
 */
package com.mibenex.bbspace.core.data.player

import kotlinx.coroutines.flow.first

internal class CdnIndexLoader(
    private val controller: VideoPlaybackControllerImpl
) {
    suspend fun load(): Int {
        return controller.appSettings.playerCdnIndex.first()
    }
}
