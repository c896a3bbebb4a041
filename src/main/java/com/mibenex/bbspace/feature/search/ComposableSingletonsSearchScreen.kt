/*
 * Holds fixed composable lambdas as fields of one object, so each lambda is created once and the
 * same instance is reused. Two of them take a LazyItemScope and an Int and draw a
 * VideoListCardSkeleton, several RowScope ones show a single fixed Chinese text label, and one
 * draws a MoreVert icon. None of them reads or writes state, so they can be invoked in any order.
 */
package com.mibenex.bbspace.feature.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import com.mibenex.bbspace.core.designsystem.component.VideoListCardSkeleton

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$SearchScreenKt` {
    /**
     * The Int argument is ignored, so every index draws the same skeleton card.
     */
    internal val `lambda$617364822`: @Composable LazyItemScope.(Int) -> Unit =
        {
            VideoListCardSkeleton()
        }

    internal val `lambda$299560672`: @Composable RowScope.() -> Unit =
        {
            androidx.compose.material3
                .Text("重试")
        }

    internal val `lambda$55624867`: @Composable LazyItemScope.(Int) -> Unit =
        {
            VideoListCardSkeleton()
        }

    internal val `lambda$1873282475`: @Composable RowScope.() -> Unit =
        {
            androidx.compose.material3
                .Text("清空")
        }

    internal val `lambda$822604389`: @Composable RowScope.() -> Unit =
        {
            androidx.compose.material3
                .Text("重置")
        }

    internal val `lambda$653740986`: @Composable RowScope.() -> Unit =
        {
            androidx.compose.material3
                .Text("确定")
        }

    /**
     * The content description gives screen readers a label for an icon that shows no text.
     */
    internal val `lambda$_2076008337`: @Composable () -> Unit =
        {
            androidx.compose.material3.Icon(
                imageVector = Icons.Default.MoreVert,
                contentDescription = "反馈",
            )
        }

    internal val `lambda$506388680`: @Composable RowScope.() -> Unit =
        {
            androidx.compose.material3
                .Text("关闭")
        }
}
