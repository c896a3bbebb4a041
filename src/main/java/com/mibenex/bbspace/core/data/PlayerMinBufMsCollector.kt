/*
 * Emits the Int stored under settings.playerMinBufMsKey for each Preferences snapshot, or 2_000
 * when that snapshot lacks the key.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerMinBufMsCollector(
    private val downstream: FlowCollector<Int>,
    private val settings: AppSettings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[settings.playerMinBufMsKey] ?: 2_000)
    }
}
