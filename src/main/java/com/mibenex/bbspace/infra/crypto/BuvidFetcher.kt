/*
 * Requests a buvid from the app host by sending the locally generated localBuvid and fp as query
 * parameters. It returns the issued value and saves it, so DeviceIdentity.buvid stops falling back
 * to localBuvid.
 */
package com.mibenex.bbspace.infra.crypto

import com.mibenex.bbspace.infra.network.BiliRestClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 向服务端换取 buvid (用本机 localBuvid 与 fp), 结果存入 DeviceIdentity.buvid
 */
class BuvidFetcher(
    private val okHttpClient: OkHttpClient,
    private val deviceIdentity: DeviceIdentity,
) {
    /**
     * Runs on the IO dispatcher because execute blocks the calling thread.
     */
    suspend fun fetch(): String = withContext(Dispatchers.IO) {
        val url = "${BiliRestClient.APP_HOST}$PATH".toHttpUrl().newBuilder()
            .addQueryParameter("local_buvid", deviceIdentity.localBuvid)
            .addQueryParameter("fp", deviceIdentity.fp)
            .addQueryParameter("mobi_app", DeviceIdentity.MOBI_APP)
            .addQueryParameter("build", DeviceIdentity.BUILD.toString())
            .build()
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", deviceIdentity.userAgent)
            .header("buvid", deviceIdentity.localBuvid)
            .build()
        // use closes the response after parsing; errors from parse, or a missing data.buvid field,
        // propagate to the caller and nothing is saved.
        val json = okHttpClient.newCall(request).execute().use { BiliRestClient.parse(it) }
        json.getJSONObject("data").getString("buvid").also { deviceIdentity.buvid = it }
    }

    companion object {
        const val PATH = "/x/device/buvid"
    }
}
