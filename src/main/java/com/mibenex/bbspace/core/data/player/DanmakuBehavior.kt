/*
 * Immutable data class holding a danmaku density level, a duplicate-merge flag and three
 * per-position visibility flags.
 */
package com.mibenex.bbspace.core.data.player

internal data class DanmakuBehavior(
    val densityLevel: Int,
    val mergeDuplicates: Boolean,
    val showTop: Boolean,
    val showBottom: Boolean,
    val showScrollRl: Boolean
)
