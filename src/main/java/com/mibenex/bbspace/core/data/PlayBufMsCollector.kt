/*
 * Maps each Preferences snapshot to the value under playerPlayBufMsKey and emits it downstream,
 * substituting 250 whenever that key is absent.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences

internal class PlayBufMsCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Int>,
    private val settings: AppSettings,
) : kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[settings.playerPlayBufMsKey] ?: 250)
    }
}
