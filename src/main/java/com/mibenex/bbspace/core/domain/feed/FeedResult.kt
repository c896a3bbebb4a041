/*
 * Bundles the items from one feed fetch with a nullable toast and a nullable InterestChoose that
 * defaults to null.
 */
package com.mibenex.bbspace.core.domain.feed

import com.mibenex.bbspace.core.model.FeedItem
import com.mibenex.bbspace.core.model.FeedToast
import com.mibenex.bbspace.core.model.InterestChoose

data class FeedResult(
    val items: List<FeedItem>,
    val toast: FeedToast?,
    val interestChoose: InterestChoose? = null,
)
