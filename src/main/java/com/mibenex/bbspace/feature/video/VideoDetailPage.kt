/*
 * Renders the video detail column with intro and comment tabs, the page and season bottom sheets,
 * and shared text helpers for titles, durations and counts. VideoDetailPage forwards to
 * videoDetailPageRestart, which opens a restart group, runs DetailPageContent inside it and
 * registers a lambda to re-run it with the same arguments. DetailPageContent picks comments, the
 * intro list, an error with retry, or a spinner. The intro list is a LazyColumn with stable keys,
 * and related items report their index, not the item. The page and season sheets each remember one
 * item-content object keyed on their inputs and key rows by cid.
 */
package com.mibenex.bbspace.feature.video

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.mibenex.bbspace.core.model.CommentSubject
import com.mibenex.bbspace.core.model.RelatedVideo
import com.mibenex.bbspace.core.model.VideoDetail
import com.mibenex.bbspace.core.model.VideoPagePart
import com.mibenex.bbspace.core.model.VideoRoute
import com.mibenex.bbspace.core.model.VideoSeason
import com.mibenex.bbspace.core.model.VideoSeasonEpisode
import com.mibenex.bbspace.feature.comment.CommentPanel
import com.mibenex.bbspace.feature.video.model.VideoPageState
import java.util.Locale

/**
 * 详情页: 简介 (标题, UP 主, 分P/合集入口, 相关推荐) 与评论两个标签。
 * showPages / showSeason 控制分P与合集入口; onOpenPages / onOpenSeason 打开对应面板;
 * onRetry 重新加载详情, onRetryRelated 重新加载推荐, onRelatedClick 传推荐的下标;
 * coverFraction 为推荐封面占行宽的比例。
 */
@Composable
internal fun VideoDetailPage(
    modifier: Modifier,
    state: VideoPageState,
    subject: CommentSubject,
    weight: Float,
    flag1: Boolean,
    flag2: Boolean,
    onAction1: () -> Unit,
    onAction2: () -> Unit,
    onAction3: () -> Unit,
    onAction4: () -> Unit,
    onSelect: (Int) -> Unit,
) {
    // Starts with zero flags and a zero changed mask and passes the current composer, so nothing
    // is reported as unchanged and the body always runs on this call.
    videoDetailPageRestart(
        modifier, state, subject, weight, flag1, flag2,
        onAction1, onAction2, onAction3, onAction4, onSelect, 0, 0, currentComposer, 0
    )
}

/**
 * 在自己的重组范围内绘制详情页; 该范围失效时由 [VideoDetailPageRestartLambda] 带同样的参数重新执行。
 * flags / flags1 随重启原样传回。
 */
@Suppress("UNCHECKED_CAST")
internal fun videoDetailPageRestart(
    modifier: Modifier,
    state: VideoPageState,
    subject: CommentSubject,
    weight: Float,
    flag1: Boolean,
    flag2: Boolean,
    onAction1: () -> Unit,
    onAction2: () -> Unit,
    onAction3: () -> Unit,
    onAction4: () -> Unit,
    onSelect: (Int) -> Unit,
    flags: Int,
    flags1: Int,
    composer: Composer,
    changed: Int,
) {
    // The constant key names this restart group. The returned scope is also the composer used to
    // run the body.
    val scope = composer.startRestartGroup(DETAIL_PAGE_KEY)
    // The composable body is called directly by casting it to a function of a Composer and a
    // changed mask, the form a @Composable lambda takes at run time, so it runs inside the group
    // just opened.
    val body: @Composable () -> Unit = {
        DetailPageContent(
            modifier = modifier,
            state = state,
            subject = subject,
            coverFraction = weight,
            showPages = flag1,
            showSeason = flag2,
            onOpenPages = onAction1,
            onOpenSeason = onAction2,
            onRetry = onAction3,
            onRetryRelated = onAction4,
            onRelatedClick = onSelect,
        )
    }
    (body as (Composer, Int) -> Unit).invoke(scope, changed)
    // endRestartGroup returns null when the group read nothing that can invalidate it. Otherwise
    // the registered lambda re-runs this function with the same arguments when the scope is
    // invalidated.
    scope.endRestartGroup()?.updateScope(
        VideoDetailPageRestartLambda(
            modifier, state, subject, weight, flag1, flag2,
            onAction1, onAction2, onAction3, onAction4, onSelect, flags, flags1
        )
    )
}

/**
 * A fixed group key. It has to stay the same between compositions so the runtime matches this
 * group to its stored state.
 */
private const val DETAIL_PAGE_KEY = 0x5644_5031

@Composable
private fun DetailPageContent(
    modifier: Modifier,
    state: VideoPageState,
    subject: CommentSubject,
    coverFraction: Float,
    showPages: Boolean,
    showSeason: Boolean,
    onOpenPages: () -> Unit,
    onOpenSeason: () -> Unit,
    onRetry: () -> Unit,
    onRetryRelated: () -> Unit,
    onRelatedClick: (Int) -> Unit,
) {
    // The tab index is 0 for the intro and 1 for comments, and it is saved so the tab survives
    // recreation.
    var tab by rememberSaveable { mutableIntStateOf(0) }
    Column(modifier = modifier.fillMaxWidth()) {
        TabRow(selectedTabIndex = tab) {
            Tab(selected = tab == 0, onClick = { tab = 0 }, text = { Text("简介") })
            Tab(selected = tab == 1, onClick = { tab = 1 }, text = { Text("评论") })
        }
        val detail = state.detail
        // The branch order matters. The comments tab shows whatever the detail state is, a loaded
        // detail is shown even if an error is also set, and the spinner appears only when there is
        // neither detail nor error.
        when {
            tab == 1 -> CommentPanel(subject = subject, modifier = Modifier.fillMaxSize())
            detail != null -> IntroList(
                detail = detail,
                state = state,
                coverFraction = coverFraction,
                showPages = showPages,
                showSeason = showSeason,
                onOpenPages = onOpenPages,
                onOpenSeason = onOpenSeason,
                onRetryRelated = onRetryRelated,
                onRelatedClick = onRelatedClick,
            )

            // This branch is reached only while detail is null, so the retry reloads the whole
            // detail and not just the related list.
            state.error != null -> Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(text = state.error, color = MaterialTheme.colorScheme.error)
                TextButton(onClick = onRetry) { Text("重试") }
            }

            else -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}

@Composable
private fun IntroList(
    detail: VideoDetail,
    state: VideoPageState,
    coverFraction: Float,
    showPages: Boolean,
    showSeason: Boolean,
    onOpenPages: () -> Unit,
    onOpenSeason: () -> Unit,
    onRetryRelated: () -> Unit,
    onRelatedClick: (Int) -> Unit,
) {
    // The expanded flag controls both the title's line limit and whether the description shows. It
    // is saved so the choice survives recreation.
    var expanded by rememberSaveable { mutableStateOf(false) }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Fixed string keys keep the header items apart from the related rows, whose keys all
        // start with "r".
        item(key = "owner") {
            Row(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AsyncImage(
                    model = detail.owner.face,
                    contentDescription = null,
                    modifier = Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surfaceVariant),
                )
                Spacer(Modifier.width(10.dp))
                Column {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(detail.owner.name, style = MaterialTheme.typography.titleSmall)
                        // The VIP badge is drawn only for VIP owners, using a shared label
                        // composable as its content.
                        if (detail.owner.vip) {
                            Box(
                                modifier = Modifier
                                    .padding(start = 6.dp)
                                    .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(4.dp)),
                                content = { ComposableSingletonsVideoDetailPageKt.vipLabel() },
                            )
                        }
                    }
                    // The fan count arrives as ready text, and the line is skipped when that text
                    // is empty.
                    if (detail.owner.fans.isNotEmpty()) {
                        Text(
                            "${detail.owner.fans} 粉丝",
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }
        }
        // The whole title block is the click target, so a tap on the stats line also toggles
        // expansion.
        item(key = "title") {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expanded = !expanded }
                    .padding(horizontal = 16.dp)
            ) {
                Text(
                    text = detail.title,
                    style = MaterialTheme.typography.titleMedium,
                    maxLines = if (expanded) Int.MAX_VALUE else 2,
                    overflow = TextOverflow.Ellipsis,
                )
                // Each count goes through formatCount, so for example 123_456 views shows as
                // "12.3万".
                Text(
                    text = "${formatCount(detail.stat.view)}播放 · ${formatCount(detail.stat.danmaku)}弹幕 · " +
                        "${formatCount(detail.stat.like)}点赞",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.padding(vertical = 4.dp),
                )
                if (expanded && detail.desc.isNotEmpty()) {
                    Text(detail.desc, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        // Whether the page entry shows is the caller's choice through showPages, not a check of
        // the page count here.
        if (showPages) {
            item(key = "pages") {
                val current = state.currentPage
                EntryRow(
                    label = "分P",
                    value = buildString {
                        // With a current page, its title comes first. For example, page 2 titled
                        // "intro" out of 3 gives "P2 intro · 共3P", and with no current page only
                        // the total is shown.
                        if (current != null) append(pageTitle(detail.pages, current)).append(" · ")
                        append("共${detail.pages.size}P")
                    },
                    onClick = onOpenPages,
                )
            }
        }
        if (showSeason) {
            item(key = "season") {
                // The season may be null even when showSeason is true. The row then has a blank
                // title and a count of 0.
                val season = detail.season
                EntryRow(
                    label = "合集",
                    value = "${season?.title.orEmpty()} · 共${season?.episodes?.size ?: 0}集",
                    onClick = onOpenSeason,
                )
            }
        }
        item(key = "related_title") {
            HorizontalDivider(modifier = Modifier.padding(top = 8.dp))
            Text(
                "相关推荐",
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
        }
        // The retry row sits above the related list, so items from an earlier load stay visible
        // under it.
        if (state.relatedError != null) {
            item(key = "related_error") {
                TextButton(onClick = onRetryRelated, modifier = Modifier.padding(horizontal = 8.dp)) {
                    Text("推荐加载失败, 点击重试")
                }
            }
        }
        // Keys are "r" plus the related video's aid, so those aids must be unique: LazyColumn
        // throws on duplicate keys. The click reports the index, which the caller resolves against
        // state.related.
        itemsIndexed(state.related, key = { _, item -> "r" + item.route.aid }) { index, item ->
            RelatedRow(item, coverFraction) { onRelatedClick(index) }
        }
    }
}

@Composable
private fun EntryRow(label: String, value: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the value all leftover width, keeping the arrow at the end of the row.
        // Long values are cut to one line with an ellipsis.
        Text(
            value,
            style = MaterialTheme.typography.bodyMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f),
        )
        Text("›", style = MaterialTheme.typography.titleMedium)
    }
}

@Composable
private fun RelatedRow(item: RelatedVideo, coverFraction: Float, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 6.dp),
    ) {
        // The cover takes coverFraction of the row width left after padding, with a 16:10 shape.
        // The text column gets the rest.
        Box(
            modifier = Modifier
                .fillMaxWidth(coverFraction)
                .aspectRatio(16f / 10f)
                .clip(RoundedCornerShape(6.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant),
        ) {
            AsyncImage(model = item.cover, contentDescription = null, modifier = Modifier.fillMaxSize())
            // The duration badge is shown only for a positive duration. Seconds are turned into
            // milliseconds because formatDuration expects milliseconds.
            if (item.durationSec > 0) {
                Text(
                    formatDuration(item.durationSec * 1_000),
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.inverseOnSurface,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(4.dp)
                        .background(MaterialTheme.colorScheme.inverseSurface, RoundedCornerShape(3.dp))
                        .padding(horizontal = 3.dp),
                )
            }
        }
        Spacer(Modifier.width(10.dp))
        Column {
            Text(item.title, style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
            Text(
                item.ownerName,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Text(
                "${formatCount(item.view)}播放",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/** 分P面板 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PageSheet(
    pages: List<VideoPagePart>,
    curCid: Long?,
    onSwitchPage: (Long) -> Unit,
    onDismiss: () -> Unit,
) {
    // The item content is rebuilt only when the pages, the current cid or the callback instance
    // changes. A new callback lambda on every caller recomposition would rebuild it each time.
    val content = remember(pages, curCid, onSwitchPage) {
        PageSheetItemContent(pages, pages, curCid, onSwitchPage)
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        LazyColumn(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            item(key = "part_list_title", content = ComposableSingletonsVideoDetailPageKt.partListTitle)
            // Rows are keyed through partKey, which reads each part's cid, so cids must be unique
            // within the list. Each row calls the remembered content with its LazyItemScope and
            // index.
            items(
                count = pages.size,
                key = PageSheetItemKey(partKey, pages),
                contentType = PageSheetItemContentType(partContentType, pages),
            ) { index -> content(this, index) }
        }
    }
}

/** 合集面板 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SeasonSheet(
    season: VideoSeason,
    curCid: Long?,
    onOpenEpisode: (VideoRoute.Ugc) -> Unit,
    onDismiss: () -> Unit,
) {
    val episodes = season.episodes
    // As in PageSheet, the row content is remembered and rebuilt only when the episodes, the
    // current cid or the open callback changes.
    val content = remember(episodes, curCid, onOpenEpisode) {
        SeasonSheetItemContent(episodes, curCid, onOpenEpisode)
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        LazyColumn(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            item(key = "season_title") {
                Text(season.title, style = MaterialTheme.typography.titleLarge)
            }
            // Episode rows are keyed by their route's cid, so two episodes sharing a cid would
            // break the lazy list's unique-key rule.
            items(
                count = episodes.size,
                key = SeasonSheetItemKey(episodeKey, episodes),
                contentType = SeasonSheetItemContentType(episodeContentType, episodes),
            ) { index -> content(this, index) }
        }
    }
}

/**
 * The key function casts its argument to VideoPagePart, so it must only be given page parts. Any
 * other type throws ClassCastException.
 */
private val partKey: (Any?) -> Any = { (it as VideoPagePart).cid }
/**
 * Every page row shares one content type, which lets the lazy list reuse a row's composition for
 * another row.
 */
private val partContentType: (Any?) -> Any? = { "part" }
/**
 * Episode keys come from the episode route's cid, not from an episode field.
 */
private val episodeKey: (Any?) -> Any = { (it as VideoSeasonEpisode).route.cid }
private val episodeContentType: (Any?) -> Any? = { "episode" }

/** 分P面板的一行: 标题, 时长, 当前分P高亮 */
@Composable
internal fun PageSheetRow(title: String, duration: String?, selected: Boolean, onClick: () -> Unit) {
    SheetRow(title = title, trailing = duration, selected = selected, onClick = onClick)
}

/** 合集面板的一行 */
@Composable
internal fun SeasonEpisodeRow(episode: VideoSeasonEpisode, selected: Boolean, onClick: () -> Unit) {
    // Episodes without a positive duration get no trailing text, instead of showing "00:00".
    SheetRow(
        title = episode.title,
        trailing = if (episode.durationSec > 0) formatDuration(episode.durationSec * 1_000) else null,
        selected = selected,
        onClick = onClick,
    )
}

@Composable
private fun SheetRow(title: String, trailing: String?, selected: Boolean, onClick: () -> Unit) {
    // The selected row uses the primary color for both the title and the trailing text.
    val color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title takes the remaining width and is cut to one line, so the trailing duration
        // stays visible.
        Text(title, color = color, modifier = Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (trailing != null) {
            Text(trailing, color = color, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** 分P标题: 多P时带 "P序号" */
internal fun pageTitle(pages: List<VideoPagePart>, part: VideoPagePart): String = when {
    // A single-page video shows the plain title. With several pages, an empty title or one that
    // already equals "P<n>" shows just "P<n>", avoiding "P2 P2". Otherwise the result is, for
    // example, "P2 intro".
    pages.size <= 1 -> part.title
    part.title.isEmpty() || part.title == "P${part.page}" -> "P${part.page}"
    else -> "P${part.page} ${part.title}"
}

/** 毫秒 -> "mm:ss" 或 "h:mm:ss" */
internal fun formatDuration(ms: Long): String {
    // Sub-second parts are dropped by integer division. For example, 3_725_000 ms gives total
    // 3725, then h=1, m=2, s=5, formatted as "1:02:05", while 65_000 ms gives "01:05".
    val total = ms / 1000
    val h = total / 3600
    val m = total % 3600 / 60
    val s = total % 60
    return if (h > 0) String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s)
    else String.format(Locale.ROOT, "%02d:%02d", m, s)
}

/**
 * Counts from 10_000 up are shown in units of ten thousand with one decimal. For example, 12_345
 * gives "1.2万", 10_000 gives "1.0万", and 9_999 stays "9999".
 */
private fun formatCount(n: Long): String =
    if (n >= 10_000) String.format(Locale.ROOT, "%.1f万", n / 10_000.0) else n.toString()
