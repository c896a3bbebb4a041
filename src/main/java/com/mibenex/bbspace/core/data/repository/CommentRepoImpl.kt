/*
 * Loads pages of top-level comments and translates a single comment over the gRPC reply service.
 * fetchMainPage builds a MainList request from subject, sort and filter tag, passes the caller's
 * offset through unchanged, and maps the reply into a CommentPage whose nextOffset is the cursor
 * for the next call. fetchTranslatedReply asks for one rpid and reads back only that entry from
 * the returned map.
 */
package com.mibenex.bbspace.core.data.repository

import com.fenrafen.bilibili.main.community.reply.v1.MainListReply
import com.fenrafen.bilibili.main.community.reply.v1.MainListReq
import com.fenrafen.bilibili.main.community.reply.v1.Mode
import com.fenrafen.bilibili.main.community.reply.v1.ReplyInfo
import com.fenrafen.bilibili.main.community.reply.v1.TranslateReplyReq
import com.fenrafen.bilibili.main.community.reply.v1.TranslateReplyResp
import com.fenrafen.bilibili.pagination.FeedPagination
import com.mibenex.bbspace.core.domain.comment.CommentRepository
import com.mibenex.bbspace.core.model.CommentPage
import com.mibenex.bbspace.core.model.CommentReply
import com.mibenex.bbspace.core.model.CommentSort
import com.mibenex.bbspace.core.model.CommentSubject
import com.mibenex.bbspace.infra.grpc.BiliGrpcClient
import java.io.IOException
import javax.inject.Inject

/**
 * 评论 (gRPC main.community.reply.v1 MainList / TranslateReply)
 */
class CommentRepoImpl @Inject constructor(
    private val grpcClient: BiliGrpcClient,
) : CommentRepository {

    override suspend fun fetchMainPage(
        subject: CommentSubject,
        sort: CommentSort,
        filterTag: String,
        offset: String,
    ): CommentPage {
        val request = MainListReq.newBuilder()
            .setOid(subject.oid)
            .setType(subject.type)
            .setMode(if (sort == CommentSort.HOT) Mode.MODE_HOT else Mode.MODE_TIME)
            .setFilterTagName(filterTag)
            .setPagination(FeedPagination.newBuilder().setOffset(offset))
            .build()
        val reply = grpcClient.call(MAIN_LIST, request, MainListReply.parser())
        val control = reply.subjectControl
        // total is the subject's comment count from subjectControl, not the number of replies on
        // this page.
        return CommentPage(
            replies = reply.repliesList.map { it.toReply() },
            nextOffset = reply.paginationReply.nextOffset,
            total = control.count,
            filterTags = control.supportFilterTagsList.map { it.name },
        )
    }

    override suspend fun fetchTranslatedReply(subject: CommentSubject, rpid: Long): String {
        val request = TranslateReplyReq.newBuilder()
            .setOid(subject.oid)
            .setType(subject.type)
            .addRpids(rpid)
            .build()
        val reply = grpcClient.call(TRANSLATE_REPLY, request, TranslateReplyResp.parser())
        // Only a missing map entry yields null here, since protobuf getters return default values;
        // an entry without content gives the default message instead of throwing.
        return reply.translatedRepliesMap[rpid]?.content?.message
            ?: throw IOException("没有翻译结果")
    }

    /**
     * Maps the protobuf reply to the app model; the reply's count field becomes replyCount.
     */
    private fun ReplyInfo.toReply() = CommentReply(
        rpid = id,
        mid = mid,
        name = member.name,
        face = member.face,
        message = content.message,
        like = like,
        ctime = ctime,
        replyCount = count,
    )

    companion object {
        const val MAIN_LIST = "/bilibili.main.community.reply.v1.Reply/MainList"
        const val TRANSLATE_REPLY = "/bilibili.main.community.reply.v1.Reply/TranslateReply"
    }
}
