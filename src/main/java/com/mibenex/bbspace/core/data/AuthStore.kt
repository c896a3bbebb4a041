/*
 * Persists the signed-in accounts and which one is current, and serves them as the AuthProvider.
 * The list is stored as one JSON array string, with the current mid beside it. Both are loaded at
 * construction into StateFlows. Every change goes through write() under one lock. write() queues
 * the preferences save, then publishes the new list and the current account resolved against it.
 */
package com.mibenex.bbspace.core.data

import android.content.Context
import com.mibenex.bbspace.core.common.AuthProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject

/** 已登录账号 (expiresAt: 秒级时间戳) */
data class StoredAccount(
    val mid: Long,
    val name: String,
    val face: String = "",
    val accessToken: String,
    val refreshToken: String = "",
    val expiresAt: Long = 0L,
)

/**
 * 多账号存储 (SharedPreferences "auth_store")
 * - 内存中保留一份, 任意线程读取
 * - currentAccount 为 null 表示游客
 */
@Singleton
class AuthStore @Inject constructor(
    @ApplicationContext context: Context,
) : AuthProvider {

    private val prefs = context.getSharedPreferences("auth_store", Context.MODE_PRIVATE)
    private val lock = Any()

    private val _accounts = MutableStateFlow(readAccounts())
    val accounts: StateFlow<List<StoredAccount>> = _accounts.asStateFlow()

    /**
     * A stored mid that matches no account, 0 included, leaves the current account null.
     */
    private val _currentAccount = MutableStateFlow(
        prefs.getLong(KEY_CURRENT, 0L).let { mid -> _accounts.value.firstOrNull { it.mid == mid } }
    )
    val currentAccount: StateFlow<StoredAccount?> = _currentAccount.asStateFlow()

    /**
     * With no current account, these give an empty token and mid 0, so isLoggedIn is false.
     */
    override val accessToken: String get() = _currentAccount.value?.accessToken.orEmpty()
    override val mid: Long get() = _currentAccount.value?.mid ?: 0L

    /** 新增或覆盖 (同 mid), 并设为当前账号 */
    fun save(account: StoredAccount) = update(account.mid) { list ->
        val i = list.indexOfFirst { it.mid == account.mid }
        // An existing mid is replaced in place, which keeps the list order. A new mid goes at the
        // end.
        if (i < 0) list + account else list.toMutableList().also { it[i] = account }
    }

    fun switchTo(mid: Long) = synchronized(lock) {
        // An unknown mid is ignored, and the current account stays as it was.
        if (_accounts.value.any { it.mid == mid }) write(_accounts.value, mid)
    }

    /** 删除当前账号时回落到剩下的第一个, 没有则为游客 */
    fun remove(mid: Long) = synchronized(lock) {
        val rest = _accounts.value.filter { it.mid != mid }
        // Removing a mid that is not current keeps the current one. Removing the current one falls
        // back. For example, with [1, 2] and current 1, remove(1) makes 2 current. A guest (mid 0)
        // stays a guest.
        val current = this.mid.takeIf { it != mid } ?: rest.firstOrNull()?.mid ?: 0L
        write(rest, current)
    }

    fun clear() = synchronized(lock) { write(emptyList(), 0L) }

    private fun update(current: Long, change: (List<StoredAccount>) -> List<StoredAccount>) =
        synchronized(lock) { write(change(_accounts.value), current) }

    private fun write(list: List<StoredAccount>, current: Long) {
        val array = JSONArray()
        list.forEach { a ->
            array.put(
                JSONObject()
                    .put("mid", a.mid).put("name", a.name).put("face", a.face)
                    .put("access_token", a.accessToken).put("refresh_token", a.refreshToken)
                    .put("expires_at", a.expiresAt)
            )
        }
        // apply() saves in the background. The flows below are updated without waiting for it.
        prefs.edit().putString(KEY_ACCOUNTS, array.toString()).putLong(KEY_CURRENT, current).apply()
        _accounts.value = list
        // If current matches nothing in the new list, the result is null, as after clear() passes
        // 0.
        _currentAccount.value = list.firstOrNull { it.mid == current }
    }

    private fun readAccounts(): List<StoredAccount> {
        // With no stored string there are no accounts. Malformed JSON, or an entry with no mid,
        // throws here during construction.
        val array = JSONArray(prefs.getString(KEY_ACCOUNTS, null) ?: return emptyList())
        return List(array.length()) { i ->
            val o = array.getJSONObject(i)
            StoredAccount(
                mid = o.getLong("mid"),
                name = o.optString("name"),
                face = o.optString("face"),
                accessToken = o.optString("access_token"),
                refreshToken = o.optString("refresh_token"),
                expiresAt = o.optLong("expires_at"),
            )
        }
    }

    private companion object {
        const val KEY_ACCOUNTS = "accounts"
        const val KEY_CURRENT = "current_mid"
    }
}
