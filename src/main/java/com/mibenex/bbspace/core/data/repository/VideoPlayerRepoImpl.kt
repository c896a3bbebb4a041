/*
 * Turns a PlaybackRequest into a PlaybackSource with one PlayViewUnite gRPC call. The request and
 * four settings flows are copied into a VideoVod. The reply's stream list is then reduced to DASH
 * video entries that have a base URL, and its audio list to entries with one, both sorted best
 * first. Settings are read again on every call, so a changed default quality or codec applies to
 * the next fetch.
 */
package com.mibenex.bbspace.core.data.repository

import com.fenrafen.bilibili.app.playerunite.v1.PlayViewUniteReply
import com.fenrafen.bilibili.app.playerunite.v1.PlayViewUniteReq
import com.fenrafen.bilibili.playershared.VideoVod
import com.mibenex.bbspace.core.data.AppSettings
import com.mibenex.bbspace.core.data.player.NoPlayableStreamException
import com.mibenex.bbspace.core.domain.player.VideoPlayerRepository
import com.mibenex.bbspace.core.model.PlaybackRequest
import com.mibenex.bbspace.core.model.PlaybackSource
import com.mibenex.bbspace.infra.grpc.BiliGrpcClient
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * 播放地址 (gRPC playerunite.v1 PlayViewUnite)。只取 DASH 流；没有带地址的视频流时抛 NoPlayableStreamException。
 */
class VideoPlayerRepoImpl @Inject constructor(
    private val grpcClient: BiliGrpcClient,
    private val appSettings: AppSettings,
) : VideoPlayerRepository {

    /**
     * Each first() suspends until its settings flow emits, then uses that single value. The elvis
     * is lazy, so an explicit preferredQuality skips reading the default quality.
     */
    override suspend fun fetchPlaybackSource(request: PlaybackRequest): PlaybackSource {
        val vod = VideoVod.newBuilder()
            .setAid(request.aid)
            .setCid(request.cid)
            .setQn((request.preferredQuality ?: appSettings.defaultVideoQuality.first()).toLong())
            .setForceHost(appSettings.forceHost.first())
            .setFourk(appSettings.enableHdrAnd8k.first())
            .setPreferCodecType(appSettings.preferredCodec.first())
        val req = PlayViewUniteReq.newBuilder().setBvid(request.bvid).setVod(vod).build()
        // Only vodInfo from the reply is used.
        val info = grpcClient.call(PLAY_VIEW, req, PlayViewUniteReply.parser()).vodInfo
        // Entries without a DASH video or with an empty baseUrl are dropped. Sorting by quality
        // descending makes videos[0] the highest quality that has an address.
        val videos = info.streamListList
            .filter { it.hasDashVideo() && it.dashVideo.baseUrl.isNotEmpty() }
            .map {
                // The base URL comes first and backups follow, so a list index is the CDN index.
                PlaybackSource.VideoStream(
                    quality = it.streamInfo.quality,
                    description = it.streamInfo.description,
                    codecId = it.dashVideo.codecid,
                    urls = listOf(it.dashVideo.baseUrl) + it.dashVideo.backupUrlList,
                )
            }
            .sortedByDescending { it.quality }
        // Only a missing video stream fails; an empty audio list is passed on as it is.
        if (videos.isEmpty()) throw NoPlayableStreamException("没有可播放的视频流")
        val audios = info.dashAudioList
            .filter { it.baseUrl.isNotEmpty() }
            .map { PlaybackSource.AudioStream(id = it.id, urls = listOf(it.baseUrl) + it.backupUrlList) }
            .sortedByDescending { it.id }
        return PlaybackSource(
            aid = request.aid,
            cid = request.cid,
            durationMs = info.timelength,
            videos = videos,
            audios = audios,
        )
    }

    private companion object {
        const val PLAY_VIEW = "/bilibili.app.playerunite.v1.Player/PlayViewUnite"
    }
}
