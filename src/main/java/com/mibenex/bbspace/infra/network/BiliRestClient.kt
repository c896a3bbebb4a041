/*
 * Runs JSON REST calls on the IO dispatcher. get puts the merged parameters in the query string,
 * and postForm puts them in a form body. Both attach fresh headers from BiliHeaderBuilder and run
 * through execute inside ErrorLog.recording, keyed by the URL path. Both end in parse.
 */
package com.mibenex.bbspace.infra.network

import com.mibenex.bbspace.core.common.ErrorLog
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

/**
 * JSON REST 调用
 * - 带公共参数与 BiliHeaderBuilder 的请求头
 * - 返回整个 JSON; code 非 0 抛 BiliApiException
 */
@Singleton
class BiliRestClient @Inject constructor(
    private val okHttpClient: OkHttpClient,
    private val headerBuilder: BiliHeaderBuilder,
) {
    suspend fun get(url: String, params: Map<String, String> = emptyMap()): JSONObject =
        withContext(Dispatchers.IO) {
            // Map plus lets caller entries replace common ones with the same name, e.g. a caller
            // ts overrides the generated one.
            val httpUrl = url.toHttpUrl().newBuilder().apply {
                (headerBuilder.params() + params).forEach { (k, v) -> addQueryParameter(k, v) }
            }.build()
            execute(Request.Builder().url(httpUrl).headers(headerBuilder.headers()).get().build())
        }

    suspend fun postForm(url: String, form: Map<String, String> = emptyMap()): JSONObject =
        withContext(Dispatchers.IO) {
            val body = FormBody.Builder().apply {
                (headerBuilder.params() + form).forEach { (k, v) -> add(k, v) }
            }.build()
            execute(Request.Builder().url(url).headers(headerBuilder.headers()).post(body).build())
        }

    /**
     * Blocking call; both callers already run it on Dispatchers.IO, and use closes the response.
     */
    private fun execute(request: Request): JSONObject =
        ErrorLog.recording(request.url.encodedPath) { okHttpClient.newCall(request).execute().use { parse(it) } }

    companion object {
        const val APP_HOST = "https://app.bilibili.com"
        const val API_HOST = "https://api.bilibili.com"
        const val PASSPORT_HOST = "https://passport.bilibili.com"

        /** 读取应答 JSON; HTTP 失败抛 IOException, code 非 0 抛 BiliApiException */
        fun parse(response: Response): JSONObject {
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${response.request.url.encodedPath}")
            // A missing body becomes an empty string, which JSONObject rejects with a
            // JSONException rather than an IOException.
            val json = JSONObject(response.body?.string().orEmpty())
            // A reply without code counts as success.
            val code = json.optInt("code", 0)
            if (code != 0) {
                // Uses msg when message is absent or empty.
                val message = json.optString("message").ifEmpty { json.optString("msg") }
                throw BiliApiException(code, message, json)
            }
            return json
        }
    }
}
