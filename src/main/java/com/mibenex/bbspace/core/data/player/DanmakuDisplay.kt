/*
 * Immutable data class grouping the danmaku on/off switch with area percent, opacity, text scale
 * and speed.
 */
package com.mibenex.bbspace.core.data.player

internal data class DanmakuDisplay(
    val enabled: Boolean,
    val areaPercent: Int,
    val opacity: Float,
    val textScale: Float,
    val speed: Float
)
