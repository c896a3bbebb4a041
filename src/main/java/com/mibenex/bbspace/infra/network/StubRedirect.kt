/*
 * Rewrites outgoing requests toward a stub server when the stub properties are set, picking the
 * gRPC or REST target by the body's content type. Properties are read on every access, so changes
 * apply to the next request. Values that do not parse as a URL count as unset.
 */
package com.mibenex.bbspace.infra.network

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 替身服务器设置: 系统属性 bbspace.stub.rest / bbspace.stub.grpc (如 http://127.0.0.1:PORT), 默认不设置
 * - 设置后, 非回环地址的 REST 请求发往 rest, gRPC 请求 (content-type application/grpc) 发往 grpc
 * - 路径与参数保持不变; 每次请求时读取
 */
object StubRedirect : Interceptor {
    const val REST_PROPERTY = "bbspace.stub.rest"
    const val GRPC_PROPERTY = "bbspace.stub.grpc"

    val rest: HttpUrl? get() = System.getProperty(REST_PROPERTY)?.toHttpUrlOrNull()
    val grpc: HttpUrl? get() = System.getProperty(GRPC_PROPERTY)?.toHttpUrlOrNull()

    val active: Boolean get() = rest != null || grpc != null

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Requests without a body, such as GET, never count as gRPC.
        val isGrpc = request.body?.contentType()?.toString()?.startsWith("application/grpc") == true
        val target = (if (isGrpc) grpc else rest)
        // Loopback hosts pass through, so requests already aimed at the stub are not rewritten
        // again.
        if (target == null || isLoopback(request.url.host)) return chain.proceed(request)
        // Path, query and the rest of the request are kept.
        val url = request.url.newBuilder()
            .scheme(target.scheme)
            .host(target.host)
            .port(target.port)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    private fun isLoopback(host: String) =
        host == "localhost" || host.startsWith("127.") || host == "::1" || host == "[::1]"
}
