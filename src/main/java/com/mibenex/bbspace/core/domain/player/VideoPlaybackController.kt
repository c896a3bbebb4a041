/*
 * Defines one shared playback controller addressed by session ids. open starts a session, and
 * every other call names the session it targets. After a newer open, a holder of the old id sees a
 * null player and a default view state, so each screen works with the id its own open returned.
 */
package com.mibenex.bbspace.core.domain.player

import androidx.media3.common.Player
import com.mibenex.bbspace.core.model.PlaybackRequest
import com.mibenex.bbspace.core.model.PlaybackViewState
import kotlinx.coroutines.flow.Flow

/**
 * 全局唯一的播放控制器。每次 [open] 开始一个新会话并返回其 id；旧会话随即结束（写入本地历史），
 * 其 [player] 变为 null、[viewState] 变为默认值。
 */
interface VideoPlaybackController {
    fun open(request: PlaybackRequest): Long

    fun player(sessionId: Long): Flow<Player?>

    fun viewState(sessionId: Long): Flow<PlaybackViewState>

    fun selectQuality(sessionId: Long, quality: Int)

    fun selectAudio(sessionId: Long, audioId: Int)

    fun selectCdn(sessionId: Long, index: Int)

    fun setSpeed(sessionId: Long, speed: Float)

    fun retry(sessionId: Long)

    /** 页面进入后台时调用：未开启后台播放则暂停。 */
    fun onBackground(sessionId: Long)

    fun close(sessionId: Long)
}
