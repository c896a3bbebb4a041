/*
 * Exposes a Preferences flow as a Flow<Boolean>. Each collect call starts its own upstream
 * collection, and NeedTrialCollector converts every snapshot for the caller.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NeedTrialFlow(
    private val upstream: Flow<Preferences>,
    private val settings: AppSettings,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(NeedTrialCollector(collector, settings))
    }
}
