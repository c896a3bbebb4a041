package com.mibenex.bbspace.core.model

/**
 * One search call. [filters] holds the keys of the chosen filter options ("type:param", e.g.
 * "duration:2", see [SearchPage.Option.key]); [next] is the page cursor of the previous
 * [SearchPage], "" for the first page.
 */
data class SearchReq(
    val keyword: String,
    val filters: Set<String> = emptySet(),
    val time: SearchTime = SearchTime(),
    val next: String = "",
    val pageSize: Int = 20,
)
