/*
 * Turns a Preferences flow into an Int flow lazily, because each collect call subscribes to source
 * anew and feeds every snapshot through BackBufMsCollector.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

internal class BackBufMsFlow(
    private val source: Flow<Preferences>,
    private val settings: AppSettings,
) : Flow<Int> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
        source.collect(BackBufMsCollector(collector, settings))
    }
}
