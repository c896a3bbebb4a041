/*
 * Declares the Room queries for the local_history table: a replacing insert, lookup and delete by
 * id, a full clear, and an ordered Flow of every row.
 */
package com.mibenex.bbspace.core.data.history

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface LocalHistoryDao {
    /**
     * REPLACE turns a conflicting insert into an overwrite of the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(item: LocalHistoryEntity)

    @Query("SELECT * FROM local_history WHERE id = :id LIMIT 1")
    suspend fun getById(id: String): LocalHistoryEntity?

    @Query("SELECT * FROM local_history ORDER BY updatedAt DESC, id DESC")
    fun observeVideos(): Flow<List<LocalHistoryEntity>>

    @Query("DELETE FROM local_history WHERE id = :id")
    suspend fun deleteById(id: String)

    @Query("DELETE FROM local_history")
    suspend fun clear()
}
