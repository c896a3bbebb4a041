/*
 * Turns a stream of player states and snapshots into local history writes. onPlaybackState adds up
 * the real time spent playing between calls. It resets when the aid or cid changes. It saves when
 * playing stops, or when the position has moved 10 seconds past the last save. finishSession adds
 * the last stretch, saves and clears the state. Each save adds the unsaved watch time to the total
 * in the stored record.
 */
package com.mibenex.bbspace.core.data.player

import android.os.SystemClock
import androidx.media3.common.Player
import com.mibenex.bbspace.core.common.AuthProvider
import com.mibenex.bbspace.core.domain.history.LocalHistoryRepository
import com.mibenex.bbspace.core.model.PlaybackRequest
import com.mibenex.bbspace.core.model.PlayerSessionState
import com.mibenex.bbspace.core.model.VideoHistory
import com.mibenex.bbspace.infra.player.PlaybackSnapshot

/**
 * 把播放会话写入本地历史：暂停/结束时、播放中每 [SAVE_EVERY_MS] 以及会话结束时各写一次。
 * 只在主线程调用。
 */
internal class PlaybackSessionReporter(
    private val history: LocalHistoryRepository,
    private val authProvider: AuthProvider,
) {
    private var request: PlaybackRequest? = null
    private var sourceDurationMs = 0L
    private var last: PlaybackSnapshot? = null
    private var lastTickAt = 0L
    private var unsavedWatchMs = 0L
    private var savedPositionMs = 0L

    suspend fun onPlaybackState(state: PlayerSessionState, snapshot: PlaybackSnapshot) {
        if (state !is PlayerSessionState.Ready) return
        val current = request
        // A different video or part starts its accounting from zero.
        if (current == null || current.aid != state.request.aid || current.cid != state.request.cid) reset()
        request = state.request
        sourceDurationMs = state.source.durationMs
        val now = SystemClock.elapsedRealtime()
        // Time counts only if the previous snapshot was playing. For example, calls at 1,000 ms
        // and 1,800 ms of elapsed time while playing add 800 ms.
        if (last?.isPlaying == true) unsavedWatchMs += now - lastTickAt
        lastTickAt = now
        val stopped = last?.isPlaying == true && !snapshot.isPlaying
        last = snapshot
        // With savedPositionMs at 30,000, a playing position of 40,000 triggers a save. After a
        // backward seek the difference is negative, so no timed save happens until the position
        // passes the mark again.
        if (stopped || snapshot.isPlaying && snapshot.positionMs - savedPositionMs >= SAVE_EVERY_MS) {
            save(state.request, snapshot)
        }
    }

    suspend fun finishSession(snapshot: PlaybackSnapshot) {
        val req = request ?: return
        if (last?.isPlaying == true) unsavedWatchMs += SystemClock.elapsedRealtime() - lastTickAt
        save(req, snapshot)
        reset()
    }

    private fun reset() {
        request = null
        last = null
        unsavedWatchMs = 0L
        savedPositionMs = 0L
    }

    private suspend fun save(req: PlaybackRequest, snapshot: PlaybackSnapshot) {
        val watched = unsavedWatchMs
        unsavedWatchMs = 0L
        savedPositionMs = snapshot.positionMs
        val uid = authProvider.mid
        // The key uses only aid, so different cids of one video share a single record per account.
        val key = "ugc:${req.aid}"
        // The source duration is used while the player still reports 0 or less.
        val durationMs = snapshot.durationMs.takeIf { it > 0 } ?: sourceDurationMs
        val previous = history.getVideo(uid, key)
        history.upsertVideo(
            VideoHistory(
                id = VideoHistory.idOf(uid, key),
                uid = uid,
                biz = "ugc",
                aid = req.aid,
                cid = req.cid,
                bvid = req.bvid.ifEmpty { null },
                seasonId = req.seasonId.takeIf { it > 0 },
                title = req.title,
                cover = req.cover.ifEmpty { null },
                part = req.part,
                partTitle = req.partTitle.ifEmpty { null },
                ownerUid = req.ownerMid.takeIf { it > 0 },
                ownerName = req.ownerName.ifEmpty { null },
                durationMs = durationMs,
                progressMs = snapshot.positionMs,
                watchMs = (previous?.watchMs ?: 0L) + watched,
                updatedAt = System.currentTimeMillis(),
                finished = snapshot.playbackState == Player.STATE_ENDED,
            )
        )
    }

    private companion object {
        const val SAVE_EVERY_MS = 10_000L
    }
}
