/*
 * Exposes formatMultiple as a singleton (Float) -> String function object.
 */
package com.mibenex.bbspace.feature.video

internal object DanmakuMultipleFormat7 : (Float) -> String {
    override fun invoke(value: Float): String = formatMultiple(value)
}
