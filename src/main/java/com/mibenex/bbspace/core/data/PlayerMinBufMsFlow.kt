/*
 * Exposes a Preferences flow as a Flow<Int>. Every collect call starts a separate upstream
 * collection, and PlayerMinBufMsCollector converts each snapshot before it reaches the caller.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerMinBufMsFlow(
    private val upstream: Flow<Preferences>,
    private val settings: AppSettings,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(PlayerMinBufMsCollector(collector, settings))
    }
}
