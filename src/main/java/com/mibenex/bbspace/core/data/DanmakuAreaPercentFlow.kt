/*
 * Turns upstream Preferences into a Flow<Int> of the area percent by collecting through
 * DanmakuAreaPercentCollector.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DanmakuAreaPercentFlow(
    private val upstream: Flow<Preferences>,
    private val settings: AppSettings
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Suspends until upstream completes or is cancelled, and exceptions thrown by the
        // downstream emit propagate out of this call.
        upstream.collect(DanmakuAreaPercentCollector(collector, settings))
    }
}
