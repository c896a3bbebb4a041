package com.mibenex.bbspace.feature.comment

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mibenex.bbspace.core.model.CommentSort
import com.mibenex.bbspace.core.model.CommentSubject

/**
 * 视频页的评论区: 排序 (热度/时间)、筛选标签、主评论列表 (滑到底部加载下一页)、评论翻译。
 */
@Composable
fun CommentPanel(
    subject: CommentSubject,
    modifier: Modifier = Modifier,
    viewModel: CommentViewModel = hiltViewModel(),
) {
    LaunchedEffect(viewModel, subject) { viewModel.open(subject) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    LazyColumn(modifier = modifier) {
        if (state.subject != null) {
            item(key = "header") {
                CommentHeader(total = state.total, sort = state.sort, onSort = viewModel::setSort)
            }
            if (state.filterTags.isNotEmpty()) {
                item(key = "tags") {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .horizontalScroll(rememberScrollState())
                            .padding(horizontal = 12.dp),
                    ) {
                        state.filterTags.forEach { tag ->
                            FilterChip(
                                selected = tag == state.filterTag,
                                onClick = { viewModel.setFilterTag(tag) },
                                label = { Text(tag) },
                                modifier = Modifier.padding(end = 8.dp),
                            )
                        }
                    }
                }
            }
        }
        when {
            state.subject == null -> item(key = "none", content = ComposableSingletons.CommentPanelKt.lambda1473061582)
            state.isLoading -> items(SKELETON_COUNT, itemContent = ComposableSingletons.CommentPanelKt.lambda482097692)
            state.replies.isEmpty() && state.error != null -> item(key = "error") {
                StateCard(state.error.orEmpty(), actionLabel = "重试", onAction = viewModel::reload)
            }
            state.replies.isEmpty() -> item(key = "empty", content = ComposableSingletons.CommentPanelKt.lambda850707833)
            else -> {
                items(state.replies, key = { it.rpid }) { reply ->
                    CommentReplyCard(
                        reply = reply,
                        translation = state.translation?.takeIf { it.rpid == reply.rpid },
                        onTranslate = { viewModel.translate(reply.rpid) },
                        onDismissTranslation = viewModel::dismissTranslation,
                    )
                    HorizontalDivider()
                }
                when {
                    state.isLoadingMore -> items(2, itemContent = ComposableSingletons.CommentPanelKt.lambda1877523486)
                    state.error != null -> item(key = "moreError") {
                        StateCard(state.error.orEmpty(), actionLabel = "重试", onAction = viewModel::loadMore)
                    }
                    // 滑到这里时加载下一页
                    state.nextOffset.isNotEmpty() -> item(key = "more:${state.nextOffset}") {
                        LaunchedEffect(Unit) { viewModel.loadMore() }
                        Spacer(modifier = Modifier.height(1.dp))
                    }
                }
            }
        }
    }
}

@Composable
private fun CommentHeader(total: Long, sort: CommentSort, onSort: (CommentSort) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "评论 $total",
            style = MaterialTheme.typography.titleSmall,
            modifier = Modifier.weight(1f),
        )
        CommentSort.entries.forEach { option ->
            TextButton(onClick = { onSort(option) }) {
                Text(
                    text = option.label,
                    color = if (option == sort) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    },
                )
            }
        }
    }
}

private const val SKELETON_COUNT = 6
