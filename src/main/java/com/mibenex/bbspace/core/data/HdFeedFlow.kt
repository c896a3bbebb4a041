/*
 * Exposes hdFeedKey as a Flow<Boolean>, mapping each upstream Preferences emission through
 * HdFeedCollector.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HdFeedFlow(
    private val upstream: Flow<Preferences>,
    private val settings: AppSettings
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Settings are passed rather than the key, so hdFeedKey is read from AppSettings on every
        // emit.
        upstream.collect(HdFeedCollector(collector, settings))
    }
}
