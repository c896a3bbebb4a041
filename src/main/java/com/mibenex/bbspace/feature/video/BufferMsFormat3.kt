/*
 * Exposes formatBufferMs as a singleton (Int) -> String function object.
 */
package com.mibenex.bbspace.feature.video

internal object BufferMsFormat3 : (Int) -> String {
    override fun invoke(value: Int): String = formatBufferMs(value)
}
