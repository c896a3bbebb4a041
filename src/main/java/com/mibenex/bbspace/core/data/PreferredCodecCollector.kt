/*
 * Forwards the Int under settings.preferredCodecKey from each Preferences snapshot and substitutes
 * 2 when it is absent, so downstream never receives null.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class PreferredCodecCollector(
    private val downstream: FlowCollector<Int>,
    private val settings: AppSettings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[settings.preferredCodecKey] ?: 2)
    }
}
