/*
 * Immutable data class bundling a PlaybackSource with preferred quality, audio id and CDN index
 * integers; equality compares all four.
 */
package com.mibenex.bbspace.core.data.player

import com.mibenex.bbspace.core.model.PlaybackSource

internal data class OpenConfig(
    val source: PlaybackSource,
    val preferredQuality: Int,
    val preferredAudioId: Int,
    val preferredCdnIndex: Int
)
