package com.mibenex.bbspace.core.model

/**
 * Publish-time range of a search: the [days] days up to [endS] (epoch seconds). days 0 means any
 * time, and then endS is ignored.
 */
data class SearchTime(
    val days: Int = 0,
    val endS: Long = 0L,
) {
    val beginS: Long get() = endS - days * 86_400L
}
