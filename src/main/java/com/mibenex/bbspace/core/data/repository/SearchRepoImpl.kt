/*
 * Builds a SearchAll request from SearchReq, sends it and maps the response into video items, the
 * cursor for the next page and the filter choices. Each filter option's key is built in the same
 * "type:param" form that the request's filters use, so a chosen option can be sent back unchanged.
 * Non-video cards are dropped after the reply, so a page may hold fewer items than pageSize.
 */
package com.mibenex.bbspace.core.data.repository

import com.fenrafen.bilibili.pagination.Pagination
import com.fenrafen.bilibili.polymer.app.search.v1.Item
import com.fenrafen.bilibili.polymer.app.search.v1.SearchAllRequest
import com.fenrafen.bilibili.polymer.app.search.v1.SearchAllResponse
import com.mibenex.bbspace.core.domain.search.SearchRepository
import com.mibenex.bbspace.core.model.SearchPage
import com.mibenex.bbspace.core.model.SearchReq
import com.mibenex.bbspace.infra.grpc.BiliGrpcClient
import javax.inject.Inject

/**
 * Search over gRPC SearchAll. Filter keys "type:param" go into filter_map, one entry per type with
 * its params joined by ","; a time range goes into pub_time_begin_s / pub_time_end_s. Only video
 * cards are kept.
 */
class SearchRepoImpl @Inject constructor(
    private val grpcClient: BiliGrpcClient,
) : SearchRepository {

    override suspend fun search(req: SearchReq): SearchPage {
        val request = SearchAllRequest.newBuilder()
            .setKeyword(req.keyword)
            .setPagination(Pagination.newBuilder().setPageSize(req.pageSize).setNext(req.next))
            .putAllFilterMap(
                req.filters
                    .groupBy({ it.substringBefore(':') }, { it.substringAfter(':') })
                    .mapValues { it.value.joinToString(",") }
            )
        // The time range is sent only when it spans at least one day; otherwise no publish-time
        // bounds are set.
        if (req.time.days > 0) {
            request.setPubTimeBeginS(req.time.beginS).setPubTimeEndS(req.time.endS)
        }
        val reply = grpcClient.call(SEARCH_ALL, request.build(), SearchAllResponse.parser())
        return SearchPage(
            items = reply.itemList
                .filter { it.cardItemCase == Item.CardItemCase.AV }
                .map { it.toVideo() },
            next = reply.pagination.next,
            filters = reply.searchFilter.filterEntriesList.map { entry ->
                SearchPage.Filter(
                    title = entry.title,
                    singleSelect = entry.singleSelect,
                    options = entry.valuesList.map {
                        SearchPage.Option(label = it.value, key = "${entry.filterType}:${it.param}")
                    },
                )
            },
        )
    }

    private fun Item.toVideo(): SearchPage.Item {
        val card = av
        return SearchPage.Item(
            aid = param.toLongOrNull() ?: 0L,
            bvid = card.share.video.bvid,
            cid = card.share.video.cid,
            title = card.title,
            cover = card.cover,
            author = card.author,
            play = card.play,
            danmaku = card.danmaku,
            duration = card.duration,
            feedback = card.feedback.sectionsList.flatMap { section -> section.itemsList.map { it.text } },
        )
    }

    companion object {
        const val SEARCH_ALL = "/bilibili.polymer.app.search.v1.Search/SearchAll"
    }
}
