/*
 * Gives the danmaku text scale setting as a Flow<Float>. Each collect call collects upstream again
 * and sends every snapshot through a new DanmakuTextScaleCollector, so downstream gets one value
 * per snapshot.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DanmakuTextScaleFlow(
    private val upstream: Flow<Preferences>,
    private val settings: AppSettings
) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        upstream.collect(
            DanmakuTextScaleCollector(
                collector = collector,
                settings = settings
            )
        )
    }
}
