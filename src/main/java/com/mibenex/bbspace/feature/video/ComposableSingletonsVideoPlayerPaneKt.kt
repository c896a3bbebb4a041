/*
 * Keeps the player pane's fixed icons and dialog labels as lambdas on one internal object, so each
 * is allocated once and shared across recompositions. Two are white-tinted icons, and the rest
 * form title and cancel pairs for the quality, audio and speed choosers.
 */
package com.mibenex.bbspace.feature.video

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * compose会提取这些 lambda
 * 页面内部直接用就行
 */
@Suppress("ObjectPropertyName")
internal object ComposableSingletonsVideoPlayerPaneKt {
    /**
     * The white tint is fixed, so the icon only shows against a dark backdrop.
     */
    internal val backIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = "返回",
            tint = Color.White
        )
    }
    internal val moreIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.MoreVert,
            contentDescription = "更多信息",
            tint = Color.White
        )
    }
    /**
     * The RowScope receiver matches a button content slot, while the title lambdas take no
     * receiver.
     */
    internal val qualityCancel: @Composable RowScope.() -> Unit = {
        Text(text = "取消")
    }
    internal val qualityTitle: @Composable () -> Unit = {
        Text(text = "选择画质")
    }
    /**
     * It renders the same text as qualityCancel but is kept as its own instance.
     */
    internal val audioCancel: @Composable RowScope.() -> Unit = {
        Text(text = "取消")
    }
    internal val audioTitle: @Composable () -> Unit = {
        Text(text = "选择音频")
    }
    internal val speedCancel: @Composable RowScope.() -> Unit = {
        Text(text = "取消")
    }
    internal val speedTitle: @Composable () -> Unit = {
        Text(text = "播放速度")
    }
}
