/*
 * Maps an index to the contentType of the season episode stored there, for callbacks that only
 * receive an index.
 */
package com.mibenex.bbspace.feature.video

import com.mibenex.bbspace.core.model.VideoSeasonEpisode

// 按索引取合集条目的 contentType
class SeasonSheetItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<VideoSeasonEpisode>,
) : Function1<Int, Any?> {
    public override fun invoke(index: Int): Any? = contentType(items[index])
}
