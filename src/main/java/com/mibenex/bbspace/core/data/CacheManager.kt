/*
 * Measures and empties the app's internal and external cache directories on the IO dispatcher. The
 * cold start uses both to cap the cache size.
 */
package com.mibenex.bbspace.core.data

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 缓存目录 (cacheDir 与 externalCacheDir) 的大小与清理
 */
@Singleton
class CacheManager @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /**
     * Read again on each access. A null externalCacheDir is skipped.
     */
    private val dirs: List<File> get() = listOfNotNull(context.cacheDir, context.externalCacheDir)

    /** 字节数 */
    suspend fun size(): Long = withContext(Dispatchers.IO) {
        dirs.sumOf { dir -> dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() } }
    }

    /** 删除目录中的内容, 目录本身保留 */
    suspend fun clear() = withContext(Dispatchers.IO) {
        dirs.forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }
}
