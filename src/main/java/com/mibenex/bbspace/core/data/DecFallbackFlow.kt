/*
 * Presents the decFallbackKey setting as a Flow<Boolean> by collecting upstream Preferences
 * through DecFallbackCollector.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecFallbackFlow(private val upstream: Flow<Preferences>, private val settings: AppSettings) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Cold: nothing is read from upstream until collect runs, and each call starts a separate
        // upstream collection.
        upstream.collect(DecFallbackCollector(collector, settings))
    }
}
