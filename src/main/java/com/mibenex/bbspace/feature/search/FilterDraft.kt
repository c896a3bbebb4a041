/*
 * Pairs a set of selected strings with a SearchTime as one immutable value.
 */
package com.mibenex.bbspace.feature.search

import com.mibenex.bbspace.core.model.SearchTime

internal data class FilterDraft(
    val selected: Set<String>,
    val time: SearchTime
)
