/*
 * Exposes formatDanmakuDensity as a singleton (Int) -> String function object.
 */
package com.mibenex.bbspace.feature.video

internal object DanmakuDensityFormat : (Int) -> String {
    override fun invoke(value: Int): String = formatDanmakuDensity(value)
}
