/*
 * Puts one ExoPlayer behind PlayerEngine and republishes its state as PlaybackSnapshot values.
 * setSource creates the player on demand through ensurePlayer, and release tears it down.
 * updateConfig also releases, so a new config applies from the next setSource. The listener
 * publishes on each event batch and position jump. While playing, a ticker republishes every 500
 * ms because position moves without events.
 */
package com.mibenex.bbspace.infra.player

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.annotation.OptIn
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import androidx.media3.exoplayer.source.MergingMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * media3 ExoPlayer 实现。只在主线程调用。播放器在第一次 setSource 时创建，配置变化时重建。
 */
@OptIn(UnstableApi::class)
class Media3PlayerEngine(private val context: Context) : PlayerEngine {
    private val _snapshot = MutableStateFlow(PlaybackSnapshot())
    override val snapshot: StateFlow<PlaybackSnapshot> = _snapshot.asStateFlow()
    private val _player = MutableStateFlow<Player?>(null)
    override val player: StateFlow<Player?> = _player.asStateFlow()

    private var config = PlayerConfig()
    private var exo: ExoPlayer? = null
    /**
     * Kept across release, so the sequence keeps rising through player rebuilds.
     */
    private var discontinuitySeq = 0
    private var discontinuityReason = -1
    private val handler = Handler(Looper.getMainLooper())
    private val dataSourceFactory by lazy { DefaultDataSource.Factory(context) }

    private val listener = object : Player.Listener {
        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int,
        ) {
            // Incremented before publish so the snapshot already shows the new count; two
            // snapshots with different counts bracket a jump.
            discontinuitySeq++
            discontinuityReason = reason
            publish()
        }

        override fun onEvents(player: Player, events: Player.Events) {
            publish()
            // The pending tick is removed first, so only one stays queued.
            handler.removeCallbacks(ticker)
            if (player.isPlaying) handler.postDelayed(ticker, TICK_MS)
        }
    }

    // Position moves without events while playing.
    private val ticker = object : Runnable {
        override fun run() {
            publish()
            // Stops once playback stops; onEvents posts it again when playing resumes.
            if (exo?.isPlaying == true) handler.postDelayed(this, TICK_MS)
        }
    }

    private fun publish() {
        val p = exo ?: return
        _snapshot.value = PlaybackSnapshot(
            playbackState = p.playbackState,
            playWhenReady = p.playWhenReady,
            isPlaying = p.isPlaying,
            positionMs = p.currentPosition,
            durationMs = p.duration.takeIf { it != C.TIME_UNSET } ?: 0L,
            bufferedPositionMs = p.bufferedPosition,
            speed = p.playbackParameters.speed,
            videoWidth = p.videoSize.width,
            videoHeight = p.videoSize.height,
            error = p.playerError?.let { "播放出错：${it.errorCodeName}" },
            discontinuitySeq = discontinuitySeq,
            discontinuityReason = discontinuityReason,
        )
    }

    private fun ensurePlayer(): ExoPlayer = exo ?: build().also {
        exo = it
        _player.value = it
    }

    private fun build(): ExoPlayer {
        val c = config
        // Durations are clamped against minBufferMs so the ordering checks in
        // DefaultLoadControl.Builder pass. The max rises to at least min, while playback and
        // rebuffer drop to at most min; e.g. min 2000 with playback 3000 gives 2000.
        val min = c.minBufferMs
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(min, maxOf(c.maxBufferMs, min), minOf(c.playbackBufferMs, min), minOf(c.rebufferMs, min))
            .setBackBuffer(c.backBufferMs, false)
            .build()
        val renderers = DefaultRenderersFactory(context)
            .setEnableDecoderFallback(c.decoderFallback)
            .setMediaCodecSelector(if (c.preferSoftwareDecoder) SOFTWARE_FIRST else MediaCodecSelector.DEFAULT)
        val attributes = AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .build()
        // With audio focus handling on, the player pauses or ducks for other apps' audio. Noisy
        // handling pauses playback when output falls back to the speaker, such as on headphone
        // unplug.
        return ExoPlayer.Builder(context, renderers)
            .setLoadControl(loadControl)
            .setAudioAttributes(attributes, true)
            .setHandleAudioBecomingNoisy(true)
            .build()
            .also { it.addListener(listener) }
    }

    override fun setSource(source: EngineSource, startPositionMs: Long?, playWhenReady: Boolean) {
        val p = ensurePlayer()
        val factory = ProgressiveMediaSource.Factory(dataSourceFactory)
        val video = factory.createMediaSource(MediaItem.fromUri(source.videoUrl))
        // With an audio URL the two streams merge into one source played together; otherwise the
        // video source is used alone.
        val media = source.audioUrl?.let {
            MergingMediaSource(video, factory.createMediaSource(MediaItem.fromUri(it)))
        } ?: video
        // Without a start position, the player begins at the item's default position.
        if (startPositionMs != null) p.setMediaSource(media, startPositionMs) else p.setMediaSource(media)
        p.playWhenReady = playWhenReady
        p.prepare()
        publish()
    }

    /**
     * These controls do nothing before the first setSource or after release, since exo is null
     * then.
     */
    override fun play() {
        exo?.play()
    }

    override fun pause() {
        exo?.pause()
    }

    override fun seekTo(positionMs: Long) {
        exo?.seekTo(positionMs)
    }

    override fun setSpeed(speed: Float) {
        exo?.setPlaybackSpeed(speed)
    }

    override fun updateConfig(config: PlayerConfig) {
        if (config == this.config) return
        this.config = config
        release()
    }

    /**
     * The player instance stays for the next setSource; resetPosition also removes the media
     * items.
     */
    override fun stopForReuse(resetPosition: Boolean) {
        val p = exo ?: return
        p.stop()
        if (resetPosition) p.clearMediaItems()
        publish()
    }

    override fun release() {
        val p = exo ?: return
        handler.removeCallbacks(ticker)
        // exo and player are cleared before the release, so controls and publish already see no
        // player.
        exo = null
        _player.value = null
        p.removeListener(listener)
        p.release()
        // Resets to defaults but keeps the discontinuity fields, so the count stays monotonic.
        _snapshot.value = PlaybackSnapshot(discontinuitySeq = discontinuitySeq, discontinuityReason = discontinuityReason)
    }

    private companion object {
        const val TICK_MS = 500L

        /**
         * sortedBy on the Boolean puts false first, so software decoders lead; the sort is stable
         * within each group.
         */
        val SOFTWARE_FIRST = MediaCodecSelector { mimeType, secure, tunneling ->
            MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling).sortedBy { it.hardwareAccelerated }
        }
    }
}
