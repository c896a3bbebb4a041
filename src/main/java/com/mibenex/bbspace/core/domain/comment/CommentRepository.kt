/*
 * Declares suspending comment access for a CommentSubject, returning either a page of comments or
 * one reply's translated text.
 */
package com.mibenex.bbspace.core.domain.comment

import com.mibenex.bbspace.core.model.CommentPage
import com.mibenex.bbspace.core.model.CommentSort
import com.mibenex.bbspace.core.model.CommentSubject

interface CommentRepository {
    /**
     * Sort, filter tag and offset all have defaults, so only the subject is required.
     */
    suspend fun fetchMainPage(
        subject: CommentSubject,
        sort: CommentSort = CommentSort.HOT,
        filterTag: String = "全部",
        offset: String = ""
    ): CommentPage

    suspend fun fetchTranslatedReply(
        subject: CommentSubject,
        rpid: Long
    ): String
}
