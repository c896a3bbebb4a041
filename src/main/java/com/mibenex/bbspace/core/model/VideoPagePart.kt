package com.mibenex.bbspace.core.model

/** 稿件的一个分P */
data class VideoPagePart(
    val cid: Long,
    val page: Int,
    val title: String,
    val durationSec: Long,
)
