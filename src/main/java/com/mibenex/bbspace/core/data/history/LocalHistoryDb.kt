/*
 * Defines the Room database holding only the local_history entity at schema version 1 and exposes
 * its DAO through dao().
 */
package com.mibenex.bbspace.core.data.history

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [LocalHistoryEntity::class],
    version = 1,
    exportSchema = false
)
abstract class LocalHistoryDb : RoomDatabase() {
    abstract fun dao(): LocalHistoryDao
}
