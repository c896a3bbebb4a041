/*
 * Gives the singleton graph one binding for each of eight domain repository interfaces, so
 * injection sites depend only on the interface. @Binds adds no construction code of its own. Each
 * implementation must be buildable by the graph, and whether it is shared depends on that class's
 * own scope annotation.
 */
package com.mibenex.bbspace.core.data.di

import com.mibenex.bbspace.core.data.repository.AuthRepoImpl
import com.mibenex.bbspace.core.data.repository.CommentRepoImpl
import com.mibenex.bbspace.core.data.repository.DanmakuRepoImpl
import com.mibenex.bbspace.core.data.repository.FeedRepoImpl
import com.mibenex.bbspace.core.data.repository.LocalHistoryRepoImpl
import com.mibenex.bbspace.core.data.repository.SearchRepoImpl
import com.mibenex.bbspace.core.data.repository.VideoDetailRepoImpl
import com.mibenex.bbspace.core.data.repository.VideoPlayerRepoImpl
import com.mibenex.bbspace.core.domain.auth.AuthRepository
import com.mibenex.bbspace.core.domain.comment.CommentRepository
import com.mibenex.bbspace.core.domain.danmaku.DanmakuRepository
import com.mibenex.bbspace.core.domain.feed.FeedRepository
import com.mibenex.bbspace.core.domain.history.LocalHistoryRepository
import com.mibenex.bbspace.core.domain.player.VideoPlayerRepository
import com.mibenex.bbspace.core.domain.search.SearchRepository
import com.mibenex.bbspace.core.domain.video.VideoDetailRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Binds each repository interface to its implementation.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class DataModule {
    @Binds abstract fun bindFeedRepository(impl: FeedRepoImpl): FeedRepository
    @Binds abstract fun bindAuthRepository(impl: AuthRepoImpl): AuthRepository
    @Binds abstract fun bindLocalHistoryRepository(impl: LocalHistoryRepoImpl): LocalHistoryRepository
    @Binds abstract fun bindVideoPlayerRepository(impl: VideoPlayerRepoImpl): VideoPlayerRepository
    @Binds abstract fun bindSearchRepository(impl: SearchRepoImpl): SearchRepository
    @Binds abstract fun bindDanmakuRepository(impl: DanmakuRepoImpl): DanmakuRepository
    @Binds abstract fun bindCommentRepository(impl: CommentRepoImpl): CommentRepository
    @Binds abstract fun bindVideoDetailRepository(impl: VideoDetailRepoImpl): VideoDetailRepository
}
