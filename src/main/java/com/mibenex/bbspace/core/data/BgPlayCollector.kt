/*
 * Maps each Preferences snapshot to the bgPlayKey Boolean and forwards it downstream, one emission
 * per snapshot.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BgPlayCollector(
    private val downstream: FlowCollector<Boolean>,
    private val settings: AppSettings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key counts as false, so an empty store reports false.
        val enabled = value[settings.bgPlayKey] ?: false
        downstream.emit(enabled)
    }
}
