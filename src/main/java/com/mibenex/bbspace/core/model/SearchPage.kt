package com.mibenex.bbspace.core.model

/**
 * One page of video results, the cursor of the next page ("" when this is the last one) and the
 * filters the server offers for the keyword.
 */
data class SearchPage(
    val items: List<Item>,
    val next: String,
    val filters: List<Filter>,
) {
    data class Item(
        val aid: Long,
        val bvid: String,
        val cid: Long,
        val title: String,
        val cover: String,
        val author: String,
        val play: Int,
        val danmaku: Int,
        val duration: String,
        /** Reasons offered by the card's feedback menu. */
        val feedback: List<String>,
    )

    /** A group of options; in a single-select group at most one option is chosen. */
    data class Filter(
        val title: String,
        val singleSelect: Boolean,
        val options: List<Option>,
    )

    data class Option(
        val label: String,
        val key: String,
    )
}
