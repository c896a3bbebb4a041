/*
 * Hilt bindings for playback: one Media3PlayerEngine per application component serves every
 * PlayerEngine user, and the controller and settings interfaces map to their implementations.
 */
package com.mibenex.bbspace.infra.player.di

import android.content.Context
import com.mibenex.bbspace.core.data.player.VideoPlaybackControllerImpl
import com.mibenex.bbspace.core.data.player.VideoPlaybackSettingsImpl
import com.mibenex.bbspace.core.domain.player.VideoPlaybackController
import com.mibenex.bbspace.core.domain.player.VideoPlaybackSettings
import com.mibenex.bbspace.infra.player.Media3PlayerEngine
import com.mibenex.bbspace.infra.player.PlayerEngine
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * 播放器与播放控制器。
 */
@Module
@InstallIn(SingletonComponent::class)
object PlayerModule {
    @Provides
    @Singleton
    fun providePlayerEngine(@ApplicationContext context: Context): PlayerEngine = Media3PlayerEngine(context)

    /**
     * Unscoped, so whether the controller is shared depends on how VideoPlaybackControllerImpl
     * itself is scoped; the same holds for the settings binding below.
     */
    @Provides
    fun providePlaybackController(impl: VideoPlaybackControllerImpl): VideoPlaybackController = impl

    @Provides
    fun providePlaybackSettings(impl: VideoPlaybackSettingsImpl): VideoPlaybackSettings = impl
}
