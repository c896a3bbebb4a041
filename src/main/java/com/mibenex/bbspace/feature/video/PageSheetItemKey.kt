/*
 * Turns an item-based key function into an index-based one by reading the part at that index.
 */
package com.mibenex.bbspace.feature.video

import com.mibenex.bbspace.core.model.VideoPagePart

// 按索引取分P条目的 key
class PageSheetItemKey(
    private val key: (Any?) -> Any,
    private val items: List<VideoPagePart>,
) : Function1<Int, Any> {
    public override fun invoke(index: Int): Any = key(items[index])
}
