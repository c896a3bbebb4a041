/*
 * Holds every argument of one video detail page call, including the two flag ints, so the page can
 * be run again later with the same inputs.
 */
package com.mibenex.bbspace.feature.video

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.mibenex.bbspace.core.model.CommentSubject
import com.mibenex.bbspace.feature.video.model.VideoPageState

// 保存页面参数，由 Composer 回调时重新执行详情页
class VideoDetailPageRestartLambda(
    val modifier: Modifier,
    val state: VideoPageState,
    val subject: CommentSubject,
    val weight: Float,
    val flag1: Boolean,
    val flag2: Boolean,
    val onAction1: () -> Unit,
    val onAction2: () -> Unit,
    val onAction3: () -> Unit,
    val onAction4: () -> Unit,
    val onSelect: (Int) -> Unit,
    val flags: Int,
    val flags1: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The Composer calls this with a composer and a changed value, which are passed after the
     * stored fields, in declaration order, to videoDetailPageRestart.
     */
    public override fun invoke(composer: Composer, changed: Int) {
        videoDetailPageRestart(this.modifier, this.state, this.subject, this.weight, this.flag1,
                this.flag2, this.onAction1, this.onAction2, this.onAction3, this.onAction4,
                this.onSelect, this.flags, this.flags1, composer, changed)
    }
}
