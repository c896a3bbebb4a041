package com.mibenex.bbspace.core.common

/**
 * 请求头构建器读取的当前账号信息
 * - 游客: accessToken 为空串, mid 为 0
 */
interface AuthProvider {
    val accessToken: String
    val mid: Long

    val isLoggedIn: Boolean get() = accessToken.isNotEmpty() && mid > 0
}
