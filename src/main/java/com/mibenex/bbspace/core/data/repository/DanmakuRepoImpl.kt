/*
 * Fetches one numbered segment of a video part's danmaku over gRPC DmSegMobile and turns each
 * element into a DanmakuItem. The items come back sorted by playback time, tagged with the cid and
 * segment index they were asked for.
 */
package com.mibenex.bbspace.core.data.repository

import com.fenrafen.bilibili.community.service.dm.v1.DmSegMobileReply
import com.fenrafen.bilibili.community.service.dm.v1.DmSegMobileReq
import com.mibenex.bbspace.core.domain.danmaku.DanmakuRepository
import com.mibenex.bbspace.core.model.DanmakuItem
import com.mibenex.bbspace.core.model.DanmakuRequest
import com.mibenex.bbspace.core.model.DanmakuSegment
import com.mibenex.bbspace.infra.grpc.BiliGrpcClient
import javax.inject.Inject

/**
 * 弹幕分段 (gRPC community.service.dm.v1 DmSegMobile)
 */
class DanmakuRepoImpl @Inject constructor(
    private val grpcClient: BiliGrpcClient,
) : DanmakuRepository {

    override suspend fun fetchSegment(request: DanmakuRequest): DanmakuSegment {
        val req = DmSegMobileReq.newBuilder()
            .setOid(request.cid)
            .setPid(request.aid)
            .setType(request.type)
            .setSegmentIndex(request.segmentIndex)
            .build()
        val reply = grpcClient.call(DM_SEG_MOBILE, req, DmSegMobileReply.parser())
        // progress is widened to Long milliseconds; sortedBy is stable, so items at the same time
        // keep the order of the reply.
        val items = reply.elemsList.map {
            DanmakuItem(
                id = it.id,
                progressMs = it.progress.toLong(),
                mode = it.mode,
                fontSize = it.fontsize,
                color = it.color,
                content = it.content,
                weight = it.weight,
            )
        }.sortedBy { it.progressMs }
        return DanmakuSegment(cid = request.cid, segmentIndex = request.segmentIndex, items = items)
    }

    companion object {
        const val DM_SEG_MOBILE = "/bilibili.community.service.dm.v1.DM/DmSegMobile"
    }
}
