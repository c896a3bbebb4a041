/*
 * Maps each Preferences snapshot to the value under playerBackBufMsKey and emits it downstream,
 * substituting 5000 whenever that key is absent.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences

internal class BackBufMsCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Int>,
    private val settings: AppSettings,
) : kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[settings.playerBackBufMsKey] ?: 5000)
    }
}
