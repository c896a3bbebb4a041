/*
 * Holds composable lambdas as fixed singleton values that the comment panel and the reply card can
 * hand to their slots. The panel group provides two empty-state cards with different wording and
 * two skeleton item builders. The reply card group provides a close label, a translation menu
 * label and an overflow icon.
 */
package com.mibenex.bbspace.feature.comment

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.mibenex.bbspace.core.designsystem.component.CommentCardSkeleton

object ComposableSingletons {
    // Shared item contents for the comment panel's lazy list
    object CommentPanelKt {
        internal val lambda1473061582: @Composable LazyItemScope.() -> Unit = {
            StateCard("暂无评论信息")
        }
        internal val lambda850707833: @Composable LazyItemScope.() -> Unit = {
            StateCard("还没有评论")
        }
        /**
         * The Int item index is ignored, so every item renders the same CommentCardSkeleton
         * placeholder.
         */
        internal val lambda482097692: @Composable LazyItemScope.(Int) -> Unit = {
            CommentCardSkeleton()
        }
        internal val lambda1877523486: @Composable LazyItemScope.(Int) -> Unit = {
            CommentCardSkeleton()
        }
    }
    // Shared button and menu contents for the comment reply card
    object CommentReplyCardKt {
        /**
         * The RowScope receiver matches a button content slot, and the white text colour is fixed.
         */
        internal val lambda1631187058: @Composable RowScope.() -> Unit = {
            Text("关闭", color = Color.White)
        }
        internal val lambda480052390: @Composable () -> Unit = {
            Text("评论翻译")
        }
        /**
         * The content description is null, so accessibility services get no label for this icon.
         */
        internal val lambda406757294: @Composable () -> Unit = {
            Icon(Icons.Default.MoreVert, null)
        }
    }
}
