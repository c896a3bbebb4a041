/*
 * Declares suspending storage of VideoHistory entries: lookup by uid and key, upsert, delete by
 * id, clearing all, and a Flow that observes the list.
 */
package com.mibenex.bbspace.core.domain.history

import com.mibenex.bbspace.core.model.VideoHistory
import kotlinx.coroutines.flow.Flow

interface LocalHistoryRepository {
    suspend fun getVideo(
        uid: Long,
        key: String,
    ): VideoHistory?

    suspend fun upsertVideo(
        item: VideoHistory,
    )

    suspend fun clearVideos()

    suspend fun deleteVideo(
        id: String,
    )

    fun observeVideos(): Flow<List<VideoHistory>>
}
