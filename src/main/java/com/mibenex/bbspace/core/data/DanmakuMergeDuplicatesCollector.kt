/*
 * Turns each Preferences snapshot into the merge-duplicates flag and passes it on, using false
 * when the key has never been written.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DanmakuMergeDuplicatesCollector(
    private val collector: FlowCollector<Boolean>,
    private val settings: AppSettings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Every snapshot is forwarded, even when the value has not changed.
        collector.emit(value[settings.danmakuMergeDuplicatesKey] ?: false)
    }
}
