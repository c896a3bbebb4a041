/*
 * Loads a regular video's detail and its related videos over the viewunite gRPC View service. Both
 * requests carry a session id that BiliSessionId derives from the device buvid. fetchDetail takes
 * ids, title, cover, duration and counts from arc, description, parts and season from tab, and
 * uploader data from reply.owner. fetchRelated keeps only ordinary video cards and turns each into
 * a playable route with display fields.
 */
package com.mibenex.bbspace.core.data.repository

import com.fenrafen.bilibili.app.viewunite.common.ViewEpisode
import com.fenrafen.bilibili.app.viewunite.v1.RelatesFeedReply
import com.fenrafen.bilibili.app.viewunite.v1.RelatesFeedReq
import com.fenrafen.bilibili.app.viewunite.v1.ViewReply
import com.fenrafen.bilibili.app.viewunite.v1.ViewReq
import com.mibenex.bbspace.core.domain.video.VideoDetailRepository
import com.mibenex.bbspace.core.model.RelatedVideo
import com.mibenex.bbspace.core.model.VideoDetail
import com.mibenex.bbspace.core.model.VideoOwner
import com.mibenex.bbspace.core.model.VideoPagePart
import com.mibenex.bbspace.core.model.VideoRoute
import com.mibenex.bbspace.core.model.VideoSeason
import com.mibenex.bbspace.core.model.VideoSeasonEpisode
import com.mibenex.bbspace.core.model.VideoStat
import com.mibenex.bbspace.infra.crypto.BiliSessionId
import com.mibenex.bbspace.infra.crypto.DeviceIdentity
import com.mibenex.bbspace.infra.grpc.BiliGrpcClient
import javax.inject.Inject

/**
 * 视频详情 (gRPC viewunite.v1 View)
 */
class VideoDetailRepoImpl @Inject constructor(
    private val grpcClient: BiliGrpcClient,
    private val deviceIdentity: DeviceIdentity,
) : VideoDetailRepository {

    override suspend fun fetchDetail(route: VideoRoute.Ugc): VideoDetail {
        val request = ViewReq.newBuilder()
            .setAid(route.aid)
            .setBvid(route.bvid)
            .setSessionId(BiliSessionId.view(deviceIdentity.buvid))
            .build()
        val reply = grpcClient.call(VIEW, request, ViewReply.parser())
        val arc = reply.arc
        val tab = reply.tab
        // A protobuf getter returns a default instance when the field is absent, so without the
        // hasUgcSeason check every video would get an empty season.
        val season = tab.ugcSeason.takeIf { tab.hasUgcSeason() }?.let { s ->
            VideoSeason(
                id = s.id,
                title = s.title,
                episodes = s.sectionList.flatMap { it.episodesList }.map { it.toEpisode() },
            )
        }
        return VideoDetail(
            aid = arc.aid,
            bvid = arc.bvid,
            cid = arc.cid,
            title = arc.title,
            cover = arc.cover,
            desc = tab.desc,
            durationSec = arc.duration,
            owner = VideoOwner(
                mid = reply.owner.mid,
                name = reply.owner.title,
                face = reply.owner.face,
                fans = reply.owner.fans,
                vip = reply.owner.vip.status == 1,
            ),
            stat = VideoStat(
                view = arc.stat.view,
                danmaku = arc.stat.danmaku,
                reply = arc.stat.reply,
                like = arc.stat.like,
            ),
            pages = tab.pagesList.map {
                VideoPagePart(cid = it.cid, page = it.page, title = it.part, durationSec = it.duration)
            },
            season = season,
        )
    }

    override suspend fun fetchRelated(aid: Long, bvid: String): List<RelatedVideo> {
        val request = RelatesFeedReq.newBuilder()
            .setAid(aid)
            .setBvid(bvid)
            .setSessionId(BiliSessionId.view(deviceIdentity.buvid))
            .build()
        val reply = grpcClient.call(RELATES_FEED, request, RelatesFeedReply.parser())
        // 只取普通稿件卡片
        return reply.relatesList.filter { it.hasAv() }.map { card ->
            val basic = card.basicInfo
            // The route takes its aid from basicInfo.id and its cid from the av card; no bvid is
            // passed, unlike episode routes.
            RelatedVideo(
                route = VideoRoute.Ugc(aid = basic.id, cid = card.av.cid),
                title = basic.title,
                cover = basic.cover,
                ownerName = basic.author.title,
                durationSec = card.av.duration,
                view = card.av.stat.view,
            )
        }
    }

    /**
     * Season episodes carry aid, cid and bvid, so their route is fully set.
     */
    private fun ViewEpisode.toEpisode() = VideoSeasonEpisode(
        route = VideoRoute.Ugc(aid = aid, cid = cid, bvid = bvid),
        title = title,
        durationSec = duration,
    )

    companion object {
        const val VIEW = "/bilibili.app.viewunite.v1.View/View"
        const val RELATES_FEED = "/bilibili.app.viewunite.v1.View/RelatesFeed"
    }
}
