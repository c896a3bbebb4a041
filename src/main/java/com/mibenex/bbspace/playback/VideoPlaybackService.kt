/*
 * Keeps one media3 MediaSession in step with the playback controller's player and current request,
 * so the system can show playback controls while the app is in the background. onCreate registers
 * a low-importance notification channel and a notification provider that posts on it. It then
 * starts a main-thread collector that combines the controller's enginePlayer and currentRequest
 * flows, and each emission creates, retargets or releases the session. onGetSession hands that
 * single session to every connecting controller, and contentIntent builds the PendingIntent that
 * reopens MainActivity at the requested video. onDestroy cancels the collector before releasing
 * the session, so no late emission can build a new one.
 */
package com.mibenex.bbspace.playback

import android.app.PendingIntent
import android.content.Intent
import androidx.annotation.OptIn
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import androidx.media3.common.util.UnstableApi
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import com.mibenex.bbspace.MainActivity
import com.mibenex.bbspace.R
import com.mibenex.bbspace.core.data.player.VideoPlaybackControllerImpl
import com.mibenex.bbspace.core.model.PlaybackRequest
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * 后台播放服务：为播放控制器的播放器建立 MediaSession，播放时由 media3 显示通知并转为前台服务。
 * 点击通知回到正在播放的视频。
 */
@OptIn(UnstableApi::class)
@AndroidEntryPoint
class VideoPlaybackService : Hilt_VideoPlaybackService() {

    /**
     * Hilt fills this field in during super.onCreate(), so it must not be read before that call.
     */
    @Inject
    lateinit var playbackController: VideoPlaybackControllerImpl

    /**
     * With the Main dispatcher, every read and write of session happens on the same thread as
     * onGetSession and onDestroy, so the field needs no locking.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Null until the first non-null player arrives. It returns to null when the player goes away
     * or the service is destroyed.
     */
    private var session: MediaSession? = null

    override fun onCreate() {
        super.onCreate()
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(getString(R.string.playback_notification_channel_name))
                .setDescription(getString(R.string.playback_notification_channel_desc))
                .build()
        )
        // Channel id and name match the channel created just above, so playback notifications land
        // on that low-importance channel.
        setMediaNotificationProvider(
            DefaultMediaNotificationProvider.Builder(this)
                .setChannelId(CHANNEL_ID)
                .setChannelName(R.string.playback_notification_channel_name)
                .build()
        )
        scope.launch {
            // combine waits until both flows have a value, then emits on every change of either
            // one. A new request with the same player still reaches the else branch and refreshes
            // the tap target.
            combine(playbackController.enginePlayer, playbackController.currentRequest) { player, request ->
                player to request
            }.collect { (player, request) ->
                val current = session
                // The cases are: no player, so drop any session; a player but no session yet, so
                // build one; both present, so update the existing session in place.
                when {
                    // removeSession comes before release so the service stops tracking the session
                    // first. If the player is null and no session exists, nothing happens.
                    player == null -> current?.let {
                        removeSession(it)
                        it.release()
                        session = null
                    }
                    current == null -> session = MediaSession.Builder(this@VideoPlaybackService, player)
                        .setSessionActivity(contentIntent(request))
                        .build()
                        .also { addSession(it) }
                    else -> {
                        // Compares by identity, so the same engine instance is never set again.
                        if (current.player !== player) current.player = player
                        current.setSessionActivity(contentIntent(request))
                    }
                }
            }
        }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = session

    override fun onDestroy() {
        scope.cancel()
        session?.release()
        session = null
        super.onDestroy()
    }

    /**
     * For example, a request with aid 101 adds EXTRA_AID = 101 plus its cid and bvid, while a null
     * request gives a plain launch of MainActivity. SINGLE_TOP lets an existing top instance
     * receive the intent.
     */
    private fun contentIntent(request: PlaybackRequest?): PendingIntent {
        val intent = Intent(this, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        request?.let {
            intent.putExtra(MainActivity.EXTRA_AID, it.aid)
                .putExtra(MainActivity.EXTRA_CID, it.cid)
                .putExtra(MainActivity.EXTRA_BVID, it.bvid)
        }
        // The request code is always 0, so every call reuses one PendingIntent slot, and
        // FLAG_UPDATE_CURRENT replaces its extras with the latest request.
        return PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    private companion object {
        const val CHANNEL_ID = "video_playback"
    }
}
