/*
 * Turns each playback, codec, buffer and danmaku setting from AppSettings into a StateFlow the
 * settings screen can read, and writes changes back through update. Every flow goes through the
 * private state helper. That helper drops repeated equal values and keeps the upstream shared
 * while someone collects, plus 5 seconds after the last collector leaves. The values passed to
 * state are only what a collector sees before AppSettings emits its first value; they are never
 * written back.
 */
package com.mibenex.bbspace.feature.settings.audioVideo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mibenex.bbspace.core.data.AppSettings
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** 播放、缓冲与弹幕设置: 每项读自 AppSettings, 由 update 写回; 播放器在下次打开视频时读取 */
@HiltViewModel
class AudioVideoSettingsViewModel @Inject constructor(
    private val appSettings: AppSettings,
) : ViewModel() {

    val videoQuality = appSettings.defaultVideoQuality.state(64)
    val audioQuality = appSettings.defaultAudioQuality.state(0)
    val hdrAnd8k = appSettings.enableHdrAnd8k.state(false)
    val codec = appSettings.preferredCodec.state(2)
    val forceHost = appSettings.forceHost.state(0)
    val preferSoftDec = appSettings.preferSoftDec.state(false)
    val decFallback = appSettings.decFallback.state(true)
    val bgPlay = appSettings.bgPlay.state(false)

    /**
     * Buffer thresholds. Nothing here checks that stored values keep the order of the defaults,
     * such as minimum 2_000 below maximum 15_000.
     */
    val minBufMs = appSettings.playerMinBufMs.state(2_000)
    val maxBufMs = appSettings.playerMaxBufMs.state(15_000)
    val playBufMs = appSettings.playerPlayBufMs.state(250)
    val rebufMs = appSettings.playerRebufMs.state(500)
    val backBufMs = appSettings.playerBackBufMs.state(5_000)

    val danmakuEnabled = appSettings.danmakuEnabled.state(true)
    val danmakuAreaPercent = appSettings.danmakuAreaPercent.state(100)
    val danmakuOpacity = appSettings.danmakuOpacity.state(1f)
    val danmakuTextScale = appSettings.danmakuTextScale.state(1f)
    val danmakuSpeed = appSettings.danmakuSpeed.state(1f)
    val danmakuDensity = appSettings.danmakuDensity.state(1)
    val danmakuMergeDuplicates = appSettings.danmakuMergeDuplicates.state(false)
    val danmakuShowTop = appSettings.danmakuShowTop.state(true)
    val danmakuShowBottom = appSettings.danmakuShowBottom.state(true)
    val danmakuShowScrollRl = appSettings.danmakuShowScrollRl.state(true)

    /** 写入一项, 如 update { setBgPlay(true) } */
    fun update(write: suspend AppSettings.() -> Unit) {
        // Each call launches its own coroutine, so the caller never waits for the write. The
        // StateFlows above change only once AppSettings' flow emits the new value. Work still
        // running is cancelled with viewModelScope when the ViewModel is cleared.
        viewModelScope.launch { appSettings.write() }
    }

    /**
     * distinctUntilChanged stops equal re-emissions from reaching the UI. WhileSubscribed(5_000)
     * keeps the upstream alive through a short gap with no collectors, such as a configuration
     * change, instead of restarting the read.
     */
    private fun <T> Flow<T>.state(initial: T): StateFlow<T> =
        distinctUntilChanged().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), initial)
}
