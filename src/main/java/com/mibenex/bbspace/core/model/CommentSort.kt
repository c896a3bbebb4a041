/*
 * Lists the two comment orders, each with its Chinese label.
 */
package com.mibenex.bbspace.core.model

/** 评论排序 */
enum class CommentSort(val label: String) {
    HOT("按热度"),
    TIME("按时间"),
}
