/*
 * Turns a Preferences flow into a Flow<Int>. Each collect call subscribes upstream anew, and
 * PreferredCodecCollector maps every emitted snapshot before passing it to the caller's collector.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PreferredCodecFlow(
    private val upstream: Flow<Preferences>,
    private val settings: AppSettings,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(PreferredCodecCollector(collector, settings))
    }
}
