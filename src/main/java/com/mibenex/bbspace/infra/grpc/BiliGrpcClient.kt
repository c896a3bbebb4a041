/*
 * Sends unary gRPC calls to a fixed host through GrpcFrames, with headers built by
 * GrpcHeaderBuilder. exchange returns the decoded message together with the response headers, and
 * call keeps only the message. Every exchange runs on the IO dispatcher inside ErrorLog.recording,
 * keyed by the method path.
 */
package com.mibenex.bbspace.infra.grpc

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.mibenex.bbspace.core.common.ErrorLog
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.OkHttpClient

/** 一次 gRPC 应答: 消息与应答头 (含 trailers) */
class GrpcReply<T>(val message: T, val headers: Headers)

/**
 * gRPC 一元调用 (HTTP/2, protobuf-lite)
 * - path: "/包名.服务/方法"
 * - grpc-status 非 0 或帧错误抛 BiliGrpcException
 */
@Singleton
class BiliGrpcClient @Inject constructor(
    private val okHttpClient: OkHttpClient,
    private val grpcHeaderBuilder: GrpcHeaderBuilder,
) {
    suspend fun <T : MessageLite> call(path: String, request: MessageLite, parser: Parser<T>): T =
        exchange(path, request, parser).message

    suspend fun <T : MessageLite> exchange(
        path: String,
        request: MessageLite,
        parser: Parser<T>,
    ): GrpcReply<T> = withContext(Dispatchers.IO) {
        // Headers are built anew for every call rather than cached.
        ErrorLog.recording(path) { GrpcFrames.execute(okHttpClient, HOST + path, grpcHeaderBuilder.build(), request, parser) }
    }

    companion object {
        const val HOST = "https://grpc.biliapi.net"
    }
}
