/*
 * Stores watch history in the local database through LocalHistoryDao, converting between
 * VideoHistory and LocalHistoryEntity field by field. getVideo builds the row id from uid and key
 * with VideoHistory.idOf, so lookups use the same id scheme as the stored model. observeVideos
 * maps each list emitted by the DAO, so collectors see converted lists whenever the table changes.
 */
package com.mibenex.bbspace.core.data.repository

import com.mibenex.bbspace.core.data.history.LocalHistoryDao
import com.mibenex.bbspace.core.data.history.LocalHistoryEntity
import com.mibenex.bbspace.core.domain.history.LocalHistoryRepository
import com.mibenex.bbspace.core.model.VideoHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class LocalHistoryRepoImpl @Inject constructor(
    private val dao: LocalHistoryDao,
) : LocalHistoryRepository {

    /**
     * Returns null when no row has this id.
     */
    override suspend fun getVideo(uid: Long, key: String): VideoHistory? =
        dao.getById(VideoHistory.idOf(uid, key))?.toModel()

    override suspend fun upsertVideo(item: VideoHistory) = dao.upsert(item.toEntity())

    override suspend fun clearVideos() = dao.clear()

    override suspend fun deleteVideo(id: String) = dao.deleteById(id)

    /**
     * Each emission is converted in full, so the cost grows with the number of rows.
     */
    override fun observeVideos(): Flow<List<VideoHistory>> =
        dao.observeVideos().map { list -> list.map { it.toModel() } }
}

/**
 * Both mappers copy the same nineteen fields by name; a field added to the model or entity must be
 * added to both functions.
 */
private fun LocalHistoryEntity.toModel() = VideoHistory(
    id = id, uid = uid, biz = biz, aid = aid, cid = cid, bvid = bvid, epId = epId,
    seasonId = seasonId, title = title, cover = cover, part = part, partTitle = partTitle,
    ownerUid = ownerUid, ownerName = ownerName, durationMs = durationMs,
    progressMs = progressMs, watchMs = watchMs, updatedAt = updatedAt, finished = finished,
)

private fun VideoHistory.toEntity() = LocalHistoryEntity(
    id = id, uid = uid, biz = biz, aid = aid, cid = cid, bvid = bvid, epId = epId,
    seasonId = seasonId, title = title, cover = cover, part = part, partTitle = partTitle,
    ownerUid = ownerUid, ownerName = ownerName, durationMs = durationMs,
    progressMs = progressMs, watchMs = watchMs, updatedAt = updatedAt, finished = finished,
)
