package com.mibenex.bbspace.infra.grpc

import java.io.IOException

/** gRPC 调用失败: status 为 grpc-status (非 0), message 为解码后的 grpc-message */
class BiliGrpcException(
    val status: Int,
    message: String,
) : IOException("grpc-status $status: $message")
