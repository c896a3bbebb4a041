/*
 * Converts each Preferences snapshot into the danmakuEnabledKey Boolean for the downstream
 * collector.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DanmakuEnabledCollector(
    private val downstream: FlowCollector<Boolean>,
    private val settings: AppSettings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Unlike bgPlayKey, an absent value defaults to true, so an empty store reports true.
        val enabled = value[settings.danmakuEnabledKey] ?: true
        downstream.emit(enabled)
    }
}
