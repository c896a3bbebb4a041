/*
 * Extracts the hdFeedKey Boolean from each Preferences snapshot and forwards it, using false when
 * the key is absent.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class HdFeedCollector(
    private val downstream: FlowCollector<Boolean>,
    private val settings: AppSettings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val enabled = value[settings.hdFeedKey] ?: false
        // The next snapshot is not handled here until this downstream emit returns.
        downstream.emit(enabled)
    }
}
