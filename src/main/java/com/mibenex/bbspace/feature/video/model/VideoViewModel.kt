/*
 * Drives the video page by loading the detail for the route, choosing the page to play, opening a
 * playback session with the controller and keeping the page state in step with it. sessionId is
 * the hub: each open replaces it, and both the player flow and the view-state collector switch to
 * the new session through flatMapLatest. Every playback view-state update also runs a danmaku
 * check that fetches the segment under the current position once per (cid, segment) key. Screen
 * commands reach the controller only while a session id exists, and that session is closed when
 * the view model is cleared.
 */
package com.mibenex.bbspace.feature.video.model

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import com.mibenex.bbspace.core.domain.danmaku.DanmakuRepository
import com.mibenex.bbspace.core.domain.player.VideoPlaybackController
import com.mibenex.bbspace.core.domain.player.VideoPlaybackSettings
import com.mibenex.bbspace.core.domain.video.VideoDetailRepository
import com.mibenex.bbspace.core.model.DanmakuRequest
import com.mibenex.bbspace.core.model.DanmakuSegment
import com.mibenex.bbspace.core.model.PlaybackRequest
import com.mibenex.bbspace.core.model.PlaybackViewState
import com.mibenex.bbspace.core.model.VideoBufferSettings
import com.mibenex.bbspace.core.model.VideoDanmakuConfig
import com.mibenex.bbspace.core.model.VideoDetail
import com.mibenex.bbspace.core.model.VideoRoute
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class VideoViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val playbackController: VideoPlaybackController,
    private val playbackSettings: VideoPlaybackSettings,
    private val detailRepository: VideoDetailRepository,
    private val danmakuRepository: DanmakuRepository,
) : ViewModel() {

    /**
     * Missing arguments become 0 and an empty bvid; cid 0 is matched like any other value, so
     * unless a page has cid 0, load starts from the first page.
     */
    val route = VideoRoute.Ugc(
        aid = savedStateHandle.get<Long>(ARG_AID) ?: 0L,
        cid = savedStateHandle.get<Long>(ARG_CID) ?: 0L,
        bvid = savedStateHandle.get<String>(ARG_BVID).orEmpty(),
    )

    private val _state = MutableStateFlow(VideoPageState())
    val state: StateFlow<VideoPageState> = _state.asStateFlow()

    /**
     * Id of the open playback session, null until the first open; writing it switches both the
     * player flow and the view-state collector.
     */
    private val sessionId = MutableStateFlow<Long?>(null)
    /**
     * Last request passed to open; onForeground reuses it, and openPart uses it being non-null to
     * tell a page switch from the first open.
     */
    private var request: PlaybackRequest? = null
    /**
     * Set by onBackground and cleared by onForeground, so a start without a preceding stop does
     * nothing.
     */
    private var stopped = false
    private var loadJob: Job? = null
    /** 最近一次请求弹幕的 (cid, 分段); 失败后到下一个分段再试 */
    private var danmakuKey: Pair<Long, Long>? = null

    /** 当前会话的播放器, 给 PlayerView */
    val player: StateFlow<Player?> = sessionId.filterNotNull()
        .flatMapLatest { playbackController.player(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        viewModelScope.launch {
            sessionId.filterNotNull()
                .flatMapLatest { playbackController.viewState(it) }
                .collect { playback ->
                    _state.update { it.copy(playback = playback) }
                    // Runs on every playback update, so when the position moves into a new segment
                    // the next segment is requested.
                    loadDanmaku()
                }
        }
        viewModelScope.launch {
            playbackSettings.state.collect { settings -> _state.update { it.copy(settings = settings) } }
        }
        // Loading starts when the view model is created, not when the screen first composes.
        load()
    }

    /** 加载 (或重试) 详情, 成功后播放路由指定的分P */
    fun load() {
        // A call while a load is still running is dropped, so repeated retry taps cannot start
        // parallel fetches.
        if (loadJob?.isActive == true) return
        _state.update { it.copy(isLoading = true, error = null) }
        loadJob = viewModelScope.launch {
            val detail = try {
                detailRepository.fetchDetail(route)
            } catch (e: Exception) {
                // On failure only the loading flag and error change; any detail already in state
                // is left as it was.
                _state.update { it.copy(isLoading = false, error = e.message ?: "加载失败") }
                return@launch
            }
            // 路由的 cid 不在分P里时从第一P开始
            val cid = detail.pages.firstOrNull { it.cid == route.cid }?.cid
                ?: detail.pages.firstOrNull()?.cid
                ?: detail.cid
            // State is updated before openPart, so currentCid is already set when the new
            // session's view state triggers loadDanmaku.
            _state.update { it.copy(isLoading = false, detail = detail, currentCid = cid) }
            openPart(detail, cid)
            // Requests the segment for the current position at once instead of waiting for the
            // next view-state update; the key check makes the collector's duplicate call return
            // early.
            loadDanmaku()
            loadRelated()
        }
    }

    fun loadRelated() {
        // Does nothing until a detail has loaded; each call starts its own fetch, and the last one
        // to finish sets the list.
        val detail = _state.value.detail ?: return
        viewModelScope.launch {
            try {
                val related = detailRepository.fetchRelated(detail.aid, detail.bvid)
                _state.update { it.copy(related = related, relatedError = null) }
            } catch (e: Exception) {
                // The previous related list stays in place when a refresh fails.
                _state.update { it.copy(relatedError = e.message ?: "加载失败") }
            }
        }
    }

    /** 切换分P */
    fun switchPage(cid: Long) {
        val detail = _state.value.detail ?: return
        // Selecting the page already playing, or a cid that is not one of this video's pages, is
        // ignored.
        if (cid == _state.value.currentCid || detail.pages.none { it.cid == cid }) return
        // Danmaku is cleared because the loaded segments belong to the previous page's cid.
        _state.update { it.copy(currentCid = cid, danmaku = emptyList()) }
        openPart(detail, cid)
        loadDanmaku()
    }

    /** 加载播放位置所在的弹幕分段 (未加载过时) */
    private fun loadDanmaku() {
        val state = _state.value
        val aid = state.detail?.aid ?: return
        val cid = state.currentCid ?: return
        val index = DanmakuSegment.indexOf(state.playback.positionMs)
        val key = cid to index
        // The key is recorded before the fetch, so while updates keep arriving during a request,
        // the same (cid, segment) pair is not requested again.
        if (key == danmakuKey) return
        danmakuKey = key
        // A segment already in state is skipped, e.g. after seeking from segment 1 back into
        // segment 0 of the same cid the key changes but no request is made.
        if (state.danmaku.any { it.cid == cid && it.segmentIndex == index }) return
        viewModelScope.launch {
            val segment = try {
                danmakuRepository.fetchSegment(DanmakuRequest(cid = cid, aid = aid, segmentIndex = index))
            } catch (e: Exception) {
                return@launch
            }
            _state.update {
                // Checked again inside update because the page may have changed, or the same
                // segment may have been added, while the request was in flight; stale results are
                // dropped.
                val fresh = it.currentCid == cid && it.danmaku.none { s -> s.segmentIndex == index }
                if (fresh) it.copy(danmaku = it.danmaku + segment) else it
            }
        }
    }

    private fun openPart(detail: VideoDetail, cid: Long) {
        val page = detail.pages.firstOrNull { it.cid == cid }
        // preferredQuality is null on the first open because request is still null; afterwards it
        // carries the current quality only when positive, e.g. 80 stays 80 and 0 becomes null.
        // part falls back to 1 and partTitle to empty when cid matches no page.
        val next = PlaybackRequest(
            aid = detail.aid,
            cid = cid,
            bvid = detail.bvid,
            // 换P时沿用当前画质
            preferredQuality = request?.let { _state.value.playback.currentQuality.takeIf { q -> q > 0 } },
            title = detail.title,
            cover = detail.cover,
            ownerMid = detail.owner.mid,
            ownerName = detail.owner.name,
            part = page?.page ?: 1,
            partTitle = page?.title.orEmpty(),
            seasonId = detail.season?.id ?: 0L,
        )
        // Saved before opening so onForeground can reopen exactly this request later.
        request = next
        // 新会话开始时旧会话随之结束
        sessionId.value = playbackController.open(next)
    }

    /**
     * This command and the others that go through withSession are dropped while no session is
     * open.
     */
    fun selectQuality(quality: Int) = withSession { playbackController.selectQuality(it, quality) }

    fun selectAudio(audioId: Int) = withSession { playbackController.selectAudio(it, audioId) }

    fun selectCdn(index: Int) = withSession { playbackController.selectCdn(it, index) }

    fun setSpeed(speed: Float) = withSession { playbackController.setSpeed(it, speed) }

    fun retryPlayback() = withSession { playbackController.retry(it) }

    /** 页面进入后台 */
    fun onBackground() {
        stopped = true
        withSession { playbackController.onBackground(it) }
    }

    /** 页面回到前台: 会话已被别的页面顶掉时重新打开 */
    fun onForeground() {
        if (!stopped) return
        stopped = false
        val last = request ?: return
        // A view state equal to the default is taken to mean the controller no longer serves this
        // session, so the last request is opened again; otherwise the existing session simply
        // continues.
        if (_state.value.playback == PlaybackViewState()) {
            sessionId.value = playbackController.open(last)
        }
    }

    fun updateBuffer(settings: VideoBufferSettings) {
        // Changes go only to playbackSettings; the page sees them through the settings collector
        // started in init.
        viewModelScope.launch { playbackSettings.updateBuffer(settings) }
    }

    fun updateDanmaku(config: VideoDanmakuConfig) {
        viewModelScope.launch { playbackSettings.updateDanmaku(config) }
    }

    /**
     * Runs block with the current session id, or does nothing when none is open.
     */
    private inline fun withSession(block: (Long) -> Unit) {
        sessionId.value?.let(block)
    }

    override fun onCleared() {
        // Closes the open session, if any, when the view model is destroyed.
        withSession { playbackController.close(it) }
    }

    companion object {
        const val ARG_AID = "aid"
        const val ARG_CID = "cid"
        const val ARG_BVID = "bvid"
    }
}
