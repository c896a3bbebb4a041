/*
 * Provides the local play-history Room database as one instance for the whole app, and gets its
 * DAO from that instance.
 */
package com.mibenex.bbspace.core.data.di

import android.content.Context
import androidx.room.Room
import com.mibenex.bbspace.core.data.history.LocalHistoryDao
import com.mibenex.bbspace.core.data.history.LocalHistoryDb
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/** 本地播放历史的 Room 数据库 */
@Module
@InstallIn(SingletonComponent::class)
object DataDbModule {

    @Provides
    @Singleton
    fun provideLocalHistoryDb(@ApplicationContext context: Context): LocalHistoryDb =
        Room.databaseBuilder(context, LocalHistoryDb::class.java, "local_history.db").build()

    /**
     * Not scoped, so each injection asks the singleton database for its DAO.
     */
    @Provides
    fun provideLocalHistoryDao(db: LocalHistoryDb): LocalHistoryDao = db.dao()
}
