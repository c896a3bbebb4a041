/*
 * Draws the 16:9 player area: the media3 PlayerView, a danmaku layer and a control overlay stacked
 * in one Box, plus at most one option dialog. VideoPlayerPane turns page state into plain strings,
 * a progress ratio and flags for the overlay, and holds a saveable dialog number that picks the
 * quality, audio or speed dialog. Overlay taps either set that number, cycle the CDN, or hand a
 * PlaybackSheetSection to the caller. VideoPlayerPaneContent forwards to videoPlayerPaneContent,
 * which runs PaneControls inside its own restart group. PlayerHost only binds the given Player to
 * a remembered view.
 */
package com.mibenex.bbspace.feature.video

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import com.mibenex.bbspace.feature.video.model.VideoPageState

/** 可选的播放速度 */
internal val PLAYBACK_SPEEDS = listOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f)

/**
 * 播放器面板: PlayerView, 其上的控制层与画质/音质/速度选择框。
 */
@Composable
internal fun VideoPlayerPane(
    state: VideoPageState,
    player: Player?,
    onBack: () -> Unit,
    onOpenSection: (PlaybackSheetSection) -> Unit,
    onSelectQuality: (Int) -> Unit,
    onSelectAudio: (Int) -> Unit,
    onSetSpeed: (Float) -> Unit,
    onSelectCdn: (Int) -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // 0: 无, 1: 画质, 2: 音质, 3: 速度
    var dialog by rememberSaveable { mutableStateOf(0) }
    // The playback snapshot is read once here. The dialog callbacks below capture it and index
    // into its lists.
    val playback = state.playback
    Box(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(16f / 9f)
            .background(Color.Black)
    ) {
        // Children are drawn in order, so the controls sit above the danmaku, which sits above the
        // video.
        PlayerHost(player = player, modifier = Modifier.fillMaxSize())
        // The danmaku layer gets the position, the seek counter and a play state built from the
        // enabled setting, the source flag and the playing flag.
        DanmakuLayer(
            segments = state.danmaku,
            positionMs = playback.positionMs,
            seekCount = playback.seekCount,
            play = DanmakuPlayState(
                enabled = state.settings.danmaku.enabled,
                hasSource = playback.hasSource,
                isPlaying = playback.isPlaying,
            ),
            cfg = DanmakuCfgState(state.settings.danmaku),
            modifier = Modifier.fillMaxSize(),
        )
        VideoPlayerPaneContent(
            text1 = paneTitle(state),
            text2 = playback.qualities.firstOrNull { it.quality == playback.currentQuality }?.label ?: "画质",
            text3 = playback.audios.firstOrNull { it.id == playback.currentAudioId }?.label.orEmpty(),
            text4 = formatMultiple(playback.speed),
            text5 = if (playback.cdnCount > 1) "线路${playback.currentCdnIndex + 1}" else "",
            text6 = playback.error.orEmpty(),
            ratio = if (playback.durationMs > 0) {
                (playback.positionMs.toFloat() / playback.durationMs).coerceIn(0f, 1f)
            } else {
                0f
            },
            flag1 = playback.isLoading,
            flag2 = playback.isBuffering,
            flag3 = state.settings.danmaku.enabled,
            onClick1 = { if (playback.qualities.isNotEmpty()) dialog = 1 },
            onClick2 = { if (playback.audios.isNotEmpty()) dialog = 2 },
            onClick3 = { dialog = 3 },
            onClick4 = {
                if (playback.cdnCount > 1) onSelectCdn((playback.currentCdnIndex + 1) % playback.cdnCount)
            },
            onClick5 = onRetry,
            onSelect = { (it as? PlaybackSheetSection)?.let(onOpenSection) },
            onBack = onBack,
            modifier = Modifier.fillMaxSize(),
        )
    }
    // The dialog number survives recreation. Its options are rebuilt from the current playback
    // lists on every recomposition.
    when (dialog) {
        1 -> OptionDialog(
            title = ComposableSingletonsVideoPlayerPaneKt.qualityTitle,
            cancel = ComposableSingletonsVideoPlayerPaneKt.qualityCancel,
            options = playback.qualities.map { it.label },
            selected = playback.qualities.indexOfFirst { it.quality == playback.currentQuality },
            onPick = { onSelectQuality(playback.qualities[it].quality) },
            onDismiss = { dialog = 0 },
        )

        2 -> OptionDialog(
            title = ComposableSingletonsVideoPlayerPaneKt.audioTitle,
            cancel = ComposableSingletonsVideoPlayerPaneKt.audioCancel,
            options = playback.audios.map { it.label },
            selected = playback.audios.indexOfFirst { it.id == playback.currentAudioId },
            onPick = { onSelectAudio(playback.audios[it].id) },
            onDismiss = { dialog = 0 },
        )

        3 -> OptionDialog(
            title = ComposableSingletonsVideoPlayerPaneKt.speedTitle,
            cancel = ComposableSingletonsVideoPlayerPaneKt.speedCancel,
            options = PLAYBACK_SPEEDS.map { formatMultiple(it) },
            selected = PLAYBACK_SPEEDS.indexOf(playback.speed),
            onPick = { onSetSpeed(PLAYBACK_SPEEDS[it]) },
            onDismiss = { dialog = 0 },
        )
    }
}

/** 标题, 多P时带当前分P */
private fun paneTitle(state: VideoPageState): String {
    // Returns empty until detail has loaded.
    val detail = state.detail ?: return ""
    val page = state.currentPage
    // The page suffix is added only for multi-page videos that have a current page.
    return if (page != null && detail.pages.size > 1) "${detail.title} · ${pageTitle(detail.pages, page)}" else detail.title
}

/** 承载 media3 PlayerView; 离开组合时只解除绑定, 不释放播放器 */
@Composable
private fun PlayerHost(player: Player?, modifier: Modifier) {
    val context = LocalContext.current
    // One PlayerView is kept per context, and the factory hands back that same instance, so the
    // view is not rebuilt on recomposition.
    val playerView = remember(context) { PlayerView(context) }
    AndroidView(factory = { playerView }, modifier = modifier)
    // The effect is keyed on the view and the player, so a new player is bound when it changes. A
    // null player leaves the view without one.
    DisposableEffect(playerView, player) {
        playerView.player = player
        PlayerViewDisposer(playerView)
    }
}

@Composable
private fun OptionDialog(
    title: @Composable () -> Unit,
    cancel: @Composable RowScope.() -> Unit,
    options: List<String>,
    selected: Int,
    onPick: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // There is no confirm button: picking a row applies the choice and closes the dialog in one
    // tap.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss, content = cancel) },
        title = title,
        text = {
            Column {
                options.forEachIndexed { index, label ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .selectable(selected = index == selected) {
                                // The dialog is reset first, then the pick is reported. Both
                                // happen in the same click handler.
                                onDismiss()
                                onPick(index)
                            }
                            .padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // onClick is null so the radio button takes no taps of its own. The whole
                        // row, through selectable, handles the click.
                        RadioButton(selected = index == selected, onClick = null)
                        Text(label, modifier = Modifier.padding(start = 8.dp))
                    }
                }
            }
        },
    )
}

/**
 * 播放器控制层。text1 标题, text2 画质, text3 音质 (空则不显示), text4 速度, text5 线路 (空则不显示),
 * text6 错误信息; ratio 播放进度 (0..1); flag1 加载中, flag2 缓冲中, flag3 弹幕开启;
 * onClick1..4 画质/音质/速度/换线路, onClick5 出错后重试; onSelect 以 [PlaybackSheetSection] 打开设置面板。
 */
@Composable
internal fun VideoPlayerPaneContent(
    text1: String,
    text2: String,
    text3: String,
    text4: String,
    text5: String,
    text6: String,
    ratio: Float,
    flag1: Boolean,
    flag2: Boolean,
    flag3: Boolean,
    onClick1: () -> Unit,
    onClick2: () -> Unit,
    onClick3: () -> Unit,
    onClick4: () -> Unit,
    onClick5: () -> Unit,
    onSelect: (Any?) -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    videoPlayerPaneContent(
        text1, text2, text3, text4, text5, text6, ratio, flag1, flag2, flag3,
        onClick1, onClick2, onClick3, onClick4, onClick5, onSelect, onBack, modifier,
        0, 0, 0, currentComposer, 0
    )
}

/**
 * 在自己的重组范围内绘制控制层; 范围失效时由 [VideoPlayerPaneContentLambda] 带同样的参数重新执行。
 * value1..value3 随重启原样传回。
 */
@Suppress("UNCHECKED_CAST")
internal fun videoPlayerPaneContent(
    text1: String,
    text2: String,
    text3: String,
    text4: String,
    text5: String,
    text6: String,
    ratio: Float,
    flag1: Boolean,
    flag2: Boolean,
    flag3: Boolean,
    onClick1: () -> Unit,
    onClick2: () -> Unit,
    onClick3: () -> Unit,
    onClick4: () -> Unit,
    onClick5: () -> Unit,
    onSelect: (Any?) -> Unit,
    onBack: () -> Unit,
    modifier: Modifier,
    value1: Int,
    value2: Int,
    value3: Int,
    composer: Composer,
    changed: Int,
) {
    // Uses the same restart-group pattern as the detail page, under its own constant key.
    val scope = composer.startRestartGroup(PANE_CONTENT_KEY)
    val body: @Composable () -> Unit = {
        PaneControls(
            title = text1, quality = text2, audio = text3, speed = text4, cdn = text5, error = text6,
            progress = ratio, loading = flag1, buffering = flag2, danmakuOn = flag3,
            onQuality = onClick1, onAudio = onClick2, onSpeed = onClick3, onCdn = onClick4,
            onRetry = onClick5, onSection = onSelect, onBack = onBack, modifier = modifier,
        )
    }
    (body as (Composer, Int) -> Unit).invoke(scope, changed)
    scope.endRestartGroup()?.updateScope(
        VideoPlayerPaneContentLambda(
            text1, text2, text3, text4, text5, text6, ratio, flag1, flag2, flag3,
            onClick1, onClick2, onClick3, onClick4, onClick5, onSelect, onBack, modifier,
            value1, value2, value3
        )
    )
}

/**
 * A fixed group key. It has to stay the same between compositions so this group keeps matching its
 * stored state.
 */
private const val PANE_CONTENT_KEY = 0x5650_4331

@Composable
private fun PaneControls(
    title: String,
    quality: String,
    audio: String,
    speed: String,
    cdn: String,
    error: String,
    progress: Float,
    loading: Boolean,
    buffering: Boolean,
    danmakuOn: Boolean,
    onQuality: () -> Unit,
    onAudio: () -> Unit,
    onSpeed: () -> Unit,
    onCdn: () -> Unit,
    onRetry: () -> Unit,
    onSection: (Any?) -> Unit,
    onBack: () -> Unit,
    modifier: Modifier,
) {
    // Uses Box alignment to pin the top bar, the centre indicator and the bottom strip to their
    // edges over the video.
    Box(modifier = modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopStart),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack, content = ComposableSingletonsVideoPlayerPaneKt.backIcon)
            Text(
                text = title,
                color = Color.White,
                style = MaterialTheme.typography.titleSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f),
            )
            IconButton(
                onClick = { onSection(PlaybackSheetSection.Info) },
                content = ComposableSingletonsVideoPlayerPaneKt.moreIcon,
            )
        }
        when {
            // An error takes precedence over the spinner, so a failed load shows retry even while
            // the loading flag is still set.
            error.isNotEmpty() -> Column(
                modifier = Modifier.align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(error, color = Color.White, style = MaterialTheme.typography.bodySmall)
                TextButton(onClick = onRetry) { Text("重试") }
            }

            loading || buffering -> CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
            )
        }
        Column(modifier = Modifier.align(Alignment.BottomStart).fillMaxWidth()) {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                // The audio and CDN chips are left out when their text is empty. The danmaku chip
                // opens the danmaku settings tab instead of toggling danmaku.
                PaneChip(quality, onQuality)
                if (audio.isNotEmpty()) PaneChip(audio, onAudio)
                PaneChip(speed, onSpeed)
                if (cdn.isNotEmpty()) PaneChip(cdn, onCdn)
                PaneChip(if (danmakuOn) "弹幕开" else "弹幕关") { onSection(PlaybackSheetSection.Danmaku) }
                PaneChip("设置") { onSection(PlaybackSheetSection.Playback) }
            }
            // Progress is passed as a lambda, so the indicator reads the value when it draws.
            LinearProgressIndicator(
                progress = { progress },
                modifier = Modifier.fillMaxWidth().height(2.dp),
            )
        }
    }
}

@Composable
private fun PaneChip(label: String, onClick: () -> Unit) {
    // clickable comes before padding, so the padding is part of the touch area.
    Text(
        text = label,
        color = Color.White,
        style = MaterialTheme.typography.labelMedium,
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 6.dp),
    )
}
