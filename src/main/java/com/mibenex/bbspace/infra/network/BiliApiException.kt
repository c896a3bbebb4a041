package com.mibenex.bbspace.infra.network

import java.io.IOException
import org.json.JSONObject

/** 接口返回非 0 code; body 为完整的 JSON 应答 */
class BiliApiException(
    val code: Int,
    override val message: String,
    val body: JSONObject? = null,
) : IOException(message)
