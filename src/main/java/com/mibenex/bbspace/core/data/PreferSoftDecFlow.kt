/*
 * Turns a Preferences flow into a Boolean flow lazily, because each collect call subscribes to
 * source anew and feeds every snapshot through PreferSoftDecCollector.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

internal class PreferSoftDecFlow(
    private val source: Flow<Preferences>,
    private val settings: AppSettings,
) : Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        source.collect(PreferSoftDecCollector(collector, settings))
    }
}
