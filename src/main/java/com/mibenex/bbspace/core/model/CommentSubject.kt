package com.mibenex.bbspace.core.model

/**
 * 评论区主体: oid 为稿件 aid, type 为评论区类型 (视频为 1)
 */
data class CommentSubject(
    val oid: Long,
    val type: Long = TYPE_VIDEO,
) {
    companion object {
        const val TYPE_VIDEO = 1L
    }
}
