package com.mibenex.bbspace.core.model

/** 刷新推荐流时服务端给的提示文字 */
data class FeedToast(
    val message: String,
)
