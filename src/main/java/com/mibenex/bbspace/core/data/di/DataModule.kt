package com.mibenex.bbspace.core.data.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Binds each repository interface to its implementation.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class DataModule {
}
