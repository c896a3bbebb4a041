/*
 * Draws a bottom sheet with three tabs (video info, buffer settings and danmaku settings) and
 * holds the formatting helpers used by its sliders and by the player overlay. Only the selected
 * tab is kept in this sheet. Buffer and danmaku values are read from the passed page state, and
 * each edit goes back out through a callback as a whole new settings object. The sheet shows an
 * edited value only after the caller writes it back into the state and recomposes. Info rows show
 * an empty value for anything not yet loaded instead of hiding the row.
 */
package com.mibenex.bbspace.feature.video

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mibenex.bbspace.core.model.VideoBufferSettings
import com.mibenex.bbspace.core.model.VideoDanmakuConfig
import com.mibenex.bbspace.feature.settings.IntSliderRow
import com.mibenex.bbspace.feature.settings.SliderRow
import com.mibenex.bbspace.feature.settings.SwitchRow
import com.mibenex.bbspace.feature.video.model.VideoPageState
import java.util.Locale
import kotlin.math.roundToInt

/** 播放面板: 视频信息, 缓冲设置, 弹幕设置 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PlaybackSettingsSheet(
    initial: PlaybackSheetSection,
    state: VideoPageState,
    onUpdateBuffer: (VideoBufferSettings) -> Unit,
    onUpdateDanmaku: (VideoDanmakuConfig) -> Unit,
    onDismiss: () -> Unit,
) {
    // The initial section is used only on first composition. After that the chosen tab survives
    // recreation, and a later change to initial does not move it.
    var section by rememberSaveable { mutableStateOf(initial) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        // Tabs are emitted in entries order, so a tab's position equals its enum ordinal and
        // selectedTabIndex stays in step with section.
        TabRow(selectedTabIndex = section.ordinal) {
            PlaybackSheetSection.entries.forEach {
                Tab(selected = it == section, onClick = { section = it }, text = { Text(it.title) })
            }
        }
        // The content scrolls so that the longer danmaku list still fits inside the sheet.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            when (section) {
                PlaybackSheetSection.Info -> InfoSection(state)
                // The buffer settings are passed by value, so a slider move only appears after
                // onUpdateBuffer changes the state and this sheet recomposes.
                PlaybackSheetSection.Playback -> BufferSection(state.settings.buffer, onUpdateBuffer)
                PlaybackSheetSection.Danmaku -> DanmakuSection(
                    DanmakuCfgState(state.settings.danmaku),
                    onUpdateDanmaku,
                )
            }
        }
    }
}

@Composable
private fun InfoSection(state: VideoPageState) {
    val detail = state.detail
    val playback = state.playback
    // Every row falls back to an empty string while detail or playback data is missing, so the
    // layout does not jump when data arrives.
    InfoRow("标题", detail?.title.orEmpty())
    InfoRow("AV号", detail?.let { "av${it.aid}" }.orEmpty())
    InfoRow("BV号", detail?.bvid.orEmpty())
    InfoRow("CID", state.currentCid?.toString().orEmpty())
    InfoRow("UP主", detail?.owner?.name.orEmpty())
    InfoRow("时长", formatDuration(playback.durationMs))
    // The label is found by matching the current quality code against the list. With no match, or
    // an empty list, the row is blank.
    InfoRow("画质", playback.qualities.firstOrNull { it.quality == playback.currentQuality }?.label.orEmpty())
    InfoRow("音质", playback.audios.firstOrNull { it.id == playback.currentAudioId }?.label.orEmpty())
    // The line index is shown 1-based over the count. For example, index 0 of 3 gives "1/3", and
    // with no CDNs the value is empty.
    InfoRow("线路", if (playback.cdnCount > 0) "${playback.currentCdnIndex + 1}/${playback.cdnCount}" else "")
    InfoRow("速度", formatMultiple(playback.speed))
}

@Composable
private fun InfoRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // The 0.3/0.7 weights split the row width so that labels line up in one column.
        Text(label, style = MaterialTheme.typography.labelLarge, modifier = Modifier.weight(0.3f))
        Text(value, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(0.7f))
    }
}

@Composable
private fun BufferSection(buffer: VideoBufferSettings, onUpdate: (VideoBufferSettings) -> Unit) {
    // Each callback copies the current buffer object and replaces only the field for its own
    // slider, keeping the other four values.
    IntSliderRow("最小缓冲", buffer.minBufferMs, 500..10_000, 500, BufferMsFormat3) {
        onUpdate(buffer.copy(minBufferMs = it))
    }
    IntSliderRow("最大缓冲", buffer.maxBufferMs, 5_000..60_000, 5_000, BufferMsFormat5) {
        onUpdate(buffer.copy(maxBufferMs = it))
    }
    IntSliderRow("起播缓冲", buffer.playbackBufferMs, 100..5_000, 100, BufferMsFormat7) {
        onUpdate(buffer.copy(playbackBufferMs = it))
    }
    IntSliderRow("卡顿后缓冲", buffer.rebufferMs, 100..5_000, 100, BufferMsFormat9) {
        onUpdate(buffer.copy(rebufferMs = it))
    }
    IntSliderRow("回退缓冲", buffer.backBufferMs, 0..30_000, 1_000, BufferMsFormat11) {
        onUpdate(buffer.copy(backBufferMs = it))
    }
    // Nothing here restarts the player, so the note tells the user when the new values apply.
    Text(
        "新的缓冲设置在下次打开视频时生效",
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

@Composable
private fun DanmakuSection(cfg: DanmakuCfgState, onUpdate: (VideoDanmakuConfig) -> Unit) {
    val config = cfg.config
    // The same copy-one-field pattern is used here: each control sends a whole VideoDanmakuConfig
    // with a single value changed.
    SwitchRow("显示弹幕", config.enabled) { onUpdate(config.copy(enabled = it)) }
    IntSliderRow("显示区域", config.areaPercent, 25..100, 25, DanmakuAreaFormat) {
        onUpdate(config.copy(areaPercent = it))
    }
    SliderRow("不透明度", config.opacity, 0.2f..1f, 7, DanmakuPercentFormat) {
        onUpdate(config.copy(opacity = it))
    }
    SliderRow("字体大小", config.textScale, 0.5f..2f, 5, DanmakuMultipleFormat5) {
        onUpdate(config.copy(textScale = it))
    }
    SliderRow("弹幕速度", config.speed, 0.5f..2f, 5, DanmakuMultipleFormat7) {
        onUpdate(config.copy(speed = it))
    }
    // The range 0..2 gives three density levels.
    IntSliderRow("弹幕密度", config.densityLevel, 0..2, 1, DanmakuDensityFormat) {
        onUpdate(config.copy(densityLevel = it))
    }
    SwitchRow("合并重复弹幕", config.mergeDuplicates) { onUpdate(config.copy(mergeDuplicates = it)) }
    SwitchRow("顶部弹幕", config.showTop) { onUpdate(config.copy(showTop = it)) }
    SwitchRow("底部弹幕", config.showBottom) { onUpdate(config.copy(showBottom = it)) }
    SwitchRow("滚动弹幕", config.showScrollRl) { onUpdate(config.copy(showScrollRl = it)) }
}

/** 缓冲时长: 不足 1 秒显示毫秒 */
internal fun formatBufferMs(value: Int): String =
    if (value < 1000) "${value}ms" else String.format(Locale.ROOT, "%.1fs", value / 1000f)

/** 弹幕显示区域 (屏幕高度百分比) */
internal fun formatDanmakuArea(value: Int): String = if (value >= 100) "全屏" else "$value%"

/** 弹幕密度等级 */
internal fun formatDanmakuDensity(value: Int): String = when (value) {
    // Any value other than 0 or 1, including negative ones, falls through to the dense label.
    0 -> "稀疏"
    1 -> "标准"
    else -> "密集"
}

/** 倍数, 如 1.25x */
internal fun formatMultiple(value: Float): String {
    // Two decimals are printed with Locale.ROOT so the separator is always a dot, then trailing
    // zeros and a bare dot are trimmed. For example, 1.25 gives "1.25", 1.5 goes "1.50" to "1.5",
    // and 1.0 goes "1.00" to "1.", then "1".
    val text = String.format(Locale.ROOT, "%.2f", value).trimEnd('0').trimEnd('.')
    // A whole number gets ".0" back, so 1f gives "1.0x" and 2f gives "2.0x", while 1.5f stays
    // "1.5x".
    return "${if (text.contains('.')) text else "$text.0"}x"
}

/** 0..1 -> 百分比 */
internal fun formatPercent(value: Float): String = "${(value * 100).roundToInt()}%"
