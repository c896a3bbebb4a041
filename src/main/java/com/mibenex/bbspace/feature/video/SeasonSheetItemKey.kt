/*
 * Maps an index to the key of the season episode at that position in items.
 */
package com.mibenex.bbspace.feature.video

import com.mibenex.bbspace.core.model.VideoSeasonEpisode

// 按索引取合集条目的 key
class SeasonSheetItemKey(
    private val key: (Any?) -> Any,
    private val items: List<VideoSeasonEpisode>,
) : Function1<Int, Any> {
    public override fun invoke(index: Int): Any = key(items[index])
}
