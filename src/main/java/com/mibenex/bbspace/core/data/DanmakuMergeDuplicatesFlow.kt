/*
 * Gives the merge-duplicates setting as a Flow<Boolean>. Each collect call collects upstream again
 * and sends every snapshot through a new DanmakuMergeDuplicatesCollector, so downstream gets one
 * value per snapshot.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DanmakuMergeDuplicatesFlow(
    private val upstream: Flow<Preferences>,
    private val settings: AppSettings
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            DanmakuMergeDuplicatesCollector(
                collector = collector,
                settings = settings
            )
        )
    }
}
