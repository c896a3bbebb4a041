/*
 * Logs in through the passport REST endpoints by password or SMS code, stores the returned token
 * as a StoredAccount in AuthStore, then fetches the profile to fill in name and avatar. Every
 * login form starts from deviceForm. A password login refused with CODE_NEED_CAPTCHA and a geetest
 * block becomes CaptchaRequired instead of an error; the caller solves it and calls
 * loginWithPassword again with the CaptchaResult. Account listing, switching and removal are
 * passed through to AuthStore, and logout also clears CacheManager.
 */
package com.mibenex.bbspace.core.data.repository

import android.util.Log
import com.mibenex.bbspace.core.data.AuthStore
import com.mibenex.bbspace.core.data.CacheManager
import com.mibenex.bbspace.core.data.StoredAccount
import com.mibenex.bbspace.core.domain.auth.AuthRepository
import com.mibenex.bbspace.core.domain.auth.CaptchaChallenge
import com.mibenex.bbspace.core.domain.auth.CaptchaResult
import com.mibenex.bbspace.core.domain.auth.LoginResult
import com.mibenex.bbspace.core.domain.auth.UserProfile
import com.mibenex.bbspace.infra.crypto.DeviceIdentity
import com.mibenex.bbspace.infra.crypto.GuestIdGenerator
import com.mibenex.bbspace.infra.network.BiliApiException
import com.mibenex.bbspace.infra.network.BiliRestClient
import com.mibenex.bbspace.infra.network.BiliRestClient.Companion.APP_HOST
import com.mibenex.bbspace.infra.network.BiliRestClient.Companion.PASSPORT_HOST
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONException
import org.json.JSONObject

/**
 * 密码 / 短信登录, 登录后取资料存入 AuthStore
 * - 登录表单带设备 (local_id) 与游客 id
 * - 资料请求由 BiliRestClient 带上当前账号 (access_key, x-bili-mid)
 */
class AuthRepoImpl @Inject constructor(
    private val restClient: BiliRestClient,
    private val authStore: AuthStore,
    private val guestIdGenerator: GuestIdGenerator,
    private val deviceIdentity: DeviceIdentity,
    private val cacheManager: CacheManager,
) : AuthRepository {

    override val currentAccount: StateFlow<StoredAccount?> get() = authStore.currentAccount
    override val accounts: StateFlow<List<StoredAccount>> get() = authStore.accounts

    override suspend fun loginWithPassword(
        username: String,
        password: String,
        captcha: CaptchaResult?,
    ): LoginResult {
        val form = deviceForm() + mapOf("username" to username, "password" to password)
        // With no captcha this is an empty map, so a first attempt sends only the device and
        // credential fields.
        val captchaForm = captcha?.let {
            mapOf(
                "recaptcha_token" to it.token, "gee_challenge" to it.challenge,
                "gee_validate" to it.validate, "gee_seccode" to it.seccode,
            )
        }.orEmpty()
        val json = try {
            restClient.postForm("$PASSPORT_HOST$PASSWORD_LOGIN", form + captchaForm)
        } catch (e: BiliApiException) {
            val data = e.body?.optJSONObject("data")
            val geetest = data?.optJSONObject("geetest")
            // Only this code with a data.geetest object is turned into a challenge; any other API
            // error, or this code without geetest, is rethrown. A missing token, gt or challenge
            // makes getString throw JSONException.
            if (e.code != CODE_NEED_CAPTCHA || geetest == null) throw e
            return LoginResult.CaptchaRequired(
                CaptchaChallenge(
                    token = data.getString("token"),
                    gt = geetest.getString("gt"),
                    challenge = geetest.getString("challenge"),
                )
            )
        }
        // A success body must hold data.token_info, read by saveToken; otherwise getJSONObject
        // throws.
        return LoginResult.Success(saveToken(json.getJSONObject("data")))
    }

    /**
     * Returns data.captcha_key, which must be passed to loginWithSms together with the code the
     * user received.
     */
    override suspend fun sendSmsCode(countryId: Int, tel: String): String =
        restClient.postForm("$PASSPORT_HOST$SMS_SEND", mapOf("cid" to countryId.toString(), "tel" to tel))
            .getJSONObject("data").getString("captcha_key")

    override suspend fun loginWithSms(countryId: Int, tel: String, code: String, captchaKey: String): StoredAccount {
        val form = deviceForm() + mapOf(
            "cid" to countryId.toString(), "tel" to tel, "code" to code, "captcha_key" to captchaKey,
        )
        return saveToken(restClient.postForm("$PASSPORT_HOST$SMS_LOGIN", form).getJSONObject("data"))
    }

    override suspend fun fetchProfile(): UserProfile? {
        // Returns null without any network call when no account is logged in; failures inside
        // profile() propagate to the caller.
        if (!authStore.isLoggedIn) return null
        return profile()
    }

    override fun switchAccount(mid: Long) = authStore.switchTo(mid)

    override fun removeAccount(mid: Long) = authStore.remove(mid)

    override suspend fun logout() {
        // Removes only the current account from AuthStore, then clears the cache even when no
        // account was logged in.
        authStore.currentAccount.value?.let { authStore.remove(it.mid) }
        cacheManager.clear()
    }

    private fun deviceForm(): Map<String, String> = buildMap {
        put("local_id", deviceIdentity.buvid)
        // trim keeps an empty brand or model from leaving a stray space, e.g. brand "" and model
        // "X" give "X".
        put("device_name", "${deviceIdentity.brand} ${deviceIdentity.model}".trim())
        // guest_id is left out of the form when the generator reports zero or a negative id.
        guestIdGenerator.guestId.takeIf { it > 0 }?.let { put("guest_id", it.toString()) }
    }

    /** token_info 存为当前账号, 再取资料补上名字与头像 (取不到时先留空, 资料页会再取) */
    private suspend fun saveToken(data: JSONObject): StoredAccount {
        // expiresAt is in epoch seconds: at now = 1000 s with expires_in = 3600 it becomes 4600; a
        // missing expires_in gives 0, so expiresAt equals now.
        val token = data.getJSONObject("token_info")
        var account = StoredAccount(
            mid = token.getLong("mid"),
            name = "",
            accessToken = token.getString("access_token"),
            refreshToken = token.optString("refresh_token"),
            expiresAt = System.currentTimeMillis() / 1000 + token.optLong("expires_in"),
        )
        // Saved before the profile request because BiliRestClient signs requests with the current
        // account, so the profile is fetched as the newly logged-in user.
        authStore.save(account)
        // IOException and JSONException are only logged, and the account is returned with an empty
        // name; exceptions of other types propagate although the token is already stored.
        try {
            val profile = profile()
            account = account.copy(name = profile.name, face = profile.face)
            authStore.save(account)
        } catch (e: IOException) {
            Log.w(TAG, "profile after login", e)
        } catch (e: JSONException) {
            Log.w(TAG, "profile after login", e)
        }
        return account
    }

    private suspend fun profile(): UserProfile {
        // Requires data.mid; the other fields fall back to empty strings or zero when absent.
        val data = restClient.get("$APP_HOST$MY_INFO").getJSONObject("data")
        return UserProfile(
            mid = data.getLong("mid"),
            name = data.optString("name"),
            face = data.optString("face"),
            sign = data.optString("sign"),
            level = data.optInt("level"),
            follower = data.optLong("follower"),
            following = data.optLong("following"),
        )
    }

    companion object {
        private const val TAG = "AuthRepo"
        const val PASSWORD_LOGIN = "/x/passport-login/oauth2/login"
        const val SMS_SEND = "/x/passport-login/sms/send"
        const val SMS_LOGIN = "/x/passport-login/login/sms"
        const val MY_INFO = "/x/v2/account/myinfo"

        /** 需要人机验证, data: {token, geetest: {gt, challenge}} */
        const val CODE_NEED_CAPTCHA = -105
    }
}
