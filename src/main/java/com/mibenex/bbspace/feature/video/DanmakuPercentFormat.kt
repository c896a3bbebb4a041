/*
 * Exposes formatPercent as a singleton (Float) -> String function object.
 */
package com.mibenex.bbspace.feature.video

internal object DanmakuPercentFormat : (Float) -> String {
    override fun invoke(value: Float): String = formatPercent(value)
}
