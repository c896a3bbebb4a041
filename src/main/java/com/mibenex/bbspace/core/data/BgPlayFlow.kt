/*
 * Exposes the bgPlayKey setting as a Flow<Boolean> by routing every upstream Preferences emission
 * through a BgPlayCollector.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BgPlayFlow(
    private val upstream: Flow<Preferences>,
    private val settings: AppSettings
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call builds a fresh collector and starts its own upstream collection, so
        // separate collectors share no state.
        upstream.collect(BgPlayCollector(collector, settings))
    }
}
