/*
 * Declares the login and multi-account contract. State flows expose the active account and the
 * stored list. Password and SMS login produce a stored account, and switching, removal and logout
 * change which account is current. Password login returns a sealed LoginResult, so the server can
 * ask for a captcha round trip before the login succeeds.
 */
package com.mibenex.bbspace.core.domain.auth

import com.mibenex.bbspace.core.data.StoredAccount
import kotlinx.coroutines.flow.StateFlow

/**
 * 登录与多账号
 * - 接口返回非 0 code 时抛 BiliApiException (message 为服务端文案), 网络失败抛 IOException
 */
interface AuthRepository {
    /** null 表示游客 */
    val currentAccount: StateFlow<StoredAccount?>
    val accounts: StateFlow<List<StoredAccount>>

    /** 服务端要求人机验证时返回 CaptchaRequired, 完成验证后带上 captcha 再调一次 */
    suspend fun loginWithPassword(
        username: String,
        password: String,
        captcha: CaptchaResult? = null,
    ): LoginResult

    /** 发送短信验证码, 返回登录时要带上的 captchaKey */
    suspend fun sendSmsCode(countryId: Int, tel: String): String

    suspend fun loginWithSms(countryId: Int, tel: String, code: String, captchaKey: String): StoredAccount

    /** 当前账号的资料; 游客返回 null */
    suspend fun fetchProfile(): UserProfile?

    fun switchAccount(mid: Long)

    /** 删除当前账号时回落到剩下的第一个, 没有则为游客 */
    fun removeAccount(mid: Long)

    /** 退出当前账号并清理缓存 */
    suspend fun logout()
}

/**
 * Callers must handle both cases: Success carries the stored account, and CaptchaRequired carries
 * the parameters needed to show the captcha.
 */
sealed interface LoginResult {
    data class Success(val account: StoredAccount) : LoginResult
    data class CaptchaRequired(val challenge: CaptchaChallenge) : LoginResult
}

/** 极验参数 (token 为服务端的验证会话) */
data class CaptchaChallenge(val token: String, val gt: String, val challenge: String)

data class CaptchaResult(
    val token: String,
    val challenge: String,
    val validate: String,
    val seccode: String,
)

/**
 * The counts are Long. A guest gets null from fetchProfile instead of a profile.
 */
data class UserProfile(
    val mid: Long,
    val name: String,
    val face: String,
    val sign: String,
    val level: Int,
    val follower: Long,
    val following: Long,
)
