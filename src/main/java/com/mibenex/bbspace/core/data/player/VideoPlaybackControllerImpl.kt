/*
 * One playback pipeline for the whole app, run on the main dispatcher. open() finishes any
 * previous session, gives out a new session id and starts load(). load() applies the player
 * settings, resolves quality, audio and CDN choices, fetches the source and hands the engine its
 * URLs. Every per-session call checks its id against the handle. Session state and engine
 * snapshots are combined into view states, and the background-play setting starts or stops the
 * media service.
 */
package com.mibenex.bbspace.core.data.player

import android.content.Context
import android.content.Intent
import androidx.media3.common.Player
import androidx.media3.session.MediaSessionService
import com.mibenex.bbspace.core.common.AuthProvider
import com.mibenex.bbspace.core.data.AppSettings
import com.mibenex.bbspace.core.domain.history.LocalHistoryRepository
import com.mibenex.bbspace.core.domain.player.VideoPlaybackController
import com.mibenex.bbspace.core.domain.player.VideoPlayerRepository
import com.mibenex.bbspace.core.model.PlaybackRequest
import com.mibenex.bbspace.core.model.PlaybackSource
import com.mibenex.bbspace.core.model.PlaybackViewState
import com.mibenex.bbspace.core.model.PlayerSessionState
import com.mibenex.bbspace.infra.player.EngineSource
import com.mibenex.bbspace.infra.player.PlaybackSnapshot
import com.mibenex.bbspace.infra.player.PlayerConfig
import com.mibenex.bbspace.infra.player.PlayerEngine
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * 全局播放控制器：取播放地址、选画质/音质/CDN、交给播放器，状态合成 PlaybackViewState，
 * 会话结束时写本地历史；开启后台播放时启动 VideoPlaybackService。在主线程运行。
 */
@Singleton
class VideoPlaybackControllerImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    internal val appSettings: AppSettings,
    private val repository: VideoPlayerRepository,
    private val engine: PlayerEngine,
    historyRepository: LocalHistoryRepository,
    authProvider: AuthProvider,
) : VideoPlaybackController {

    /** The current session; an id that differs from it is outdated. */
    class Handle {
        /**
         * 0 means no session. open() sets a new positive id and close() resets it to 0, so an old
         * id stops matching.
         */
        internal val current = MutableStateFlow(0L)
        val sessionId: Long get() = current.value
    }

    /**
     * Main dispatcher, because the engine and the reporter are driven from the main thread.
     * SupervisorJob keeps one failed child from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val handle = Handle()
    private val sessionState = MutableStateFlow<PlayerSessionState>(PlayerSessionState.Idle)
    private val _request = MutableStateFlow<PlaybackRequest?>(null)
    /**
     * Only counts up and is never reused after close, so an old id never matches a later session.
     */
    private var nextSessionId = 0L
    private var loadJob: Job? = null
    /**
     * The last background-play value seen, so only a real change starts or stops the service.
     */
    private var bgPlay = false

    internal val _viewState = MutableStateFlow(PlaybackViewState())
    internal var lastDiscontinuitySeq = 0
    internal val reporter = PlaybackSessionReporter(historyRepository, authProvider)

    /** For the background service: the engine's player and the request it plays. */
    val enginePlayer: StateFlow<Player?> get() = engine.player
    val currentRequest: StateFlow<PlaybackRequest?> = _request.asStateFlow()

    init {
        scope.launch {
            val pairer = PlaybackStatePairer()
            // Any change in either flow pairs the latest session state with the latest snapshot
            // and passes the pair to the view-state collector.
            combine(sessionState, engine.snapshot) { state, snapshot -> pairer(state, snapshot) }
                .collect(PlaybackViewStateCollector(this@VideoPlaybackControllerImpl))
        }
        scope.launch {
            appSettings.bgPlay.collect { enabled ->
                if (enabled != bgPlay) {
                    bgPlay = enabled
                    // Turning it on starts the service only while a request is open. Turning it
                    // off always stops it. Because bgPlay starts false, a first emission of true
                    // also counts as a change.
                    if (enabled && _request.value != null) startService() else if (!enabled) stopService()
                }
            }
        }
    }

    override fun open(request: PlaybackRequest): Long {
        // Must run before load() sets Loading, because finishSession acts only on a Ready state.
        finishSession()
        // Ids start at 1: the first open returns 1 and the next returns 2.
        val id = ++nextSessionId
        handle.current.value = id
        _request.value = request
        load(request, startPositionMs = null, playWhenReady = true)
        return id
    }

    override fun player(sessionId: Long): Flow<Player?> {
        val selector = SessionPlayerSelector(handle)
        // Runs again whenever the handle changes, so an older session's flow re-emits once a newer
        // session replaces it. What it emits is up to the selector.
        return combine(engine.player, handle.current) { player, _ -> player?.let { selector(it, sessionId) } }
    }

    override fun viewState(sessionId: Long): Flow<PlaybackViewState> {
        val selector = SessionViewStateSelector(handle)
        return combine(_viewState, handle.current) { state, _ -> selector(state, sessionId) }
    }

    override fun selectQuality(sessionId: Long, quality: Int) {
        // Ignored for an old id, or when no request is open.
        val request = _request.value?.takeIf { sessionId == handle.sessionId } ?: return
        _request.value = request.copy(preferredQuality = quality)
        // Reloads at the current position and keeps play or pause as it was.
        load(_request.value!!, currentPositionMs(), engine.snapshot.value.playWhenReady)
    }

    override fun selectAudio(sessionId: Long, audioId: Int) {
        val ready = readyState(sessionId) ?: return
        // Reuses the fetched source. There is no new fetch, only new URLs at the current position.
        reopen(ready.copy(audioId = audioId))
    }

    override fun selectCdn(sessionId: Long, index: Int) {
        val ready = readyState(sessionId) ?: return
        val source = reopen(ready.copy(cdnIndex = index))
        // reopen has already given the engine the new URLs when the pair of source and index goes
        // to CdnIndexSwitcher in a coroutine.
        scope.launch { CdnIndexSwitcher(this@VideoPlaybackControllerImpl, source to index).switchCdn() }
    }

    override fun setSpeed(sessionId: Long, speed: Float) {
        if (sessionId == handle.sessionId) engine.setSpeed(speed)
    }

    override fun retry(sessionId: Long) {
        val request = _request.value?.takeIf { sessionId == handle.sessionId } ?: return
        // A position of 0 or less is passed as null, not 0.
        load(request, currentPositionMs().takeIf { it > 0 }, playWhenReady = true)
    }

    override fun onBackground(sessionId: Long) {
        // Pauses in the background only when background play is off.
        if (sessionId == handle.sessionId && !bgPlay) engine.pause()
    }

    override fun close(sessionId: Long) {
        if (sessionId != handle.sessionId) return
        // Finishes history first, while the state is still Ready. Then it cancels loading, clears
        // the id so every selector sees the session end, resets the state, stops the engine for
        // reuse and stops the service.
        finishSession()
        loadJob?.cancel()
        handle.current.value = 0L
        _request.value = null
        sessionState.value = PlayerSessionState.Idle
        engine.stopForReuse()
        stopService()
    }

    internal suspend fun prepareEngine() {
        // Each setting is read once per load. Later changes take effect on the next load.
        engine.updateConfig(
            PlayerConfig(
                minBufferMs = appSettings.playerMinBufMs.first(),
                maxBufferMs = appSettings.playerMaxBufMs.first(),
                playbackBufferMs = appSettings.playerPlayBufMs.first(),
                rebufferMs = appSettings.playerRebufMs.first(),
                backBufferMs = appSettings.playerBackBufMs.first(),
                preferSoftwareDecoder = appSettings.preferSoftDec.first(),
                decoderFallback = appSettings.decFallback.first(),
            )
        )
    }

    internal fun isSeek(reason: Int): Boolean =
        reason == Player.DISCONTINUITY_REASON_SEEK || reason == Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT

    internal fun toViewState(
        state: PlayerSessionState,
        snapshot: PlaybackSnapshot,
        previous: PlaybackViewState,
        isSeek: Boolean,
    ): PlaybackViewState {
        // Only Ready supplies position, duration and track lists. Other states give zeros and
        // empty lists.
        val ready = state as? PlayerSessionState.Ready
        val source = ready?.source
        return PlaybackViewState(
            isLoading = state is PlayerSessionState.Loading,
            error = (state as? PlayerSessionState.Error)?.message ?: snapshot.error?.takeIf { ready != null },
            hasSource = ready != null,
            isPlaying = ready != null && snapshot.isPlaying,
            isBuffering = ready != null && snapshot.playbackState == Player.STATE_BUFFERING,
            positionMs = if (ready != null) snapshot.positionMs else 0L,
            durationMs = if (ready != null) snapshot.durationMs.takeIf { it > 0 } ?: ready.source.durationMs else 0L,
            bufferedPositionMs = if (ready != null) snapshot.bufferedPositionMs else 0L,
            speed = snapshot.speed,
            aspectRatio = if (snapshot.videoWidth > 0 && snapshot.videoHeight > 0) {
                // For example, a 1920 by 1080 video gives about 1.78. While either side is 0, the
                // previous ratio is kept.
                snapshot.videoWidth.toFloat() / snapshot.videoHeight
            } else {
                previous.aspectRatio
            },
            qualities = source?.videos?.distinctBy { it.quality }
                ?.map { PlaybackViewState.QualityOption(it.quality, it.description) } ?: emptyList(),
            currentQuality = ready?.quality ?: 0,
            audios = source?.audios?.map { PlaybackViewState.AudioOption(it.id, audioLabel(it.id)) } ?: emptyList(),
            currentAudioId = ready?.audioId ?: 0,
            cdnCount = source?.videos?.maxOf { it.urls.size } ?: 0,
            currentCdnIndex = ready?.cdnIndex ?: 0,
            seekCount = previous.seekCount + if (isSeek) 1 else 0,
        )
    }

    private fun load(request: PlaybackRequest, startPositionMs: Long?, playWhenReady: Boolean) {
        // Cancelling the previous load first means only the latest request can set Ready or Error.
        loadJob?.cancel()
        sessionState.value = PlayerSessionState.Loading(request)
        loadJob = scope.launch {
            val controller = this@VideoPlaybackControllerImpl
            try {
                EnginePreparer(controller).prepare()
                val quality = VideoQualityLoader(request, controller).load()
                val source = repository.fetchPlaybackSource(request.copy(preferredQuality = quality))
                val config = OpenConfig(
                    source = source,
                    preferredQuality = quality,
                    preferredAudioId = AudioQualityLoader(controller).load(),
                    preferredCdnIndex = CdnIndexLoader(controller).load(),
                )
                // Takes the first video at or below the preferred quality, else the last one. For
                // example, preferred 80 with [120, 80, 64] gives 80, and preferred 16 with [120,
                // 80] gives 80. An empty list throws here.
                val video = source.videos.firstOrNull { it.quality <= config.preferredQuality } ?: source.videos.last()
                // Falls back to the first audio. With no audio, the id is 0 and the engine gets no
                // audio URL.
                val audio = source.audios.firstOrNull { it.id == config.preferredAudioId } ?: source.audios.firstOrNull()
                val ready = PlayerSessionState.Ready(request, source, video.quality, audio?.id ?: 0, config.preferredCdnIndex)
                engine.setSource(engineSource(ready), startPositionMs, playWhenReady)
                sessionState.value = ready
                // The setting is read again so the service starts as soon as a source is ready.
                if (appSettings.bgPlay.first()) startService()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Cancellation is rethrown, so a replaced load ends quietly. Any other failure
                // becomes Error, with the exception message or a default text.
                sessionState.value = PlayerSessionState.Error(request, e.message ?: "播放地址获取失败")
            }
        }
    }

    /** Hands the engine the streams of [ready] at the current position. */
    private fun reopen(ready: PlayerSessionState.Ready): EngineSource {
        val source = engineSource(ready)
        // Keeps the current position and play or pause state across the switch.
        engine.setSource(source, currentPositionMs(), engine.snapshot.value.playWhenReady)
        sessionState.value = ready
        return source
    }

    private fun engineSource(ready: PlayerSessionState.Ready): EngineSource {
        // first() throws if the quality is not in the list. load() always takes the quality from
        // this same list.
        val video = ready.source.videos.first { it.quality == ready.quality }
        val audio = ready.source.audios.firstOrNull { it.id == ready.audioId }
        return EngineSource(videoUrl = video.urls.at(ready.cdnIndex), audioUrl = audio?.urls?.at(ready.cdnIndex))
    }

    /**
     * An index out of range falls back to the first URL. For example, index 3 with two URLs gives
     * URL 0. An empty list throws.
     */
    private fun List<String>.at(cdnIndex: Int): String = getOrElse(cdnIndex) { first() }

    private fun readyState(sessionId: Long): PlayerSessionState.Ready? =
        (sessionState.value as? PlayerSessionState.Ready)?.takeIf { sessionId == handle.sessionId }

    /**
     * Reads the player directly when one exists, otherwise the last snapshot.
     */
    private fun currentPositionMs(): Long = engine.player.value?.currentPosition ?: engine.snapshot.value.positionMs

    private fun finishSession() {
        if (sessionState.value !is PlayerSessionState.Ready) return
        // The snapshot, with a fresh position, is taken now, before the coroutine runs and the
        // engine moves on.
        val finisher = SessionFinisher(this, engine.snapshot.value.copy(positionMs = currentPositionMs()))
        scope.launch { finisher.release() }
    }

    // The manifest's VideoPlaybackService answers this action.
    private fun serviceIntent() = Intent(MediaSessionService.SERVICE_INTERFACE).setPackage(context.packageName)

    private fun startService() {
        // The service is matched by the session-service action and this app's package.
        context.startService(serviceIntent())
    }

    private fun stopService() {
        context.stopService(serviceIntent())
    }

    /**
     * Known ids map to fixed labels. Any other id shows as its decimal number, so 30300 shows as
     * "30300".
     */
    private fun audioLabel(id: Int): String = when (id) {
        30216 -> "64K"
        30232 -> "132K"
        30280 -> "192K"
        30250 -> "杜比全景声"
        30251 -> "Hi-Res 无损"
        else -> id.toString()
    }
}
