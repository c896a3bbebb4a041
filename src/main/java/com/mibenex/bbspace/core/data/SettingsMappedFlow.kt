/*
 * Turns a Preferences flow into an Int flow lazily, because each collect call subscribes to source
 * anew through a PlayerMaxBufMsCollector wrapped around the caller's collector.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

internal class SettingsMappedFlow(
    private val source: Flow<Preferences>,
    private val settings: AppSettings,
) : Flow<Int> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
        source.collect(PlayerMaxBufMsCollector(collector, settings) as kotlinx.coroutines.flow.FlowCollector<Preferences>)
    }
}
