/*
 * Exposes the video page's playback, buffer and danmaku settings as one StateFlow built from many
 * separate AppSettings flows, and writes each group back one field at a time. Single setting flows
 * are grouped by combine into small records. The two danmaku halves are merged into one config,
 * and the three groups are joined into the state, which is kept hot on a background scope. The
 * update methods only call AppSettings setters, so state changes only after those setting flows
 * emit their new values.
 */
package com.mibenex.bbspace.core.data.player

import com.mibenex.bbspace.core.data.AppSettings
import com.mibenex.bbspace.core.domain.player.VideoPlaybackSettings
import com.mibenex.bbspace.core.model.VideoBufferSettings
import com.mibenex.bbspace.core.model.VideoDanmakuConfig
import com.mibenex.bbspace.core.model.VideoPlaybackPrefs
import com.mibenex.bbspace.core.model.VideoPlaybackSettingsState
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * 视频页的播放设置，读写 AppSettings。
 */
@Singleton
class VideoPlaybackSettingsImpl @Inject constructor(
    private val appSettings: AppSettings,
) : VideoPlaybackSettings {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val playback = combine(
        appSettings.preferredCodec, appSettings.preferSoftDec, appSettings.decFallback, appSettings.bgPlay,
    ) { codec, softDec, fallback, bgPlay -> VideoPlaybackPrefs(codec, softDec, fallback, bgPlay) }

    private val buffer = combine(
        appSettings.playerMinBufMs, appSettings.playerMaxBufMs, appSettings.playerPlayBufMs,
        appSettings.playerRebufMs, appSettings.playerBackBufMs,
    ) { min, max, play, rebuf, back -> VideoBufferSettings(min, max, play, rebuf, back) }

    private val display = combine(
        appSettings.danmakuEnabled, appSettings.danmakuAreaPercent, appSettings.danmakuOpacity,
        appSettings.danmakuTextScale, appSettings.danmakuSpeed,
    ) { enabled, area, opacity, scale, speed -> DanmakuDisplay(enabled, area, opacity, scale, speed) }

    private val behavior = combine(
        appSettings.danmakuDensity, appSettings.danmakuMergeDuplicates, appSettings.danmakuShowTop,
        appSettings.danmakuShowBottom, appSettings.danmakuShowScrollRl,
    ) { density, merge, top, bottom, scroll -> DanmakuBehavior(density, merge, top, bottom, scroll) }

    /**
     * Copies the five fields from each half into one VideoDanmakuConfig; a new danmaku setting
     * must be added to one half and mapped here.
     */
    private val danmaku = combine(display, behavior) { d, b ->
        VideoDanmakuConfig(
            enabled = d.enabled,
            areaPercent = d.areaPercent,
            opacity = d.opacity,
            textScale = d.textScale,
            speed = d.speed,
            densityLevel = b.densityLevel,
            mergeDuplicates = b.mergeDuplicates,
            showTop = b.showTop,
            showBottom = b.showBottom,
            showScrollRl = b.showScrollRl,
        )
    }

    /**
     * Eagerly collects from construction on; combine emits only after every source flow has
     * emitted once, so until then readers get the default VideoPlaybackSettingsState().
     */
    override val state: StateFlow<VideoPlaybackSettingsState> = combine(playback, buffer, danmaku) { p, b, d ->
        VideoPlaybackSettingsState(p, b, d)
    }.stateIn(scope, SharingStarted.Eagerly, VideoPlaybackSettingsState())

    /**
     * Each setter is a separate suspend call, and combine re-emits on every change, so a collector
     * of state may briefly see some fields updated and others still old.
     */
    override suspend fun updatePlayback(settings: VideoPlaybackPrefs) {
        appSettings.setPreferredCodec(settings.preferredCodec)
        appSettings.setPreferSoftDec(settings.preferSoftDec)
        appSettings.setDecFallback(settings.decFallback)
        appSettings.setBgPlay(settings.bgPlay)
    }

    override suspend fun updateBuffer(settings: VideoBufferSettings) {
        appSettings.setPlayerMinBufMs(settings.minBufferMs)
        appSettings.setPlayerMaxBufMs(settings.maxBufferMs)
        appSettings.setPlayerPlayBufMs(settings.playbackBufferMs)
        appSettings.setPlayerRebufMs(settings.rebufferMs)
        appSettings.setPlayerBackBufMs(settings.backBufferMs)
    }

    /**
     * Writes all ten fields even if only one changed, so callers pass a full config, usually a
     * copy of the current state's danmaku part.
     */
    override suspend fun updateDanmaku(config: VideoDanmakuConfig) {
        appSettings.setDanmakuEnabled(config.enabled)
        appSettings.setDanmakuAreaPercent(config.areaPercent)
        appSettings.setDanmakuOpacity(config.opacity)
        appSettings.setDanmakuTextScale(config.textScale)
        appSettings.setDanmakuSpeed(config.speed)
        appSettings.setDanmakuDensity(config.densityLevel)
        appSettings.setDanmakuMergeDuplicates(config.mergeDuplicates)
        appSettings.setDanmakuShowTop(config.showTop)
        appSettings.setDanmakuShowBottom(config.showBottom)
        appSettings.setDanmakuShowScrollRl(config.showScrollRl)
    }
}
