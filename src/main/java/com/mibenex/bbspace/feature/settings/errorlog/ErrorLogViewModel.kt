/*
 * Exposes the global ErrorLog entries, newest first, and forwards clear to ErrorLog. asReversed
 * gives a reversed view of each emitted list rather than a copy.
 */
package com.mibenex.bbspace.feature.settings.errorlog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mibenex.bbspace.core.common.ErrorLog
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** 应用记下的错误 (ErrorLog), 最新的在前 */
@HiltViewModel
class ErrorLogViewModel @Inject constructor() : ViewModel() {

    val entries: StateFlow<List<ErrorLog.Entry>> = ErrorLog.entries
        .map { it.asReversed() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ErrorLog.entries.value.asReversed())

    fun clear() = ErrorLog.clear()
}
