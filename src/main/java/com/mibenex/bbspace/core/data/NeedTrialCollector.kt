/*
 * Reads the Boolean stored under settings.needTrialKey from each Preferences snapshot and forwards
 * it downstream, sending false when the key is absent.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class NeedTrialCollector(
    private val downstream: FlowCollector<Boolean>,
    private val settings: AppSettings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[settings.needTrialKey] ?: false)
    }
}
