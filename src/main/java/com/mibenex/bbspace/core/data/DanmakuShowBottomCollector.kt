/*
 * Turns each Preferences snapshot into the boolean stored under danmakuShowBottomKey and emits it
 * downstream, emitting true when the key is unset.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DanmakuShowBottomCollector(
    private val collector: FlowCollector<Boolean>,
    private val settings: AppSettings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[settings.danmakuShowBottomKey] ?: true)
    }
}
