/*
 * Exposes formatDanmakuArea as a singleton (Int) -> String function object.
 */
package com.mibenex.bbspace.feature.video

internal object DanmakuAreaFormat : (Int) -> String {
    override fun invoke(value: Int): String = formatDanmakuArea(value)
}
