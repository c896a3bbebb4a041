/*
 * Registers the device as a guest with the passport host by posting identity fields from
 * DeviceIdentity. The returned guest id is cached in a separate preferences file. guestId only
 * reads that cache, so fetch must succeed once before it is non-zero.
 */
package com.mibenex.bbspace.infra.crypto

import android.content.Context
import com.mibenex.bbspace.infra.network.BiliRestClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 游客 id: 用设备信息向服务端注册, 保存在本地 ("guest_id")
 */
class GuestIdGenerator(
    context: Context,
    private val deviceIdentity: DeviceIdentity,
) {
    private val prefs = context.getSharedPreferences("guest_id", Context.MODE_PRIVATE)

    /** 0 表示还没有 */
    val guestId: Long get() = prefs.getLong(KEY_GUEST_ID, 0L)

    /**
     * The HTTP client is passed in on each call rather than held; the work runs on IO because
     * execute blocks.
     */
    suspend fun fetch(okHttpClient: OkHttpClient): Long = withContext(Dispatchers.IO) {
        val form = FormBody.Builder()
            .add("buvid", deviceIdentity.buvid)
            .add("fp", deviceIdentity.fp)
            .add("brand", deviceIdentity.brand)
            .add("model", deviceIdentity.model)
            .add("osver", deviceIdentity.osVer)
            .add("mobi_app", DeviceIdentity.MOBI_APP)
            .add("build", DeviceIdentity.BUILD.toString())
            .build()
        val request = Request.Builder()
            .url("${BiliRestClient.PASSPORT_HOST}$PATH")
            .header("User-Agent", deviceIdentity.userAgent)
            .header("buvid", deviceIdentity.buvid)
            .post(form)
            .build()
        val json = okHttpClient.newCall(request).execute().use { BiliRestClient.parse(it) }
        // A failed request or a missing data.guest_id throws before anything is saved, so the
        // previously cached id stays.
        json.getJSONObject("data").getLong("guest_id").also {
            prefs.edit().putLong(KEY_GUEST_ID, it).apply()
        }
    }

    companion object {
        const val PATH = "/x/passport/guest/register"
        private const val KEY_GUEST_ID = "guest_id"
    }
}
