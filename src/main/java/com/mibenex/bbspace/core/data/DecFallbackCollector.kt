/*
 * Maps each Preferences snapshot to the decFallbackKey Boolean, treating a missing key as true,
 * and emits it downstream.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DecFallbackCollector(private val downstream: FlowCollector<Boolean>, private val settings: AppSettings) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val enabled = value[settings.decFallbackKey] ?: true
        // Runs in the collecting coroutine, so values arrive downstream in upstream order.
        downstream.emit(enabled)
    }
}
