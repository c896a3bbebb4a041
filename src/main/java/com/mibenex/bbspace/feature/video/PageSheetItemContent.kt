/*
 * Draws the row at one list index: it takes that part, titles it from the full pages list, and
 * marks it current only when curCid is non-null and equal to its cid.
 */
package com.mibenex.bbspace.feature.video

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mibenex.bbspace.core.model.VideoPagePart

// 分P列表的一行，点击非当前分P时切换
class PageSheetItemContent(
    private val items: List<VideoPagePart>,
    private val pages: List<VideoPagePart>,
    private val curCid: Long?,
    private val onSwitchPage: (Long) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val part = items[index]
        val title = pageTitle(pages, part)
        // Zero or negative lengths show no duration, while 90 seconds is passed on as 90000.
        val duration = if (part.durationSec > 0) {
            formatDuration(part.durationSec * 1_000)
        } else {
            null
        }
        val cid = part.cid
        val flag = curCid != null && cid == curCid
        PageSheetRow(title, duration, flag) {
            // This is the flag test negated, so tapping the current row does nothing.
            if (curCid == null || cid != curCid) {
                onSwitchPage(part.cid)
            }
        }
    }
}
