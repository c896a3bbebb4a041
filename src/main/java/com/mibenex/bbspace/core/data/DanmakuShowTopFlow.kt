/*
 * Gives a Boolean view of a Preferences flow. The source is collected only when this flow is
 * collected, and each snapshot goes through DanmakuShowTopCollector.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DanmakuShowTopFlow(
    private val source: Flow<Preferences>,
    private val settings: AppSettings
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(DanmakuShowTopCollector(collector, settings))
    }
}
