/*
 * Assembles gRPC request headers per call. These are the device, network and fawkes metadata as
 * Base64 protobuf, then the headers shared with REST from addCommonHeaders, then an authorization
 * header only when logged in.
 */
package com.mibenex.bbspace.infra.grpc

import com.mibenex.bbspace.core.common.AuthProvider
import com.mibenex.bbspace.infra.crypto.DeviceIdentity
import com.mibenex.bbspace.infra.crypto.RegionCodeCache
import com.mibenex.bbspace.infra.crypto.TicketGenerator
import com.mibenex.bbspace.infra.network.BiliMetadataBuilder
import com.mibenex.bbspace.infra.network.BiliMetadataBuilder.Companion.bin
import com.mibenex.bbspace.infra.network.addCommonHeaders
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Headers

/**
 * gRPC 请求头
 * - x-bili-device/network/locale/fawkes-req-bin 元数据
 * - 登录: authorization identify_v1, x-bili-mid, x-bili-aurora-eid
 */
@Singleton
class GrpcHeaderBuilder @Inject constructor(
    private val authProvider: AuthProvider,
    private val deviceIdentity: DeviceIdentity,
    private val metadataBuilder: BiliMetadataBuilder,
    private val regionCodeCache: RegionCodeCache,
    private val ticketGenerator: TicketGenerator,
) {
    /**
     * Build once per call: the shared part includes a new trace id each time.
     */
    fun build(): Headers {
        val builder = Headers.Builder()
            .add("x-bili-device-bin", bin(metadataBuilder.device()))
            .add("x-bili-network-bin", bin(metadataBuilder.network()))
            .add("x-bili-fawkes-req-bin", bin(metadataBuilder.fawkes()))
            .addCommonHeaders(authProvider, deviceIdentity, metadataBuilder, regionCodeCache, ticketGenerator)
        // The value is identify_v1, a space, then the access token; the header is left out
        // entirely when logged out.
        if (authProvider.isLoggedIn) builder.add("authorization", "identify_v1 ${authProvider.accessToken}")
        return builder.build()
    }
}
