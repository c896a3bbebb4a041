/*
 * Reads the danmakuAreaPercentKey Int from each Preferences snapshot and emits it downstream.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DanmakuAreaPercentCollector(
    private val downstream: FlowCollector<Int>,
    private val settings: AppSettings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key yields 100; stored values reach downstream unchanged, with no clamping to
        // 0..100.
        val percent = value[settings.danmakuAreaPercentKey] ?: 100
        downstream.emit(percent)
    }
}
