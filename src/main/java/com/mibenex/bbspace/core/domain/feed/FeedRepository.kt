/*
 * Declares feed loading by index, pull flag and flush count, plus a variant that also takes
 * interest choices; toasts also arrive separately through a shared flow.
 */
package com.mibenex.bbspace.core.domain.feed

import com.mibenex.bbspace.core.model.FeedToast
import com.mibenex.bbspace.infra.network.BiliApiException
import kotlinx.coroutines.flow.SharedFlow
import org.json.JSONException

interface FeedRepository {
    /**
     * Toasts are exposed here apart from the FeedResult that each fetch returns.
     */
    val toastFlow: SharedFlow<FeedToast>
    @Throws(BiliApiException::class, JSONException::class)
    suspend fun fetchFeed(
        idx: Long,
        pull: Boolean,
        flush: Int,
    ): FeedResult

    @Throws(BiliApiException::class, JSONException::class)
    suspend fun fetchFeedWithInterest(
        idx: Long,
        pull: Boolean,
        flush: Int,
        interestId: Int,
        interestResult: String,
        interestPosIds: String,
    ): FeedResult
}
