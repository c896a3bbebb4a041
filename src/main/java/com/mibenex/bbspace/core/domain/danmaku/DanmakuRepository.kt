/*
 * Declares one suspending call that turns a DanmakuRequest into a DanmakuSegment.
 */
package com.mibenex.bbspace.core.domain.danmaku

import com.mibenex.bbspace.core.model.DanmakuRequest
import com.mibenex.bbspace.core.model.DanmakuSegment

interface DanmakuRepository {
    suspend fun fetchSegment(request: DanmakuRequest): DanmakuSegment
}
