/*
 * Turns an item-based contentType function into an index-based one by reading the part at that
 * index.
 */
package com.mibenex.bbspace.feature.video

import com.mibenex.bbspace.core.model.VideoPagePart

// 按索引取分P条目的 contentType
class PageSheetItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<VideoPagePart>,
) : Function1<Int, Any?> {
    public override fun invoke(index: Int): Any? = contentType(items[index])
}
