/*
 * Holds fixed Compose content lambdas for the icons and text labels of a local play-history
 * screen. Each is built once, when the object is first used, so every use shares one instance. The
 * receiver type decides where each lambda can go: RowScope ones fit row slots such as button
 * content, the ColumnScope and LazyItemScope ones fit column and lazy-list item slots, and the
 * plain ones fit slots with no scope, such as dialog titles. None takes parameters.
 */
package com.mibenex.bbspace.feature.bbspace

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletons_BbSpaceScreenKt {

    /**
     * The content description gives screen readers the label 返回 ("back"), and the auto-mirrored
     * arrow flips in right-to-left layouts.
     */
    internal val backIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = "返回",
        )
    }

    internal val emptyHistoryItem: @Composable LazyItemScope.() -> Unit = {
        EmptyHistory()
    }

    internal val deleteButtonText: @Composable RowScope.() -> Unit = {
        Text(text = "删除")
    }

    internal val cancelDeleteText: @Composable RowScope.() -> Unit = {
        Text(text = "取消")
    }

    internal val deleteRecordText: @Composable () -> Unit = {
        Text(text = "删除记录")
    }

    internal val clearButtonText: @Composable RowScope.() -> Unit = {
        Text(text = "清空")
    }

    /**
     * Shows the same 取消 (cancel) text as cancelDeleteText, but is a separate instance used for the
     * clear confirmation.
     */
    internal val cancelClearText: @Composable RowScope.() -> Unit = {
        Text(text = "取消")
    }

    internal val clearHistoryTitle: @Composable () -> Unit = {
        Text(text = "清空播放历史")
    }

    /**
     * The dialog body warns that clearing removes every local play-history record.
     */
    internal val clearHistoryMessage: @Composable () -> Unit = {
        Text(text = "这会删除所有本地播放历史记录")
    }

    internal val exportText: @Composable RowScope.() -> Unit = {
        Text(text = "导出")
    }

    internal val clearText: @Composable RowScope.() -> Unit = {
        Text(text = "清空")
    }

    /**
     * The Box fills the width with 24dp of padding and centres the empty-state message.
     */
    internal val emptyHistoryCard: @Composable ColumnScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Colour and type style come from MaterialTheme, so this message follows the active
            // theme.
            Text(
                text = "还没有本地播放历史",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }

    internal val deleteText: @Composable RowScope.() -> Unit = {
        Text(text = "删除")
    }

}
