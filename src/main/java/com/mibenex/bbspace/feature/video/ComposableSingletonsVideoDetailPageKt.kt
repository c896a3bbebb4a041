/*
 * Holds the video detail page's composable lambdas as properties of one internal object. Each
 * lambda is created once and reused, not rebuilt on every recomposition.
 */
package com.mibenex.bbspace.feature.video

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * compose会提取这些 lambda
 * 详页内部直接用就行
 */
@Suppress("ObjectPropertyName")
internal object ComposableSingletonsVideoDetailPageKt {
    /**
     * Its LazyItemScope receiver means it fits only where lazy list item content is expected.
     */
    internal val partListTitle: @Composable LazyItemScope.() -> Unit = {
        Text("分P列表", style = MaterialTheme.typography.titleLarge)
    }
    /**
     * The onPrimary text color is the one Material pairs with a primary background, and the
     * padding insets the label.
     */
    internal val vipLabel: @Composable () -> Unit = {
        Text(
            text = "大会员",
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.labelSmall,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp)
        )
    }
}
