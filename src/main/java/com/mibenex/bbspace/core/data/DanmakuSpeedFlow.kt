/*
 * Gives the danmaku speed setting as a Flow<Float>. Each collect call collects upstream again and
 * sends every snapshot through a new DanmakuSpeedCollector, so downstream gets one value per
 * snapshot.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DanmakuSpeedFlow(
    private val upstream: Flow<Preferences>,
    private val settings: AppSettings
) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        upstream.collect(
            DanmakuSpeedCollector(
                collector = collector,
                settings = settings
            )
        )
    }
}
