package com.mibenex.bbspace.core.model

/**
 * 一页主评论。nextOffset 为空表示没有更多; filterTags 为评论区支持的筛选标签
 */
data class CommentPage(
    val replies: List<CommentReply>,
    val nextOffset: String,
    val total: Long,
    val filterTags: List<String>,
)

/** 一条评论 */
data class CommentReply(
    val rpid: Long,
    val mid: Long,
    val name: String,
    val face: String,
    val message: String,
    val like: Long,
    val ctime: Long,
    val replyCount: Long,
)
