/*
 * Performs unary gRPC calls as plain OkHttp POSTs. execute frames the request with encode, sends
 * it through transport, and checks the HTTP code and grpc-status. It then unwraps the single
 * response frame with decode and parses it. Status and framing failures surface as
 * BiliGrpcException carrying a gRPC code, and the reply comes back with headers and trailers
 * merged.
 */
package com.mibenex.bbspace.infra.grpc

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.mibenex.bbspace.infra.network.StubRedirect
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * gRPC over OkHttp 的一元调用
 * - 帧: 1 字节压缩标志 (只支持 0) + 4 字节大端长度 + protobuf-lite 消息
 * - grpc-status / grpc-message 先读 trailers, 没有时读 headers (trailers-only 应答)
 */
object GrpcFrames {
    /**
     * gRPC status codes used for errors raised locally.
     */
    const val OK = 0
    const val UNKNOWN = 2
    const val INTERNAL = 13
    const val UNAVAILABLE = 14

    private val GRPC = "application/grpc".toMediaType()

    fun encode(message: MessageLite): ByteArray {
        val bytes = message.toByteArray()
        // Example: a 3-byte message becomes 8 bytes: 00, then 00 00 00 03, then the message.
        return ByteBuffer.allocate(5 + bytes.size).put(0.toByte()).putInt(bytes.size).put(bytes).array()
    }

    /** 取出唯一一帧的消息字节 */
    fun decode(body: ByteArray): ByteArray {
        if (body.size < 5) throw BiliGrpcException(INTERNAL, "frame too short: ${body.size} bytes")
        val buffer = ByteBuffer.wrap(body)
        val flag = buffer.get().toInt()
        if (flag != 0) throw BiliGrpcException(INTERNAL, "compressed frame not supported (flag $flag)")
        val length = buffer.getInt()
        // Only one whole frame is accepted: a 12-byte body must declare length 7, and extra or
        // missing bytes fail.
        if (length < 0 || length != body.size - 5) {
            throw BiliGrpcException(INTERNAL, "frame length $length, ${body.size - 5} bytes follow")
        }
        return body.copyOfRange(5, body.size)
    }

    /** 替身服务器 (h2c) 时用 HTTP/2 prior knowledge, 其它情况原样 */
    fun transport(client: OkHttpClient): OkHttpClient =
        if (StubRedirect.grpc?.isHttps == false) {
            // Cleartext has no TLS negotiation for HTTP/2, so prior knowledge is forced; OkHttp
            // requires it to be the only protocol in the list.
            client.newBuilder().protocols(listOf(Protocol.H2_PRIOR_KNOWLEDGE)).build()
        } else {
            client
        }

    /** 阻塞执行; 在 IO 线程调用 */
    fun <T : MessageLite> execute(
        client: OkHttpClient,
        url: String,
        headers: Headers,
        request: MessageLite,
        parser: Parser<T>,
    ): GrpcReply<T> {
        val httpRequest = Request.Builder()
            .url(url)
            .headers(headers)
            .header("te", "trailers")
            .post(encode(request).toRequestBody(GRPC))
            .build()
        transport(client).newCall(httpRequest).execute().use { response ->
            if (response.code != 200) throw BiliGrpcException(UNAVAILABLE, "HTTP ${response.code}")
            val body = response.body?.bytes() ?: ByteArray(0)
            // OkHttp allows reading trailers only after the body is fully consumed, hence bytes()
            // comes first.
            val trailers = response.trailers()
            // Trailers take precedence; a trailers-only reply has the status in its headers. A
            // missing or non-numeric status becomes UNKNOWN.
            val status = (trailers["grpc-status"] ?: response.header("grpc-status"))?.toIntOrNull()
                ?: throw BiliGrpcException(UNKNOWN, "missing grpc-status")
            if (status != OK) {
                val message = trailers["grpc-message"] ?: response.header("grpc-message").orEmpty()
                throw BiliGrpcException(status, percentDecode(message))
            }
            val all = response.headers.newBuilder().addAll(trailers).build()
            return GrpcReply(parser.parseFrom(decode(body)), all)
        }
    }

    /** grpc-message 是百分号编码的 UTF-8 */
    fun percentDecode(text: String): String {
        if ('%' !in text) return text
        val out = ByteArrayOutputStream()
        var i = 0
        while (i < text.length) {
            val c = text[i]
            // A % needs two following hex digits; otherwise it is copied as is, so "100%" stays
            // unchanged.
            val hex = if (c == '%' && i + 2 < text.length) {
                text.substring(i + 1, i + 3).toIntOrNull(16)
            } else null
            if (hex != null) {
                out.write(hex)
                i += 3
            } else {
                out.write(c.toString().toByteArray())
                i++
            }
        }
        // Bytes are gathered first and decoded once, so the escapes that make up one multi-byte
        // UTF-8 character decode together.
        return out.toString("UTF-8")
    }
}
