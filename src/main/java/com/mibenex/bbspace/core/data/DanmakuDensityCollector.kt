/*
 * Turns each Preferences snapshot into the danmaku density setting and passes it on, using 1 when
 * the key is unset.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DanmakuDensityCollector(
    private val collector: FlowCollector<Int>,
    private val settings: AppSettings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Every snapshot is forwarded, even when the value has not changed.
        collector.emit(value[settings.danmakuDensityKey] ?: 1)
    }
}
