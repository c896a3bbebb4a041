/*
 * Binds AuthStore as the application-wide AuthProvider, so the header builders read login state
 * and tokens from it.
 */
package com.mibenex.bbspace.infra.grpc.di

import com.mibenex.bbspace.core.common.AuthProvider
import com.mibenex.bbspace.core.data.AuthStore
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** 请求头构建器读取的账号来自 AuthStore */
@Module
@InstallIn(SingletonComponent::class)
abstract class GrpcModule {

    @Binds
    abstract fun bindAuthProvider(authStore: AuthStore): AuthProvider
}
