/*
 * IllegalStateException subtype carrying only a message, so handlers that catch
 * IllegalStateException also catch it.
 */
package com.mibenex.bbspace.core.data.player

internal class NoPlayableStreamException(
    message: String
) : IllegalStateException(message)
