package com.mibenex.bbspace.feature.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.mibenex.bbspace.core.model.SearchPage
import com.mibenex.bbspace.core.model.SearchTime
import com.mibenex.bbspace.core.model.VideoRoute

private typealias Singletons = `ComposableSingletons$SearchScreenKt`

/** Publish-time choices of the filter sheet: days back from now (0 = any time) and label. */
private val TIME_OPTIONS = listOf(0 to "不限", 1 to "一天内", 7 to "一周内", 182 to "半年内")

@Composable
fun SearchScreen(
    onBack: () -> Unit,
    onVideoClick: (VideoRoute) -> Unit,
    viewModel: SearchViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    var showFilters by rememberSaveable { mutableStateOf(false) }
    var feedbackFor by remember { mutableStateOf<SearchPage.Item?>(null) }

    Scaffold(topBar = { SearchTopBar(onSearch = viewModel::search, onBack = onBack) }) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            if (state.keyword.isNotEmpty()) {
                val active = state.selected.size + if (state.time.days > 0) 1 else 0
                val label = if (active > 0) "筛选 ($active)" else "筛选"
                Row(
                    modifier = Modifier.padding(horizontal = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    FilterChip(
                        selected = active > 0,
                        onClick = { showFilters = true },
                        label = { Text(label) }
                    )
                    if (active > 0) {
                        TextButton(onClick = viewModel::clearFilters, content = Singletons.`lambda$1873282475`)
                    }
                }
            }
            when {
                state.items.isEmpty() && state.loading -> LazyColumn {
                    items(8, itemContent = Singletons.`lambda$617364822`)
                }

                state.items.isEmpty() && state.error != null ->
                    RetryBox(state.error.orEmpty(), viewModel::retry, Modifier.fillMaxSize())

                state.items.isEmpty() && state.keyword.isNotEmpty() ->
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text("没有找到相关视频")
                    }

                else -> ResultList(
                    state = state,
                    onLoadMore = viewModel::loadMore,
                    onRetry = viewModel::retry,
                    onVideoClick = { onVideoClick(VideoRoute.Ugc(aid = it.aid, cid = it.cid, bvid = it.bvid)) },
                    onFeedback = { feedbackFor = it },
                )
            }
        }
    }

    if (showFilters) {
        FilterSheet(
            filters = state.filters,
            applied = FilterDraft(state.selected, state.time),
            onDismiss = { showFilters = false },
            onApply = {
                showFilters = false
                viewModel.applyFilters(it.selected, it.time)
            },
        )
    }
    feedbackFor?.let { item ->
        FeedbackDialog(
            item = item,
            onReason = {
                feedbackFor = null
                viewModel.dismiss(item.aid)
            },
            onClose = { feedbackFor = null },
        )
    }
}

@Composable
private fun ResultList(
    state: SearchUiState,
    onLoadMore: () -> Unit,
    onRetry: () -> Unit,
    onVideoClick: (SearchPage.Item) -> Unit,
    onFeedback: (SearchPage.Item) -> Unit,
) {
    val listState = rememberLazyListState()
    // Near the end of the list (or when it all fits on screen) the next page is asked for.
    val nearEnd by remember {
        derivedStateOf {
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            last >= listState.layoutInfo.totalItemsCount - 3
        }
    }
    LaunchedEffect(nearEnd, state.items.size) {
        if (nearEnd) onLoadMore()
    }
    LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
        items(state.items, key = { it.aid }) { item ->
            SearchResultCard(item = item, onClick = { onVideoClick(item) }, onFeedback = { onFeedback(item) })
        }
        if (state.loading) {
            items(2, itemContent = Singletons.`lambda$55624867`)
        }
        state.error?.let { error ->
            item { RetryBox(error, onRetry, Modifier.fillMaxWidth()) }
        }
    }
}

@Composable
private fun RetryBox(message: String, onRetry: () -> Unit, modifier: Modifier) {
    Column(
        modifier = modifier.padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(text = message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
        Spacer(modifier = Modifier.height(8.dp))
        Button(onClick = onRetry, content = Singletons.`lambda$299560672`)
    }
}

@Composable
private fun SearchResultCard(item: SearchPage.Item, onClick: () -> Unit, onFeedback: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
        Box(
            modifier = Modifier
                .size(width = 120.dp, height = 68.dp)
                .clip(MaterialTheme.shapes.small)
                .background(MaterialTheme.colorScheme.surfaceVariant)
        ) {
            if (item.cover.isNotEmpty()) {
                AsyncImage(
                    model = item.cover,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxSize()
                )
            }
            Text(
                text = item.duration,
                style = MaterialTheme.typography.labelSmall,
                modifier = Modifier.align(Alignment.BottomEnd).padding(4.dp)
            )
        }
        Spacer(modifier = Modifier.width(8.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = item.title, style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
            Spacer(modifier = Modifier.height(4.dp))
            Text(text = item.author, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(
                text = "${item.play}播放 · ${item.danmaku}弹幕",
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        if (item.feedback.isNotEmpty()) {
            IconButton(onClick = onFeedback, content = Singletons.`lambda$_2076008337`)
        }
    }
}

/** The sheet edits a [FilterDraft]; 确定 applies it and is enabled only when it differs from [applied]. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
private fun FilterSheet(
    filters: List<SearchPage.Filter>,
    applied: FilterDraft,
    onDismiss: () -> Unit,
    onApply: (FilterDraft) -> Unit,
) {
    var draft by remember { mutableStateOf(applied) }
    val now = remember { System.currentTimeMillis() / 1000 }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
        ) {
            filters.forEach { filter ->
                Text(text = filter.title, style = MaterialTheme.typography.titleSmall)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    filter.options.forEach { option ->
                        val chosen = option.key in draft.selected
                        FilterChip(
                            selected = chosen,
                            onClick = {
                                // A single-select group drops its other options.
                                val others = if (filter.singleSelect) {
                                    draft.selected - filter.options.map { it.key }.toSet()
                                } else {
                                    draft.selected - option.key
                                }
                                draft = draft.copy(selected = if (chosen) others else others + option.key)
                            },
                            label = { Text(option.label) }
                        )
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
            }
            Text(text = "发布时间", style = MaterialTheme.typography.titleSmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TIME_OPTIONS.forEach { (days, label) ->
                    FilterChip(
                        selected = draft.time.days == days,
                        onClick = { draft = draft.copy(time = if (days == 0) SearchTime() else SearchTime(days, now)) },
                        label = { Text(label) }
                    )
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(
                    onClick = { draft = FilterDraft(emptySet(), SearchTime()) },
                    modifier = Modifier.weight(1f),
                    content = Singletons.`lambda$822604389`
                )
                Button(
                    onClick = { onApply(draft) },
                    modifier = Modifier.weight(1f),
                    enabled = draft != applied,
                    content = Singletons.`lambda$653740986`
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

@Composable
private fun FeedbackDialog(item: SearchPage.Item, onReason: () -> Unit, onClose: () -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = onClose, content = Singletons.`lambda$506388680`) },
        title = { Text(item.title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        text = {
            Column {
                item.feedback.forEach { reason ->
                    TextButton(onClick = onReason) { Text(reason) }
                }
            }
        },
    )
}
