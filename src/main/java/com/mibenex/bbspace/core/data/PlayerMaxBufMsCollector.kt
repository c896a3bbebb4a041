/*
 * Emits the Int stored under settings.playerMaxBufMsKey for each Preferences snapshot, falling
 * back to 15_000 when that key has not been written.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerMaxBufMsCollector(
    private val downstream: FlowCollector<Int>,
    private val settings: AppSettings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[settings.playerMaxBufMsKey] ?: 15_000)
    }
}
