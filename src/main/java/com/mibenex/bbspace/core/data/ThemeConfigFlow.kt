/*
 * Presents a Preferences flow as a Flow<ThemeConfig>. Each collect call subscribes upstream anew,
 * and ThemeConfigCollector turns every emitted snapshot into a ThemeConfig for the caller's
 * collector.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.mibenex.bbspace.core.designsystem.theme.ThemeConfig

internal class ThemeConfigFlow(
    private val upstream: Flow<Preferences>,
    private val settings: AppSettings,
) : Flow<ThemeConfig> {
    override suspend fun collect(collector: FlowCollector<ThemeConfig>) {
        upstream.collect(ThemeConfigCollector(collector, settings))
    }
}
