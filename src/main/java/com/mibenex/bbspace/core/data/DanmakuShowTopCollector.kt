/*
 * Turns each Preferences snapshot into the boolean stored under danmakuShowTopKey and emits it
 * downstream, emitting true when the key is unset.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DanmakuShowTopCollector(
    private val collector: FlowCollector<Boolean>,
    private val settings: AppSettings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[settings.danmakuShowTopKey] ?: true)
    }
}
