/*
 * Gives the danmaku density setting as a Flow<Int>. Each collect call collects upstream again and
 * sends every snapshot through a new DanmakuDensityCollector, so downstream gets one value per
 * snapshot.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DanmakuDensityFlow(
    private val upstream: Flow<Preferences>,
    private val settings: AppSettings
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(
            DanmakuDensityCollector(
                collector = collector,
                settings = settings
            )
        )
    }
}
