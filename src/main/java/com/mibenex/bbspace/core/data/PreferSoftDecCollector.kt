/*
 * Maps each Preferences snapshot to the Boolean under preferSoftDecKey and emits it downstream,
 * substituting false whenever that key is absent.
 */
package com.mibenex.bbspace.core.data

import androidx.datastore.preferences.core.Preferences

internal class PreferSoftDecCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Boolean>,
    private val settings: AppSettings,
) : kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[settings.preferSoftDecKey] ?: false)
    }
}
