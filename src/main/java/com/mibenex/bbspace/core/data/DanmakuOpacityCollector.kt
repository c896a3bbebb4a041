/*
 * Turns each Preferences snapshot into the danmaku opacity setting and passes it on, using 1f when
 * the key is unset.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DanmakuOpacityCollector(
    private val collector: FlowCollector<Float>,
    private val settings: AppSettings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // No clamping is applied, so any stored Float reaches downstream as written.
        collector.emit(value[settings.danmakuOpacityKey] ?: 1f)
    }
}
