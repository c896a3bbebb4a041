/*
 * Builds the audio and video settings page from the view model's state flows, in three sections:
 * playback, buffering and danmaku. Every control shows its flow's current value and, on change,
 * calls viewModel.update with a lambda that calls one setter on the update's receiver, so the view
 * model does all writing and the screen keeps no state of its own. The lookup tables at the end of
 * the file turn the stored integers into labels, and their keys or indices are the options
 * offered.
 */
package com.mibenex.bbspace.feature.settings.audioVideo

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mibenex.bbspace.feature.settings.ChoiceRow
import com.mibenex.bbspace.feature.settings.IntSliderRow
import com.mibenex.bbspace.feature.settings.SectionTitle
import com.mibenex.bbspace.feature.settings.SettingsPage
import com.mibenex.bbspace.feature.settings.SliderRow
import com.mibenex.bbspace.feature.settings.SwitchRow
import com.mibenex.bbspace.feature.video.formatBufferMs
import com.mibenex.bbspace.feature.video.formatDanmakuArea
import com.mibenex.bbspace.feature.video.formatMultiple
import com.mibenex.bbspace.feature.video.formatPercent

/**
 * hiltViewModel() as the default gives the Hilt-injected view model of the nearest
 * ViewModelStoreOwner, and a caller can pass its own instance instead.
 */
@Composable
fun AudioVideoSettingsScreen(
    onBack: () -> Unit,
    viewModel: AudioVideoSettingsViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and each
    // emission recomposes the page with the new value.
    val videoQuality by viewModel.videoQuality.collectAsStateWithLifecycle()
    val audioQuality by viewModel.audioQuality.collectAsStateWithLifecycle()
    val hdrAnd8k by viewModel.hdrAnd8k.collectAsStateWithLifecycle()
    val codec by viewModel.codec.collectAsStateWithLifecycle()
    val forceHost by viewModel.forceHost.collectAsStateWithLifecycle()
    val preferSoftDec by viewModel.preferSoftDec.collectAsStateWithLifecycle()
    val decFallback by viewModel.decFallback.collectAsStateWithLifecycle()
    val bgPlay by viewModel.bgPlay.collectAsStateWithLifecycle()
    val minBufMs by viewModel.minBufMs.collectAsStateWithLifecycle()
    val maxBufMs by viewModel.maxBufMs.collectAsStateWithLifecycle()
    val playBufMs by viewModel.playBufMs.collectAsStateWithLifecycle()
    val rebufMs by viewModel.rebufMs.collectAsStateWithLifecycle()
    val backBufMs by viewModel.backBufMs.collectAsStateWithLifecycle()
    val danmakuEnabled by viewModel.danmakuEnabled.collectAsStateWithLifecycle()
    val areaPercent by viewModel.danmakuAreaPercent.collectAsStateWithLifecycle()
    val opacity by viewModel.danmakuOpacity.collectAsStateWithLifecycle()
    val textScale by viewModel.danmakuTextScale.collectAsStateWithLifecycle()
    val speed by viewModel.danmakuSpeed.collectAsStateWithLifecycle()
    val density by viewModel.danmakuDensity.collectAsStateWithLifecycle()
    val merge by viewModel.danmakuMergeDuplicates.collectAsStateWithLifecycle()
    val showTop by viewModel.danmakuShowTop.collectAsStateWithLifecycle()
    val showBottom by viewModel.danmakuShowBottom.collectAsStateWithLifecycle()
    val showScroll by viewModel.danmakuShowScrollRl.collectAsStateWithLifecycle()

    SettingsPage(title = { Text("音频与视频") }, onBack = onBack) {
        SectionTitle("播放")
        // The options are the map's keys in insertion order (linkedMapOf), so they run from qn 16
        // up to 120, and a stored value missing from the map is labelled with its number, e.g. 125
        // shows as "125".
        ChoiceRow("默认画质", VIDEO_QUALITIES.keys.toList(), videoQuality, { VIDEO_QUALITIES[it] ?: it.toString() }) {
            viewModel.update { setDefaultVideoQuality(it) }
        }
        SwitchRow("HDR / 杜比视界 / 8K", hdrAnd8k, "请求更高规格的画质") { viewModel.update { setEnableHdrAnd8k(it) } }
        ChoiceRow("默认音质", AUDIO_QUALITIES.keys.toList(), audioQuality, { AUDIO_QUALITIES[it] ?: it.toString() }) {
            viewModel.update { setDefaultAudioQuality(it) }
        }
        // Codec and host are stored as list positions 0..2, so the options are the list's indices,
        // and getOrElse labels any index outside the list with the number itself.
        ChoiceRow("视频编码", CODECS.indices.toList(), codec, { CODECS.getOrElse(it) { "$it" } }) {
            viewModel.update { setPreferredCodec(it) }
        }
        ChoiceRow("播放地址协议", HOSTS.indices.toList(), forceHost, { HOSTS.getOrElse(it) { "$it" } }) {
            viewModel.update { setForceHost(it) }
        }
        SwitchRow("优先软件解码", preferSoftDec) { viewModel.update { setPreferSoftDec(it) } }
        SwitchRow("解码失败时换用其他解码器", decFallback) { viewModel.update { setDecFallback(it) } }
        SwitchRow("后台播放", bgPlay, "离开视频页后继续播放") { viewModel.update { setBgPlay(it) } }

        SectionTitle("缓冲")
        // Each slider writes its own value on its own, and this screen doesn't check the buffer
        // values against each other: the minimum can go up to 10 s while the maximum can go down
        // to 5 s.
        IntSliderRow("最小缓冲", minBufMs, 500..10_000, 500, ::formatBufferMs) { viewModel.update { setPlayerMinBufMs(it) } }
        IntSliderRow("最大缓冲", maxBufMs, 5_000..60_000, 5_000, ::formatBufferMs) { viewModel.update { setPlayerMaxBufMs(it) } }
        IntSliderRow("起播缓冲", playBufMs, 100..5_000, 100, ::formatBufferMs) { viewModel.update { setPlayerPlayBufMs(it) } }
        IntSliderRow("卡顿后缓冲", rebufMs, 100..5_000, 100, ::formatBufferMs) { viewModel.update { setPlayerRebufMs(it) } }
        // Back buffer is the only buffer slider whose range reaches 0, and it moves in whole
        // seconds.
        IntSliderRow("回退缓冲", backBufMs, 0..30_000, 1_000, ::formatBufferMs) { viewModel.update { setPlayerBackBufMs(it) } }
        Text(
            "新的缓冲与解码设置在下次打开视频时生效",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )

        SectionTitle("弹幕")
        SwitchRow("显示弹幕", danmakuEnabled) { viewModel.update { setDanmakuEnabled(it) } }
        // Area is kept as an integer percent from 25 to 100 and moves in steps of 25.
        IntSliderRow("显示区域", areaPercent, 25..100, 25, ::formatDanmakuArea) {
            viewModel.update { setDanmakuAreaPercent(it) }
        }
        // If 7 is passed on as Material Slider's steps, the number of stops between the ends, the
        // slider has 9 stops 0.1 apart: 0.2, 0.3 … 1.0. For text scale and speed below, 5 steps
        // likewise give 7 stops 0.25 apart, from 0.5 to 2.0.
        SliderRow("不透明度", opacity, 0.2f..1f, 7, ::formatPercent) {
            viewModel.update { setDanmakuOpacity(it) }
        }
        SliderRow("字体大小", textScale, 0.5f..2f, 5, ::formatMultiple) { viewModel.update { setDanmakuTextScale(it) } }
        SliderRow("弹幕速度", speed, 0.5f..2f, 5, ::formatMultiple) { viewModel.update { setDanmakuSpeed(it) } }
        // Density is stored as an index into DENSITIES, so 0 is the sparsest and 2 the densest,
        // and any other value shows as its number.
        ChoiceRow("弹幕密度", DENSITIES.indices.toList(), density, { DENSITIES.getOrElse(it) { "$it" } }) {
            viewModel.update { setDanmakuDensity(it) }
        }
        SwitchRow("合并重复弹幕", merge) { viewModel.update { setDanmakuMergeDuplicates(it) } }
        SwitchRow("顶部弹幕", showTop) { viewModel.update { setDanmakuShowTop(it) } }
        SwitchRow("底部弹幕", showBottom) { viewModel.update { setDanmakuShowBottom(it) } }
        SwitchRow("滚动弹幕", showScroll) { viewModel.update { setDanmakuShowScrollRl(it) } }
    }
}

/** qn -> 名称 (更高的 HDR / 杜比 / 8K 由上面的开关决定) */
private val VIDEO_QUALITIES = linkedMapOf(
    16 to "360P", 32 to "480P", 64 to "720P", 80 to "1080P", 112 to "1080P+", 116 to "1080P60", 120 to "4K",
)

/** 音频 id -> 名称; 0 为不指定 (取最高的一路) */
private val AUDIO_QUALITIES = linkedMapOf(0 to "自动", 30216 to "64K", 30232 to "132K", 30280 to "192K")

/** preferredCodec 0 / 1 / 2 */
private val CODECS = listOf("AVC (H.264)", "HEVC (H.265)", "AV1")

/** forceHost 0 / 1 / 2 */
private val HOSTS = listOf("默认", "HTTP", "HTTPS")

/**
 * These are the density labels, indexed by the stored value 0..2 in the order the choice row lists
 * them.
 */
private val DENSITIES = listOf("稀疏", "标准", "密集")
