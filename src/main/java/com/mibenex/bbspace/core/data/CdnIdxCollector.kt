/*
 * Maps each Preferences snapshot to the value under playerCdnIdxKey and emits it downstream,
 * substituting 0 whenever that key is absent.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences

internal class CdnIdxCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Int>,
    private val settings: AppSettings,
) : kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[settings.playerCdnIdxKey] ?: 0)
    }
}
