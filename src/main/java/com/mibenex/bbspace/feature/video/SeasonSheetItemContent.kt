/*
 * Draws the episode row at one index and marks it current when curCid is non-null and equals that
 * episode's route cid.
 */
package com.mibenex.bbspace.feature.video

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mibenex.bbspace.core.model.VideoRoute
import com.mibenex.bbspace.core.model.VideoSeasonEpisode

// 合集列表的一行，点击非当前剧集时打开该剧集
class SeasonSheetItemContent(
    private val items: List<VideoSeasonEpisode>,
    private val curCid: Long?,
    private val onOpenEpisode: (VideoRoute.Ugc) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val episode = items[index]
        val cid = episode.route.cid
        val flag = curCid != null && cid == curCid
        SeasonEpisodeRow(episode, flag) {
            // This negates flag, so tapping the current episode does nothing, and any other tap
            // opens that episode's route.
            if (curCid == null || cid != curCid) {
                onOpenEpisode(episode.route)
            }
        }
    }
}
