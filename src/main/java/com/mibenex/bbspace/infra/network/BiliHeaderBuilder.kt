/*
 * Supplies REST headers and the common query or form parameters. It also defines addCommonHeaders,
 * the header set GrpcHeaderBuilder uses too, so edits there change both transports. headers adds a
 * session id and, for guests, the guest id. params adds app identity, the current Unix second and,
 * when logged in, the access key.
 */
package com.mibenex.bbspace.infra.network

import com.mibenex.bbspace.core.common.AuthProvider
import com.mibenex.bbspace.infra.crypto.AuroraEidGenerator
import com.mibenex.bbspace.infra.crypto.DeviceIdentity
import com.mibenex.bbspace.infra.crypto.GuestIdGenerator
import com.mibenex.bbspace.infra.crypto.RegionCodeCache
import com.mibenex.bbspace.infra.crypto.TicketGenerator
import com.mibenex.bbspace.infra.crypto.TraceIdGenerator
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Headers

/**
 * REST 请求头与公共参数
 * - 登录: x-bili-mid, x-bili-aurora-eid, 参数 access_key
 * - 游客: x-bili-guest-id (已取得时)
 */
@Singleton
class BiliHeaderBuilder @Inject constructor(
    private val authProvider: AuthProvider,
    private val deviceIdentity: DeviceIdentity,
    private val metadataBuilder: BiliMetadataBuilder,
    private val regionCodeCache: RegionCodeCache,
    private val ticketGenerator: TicketGenerator,
    private val guestIdGenerator: GuestIdGenerator,
) {
    fun headers(): Headers {
        val builder = Headers.Builder()
            .add("session_id", metadataBuilder.sessionId)
            .addCommonHeaders(authProvider, deviceIdentity, metadataBuilder, regionCodeCache, ticketGenerator)
        if (!authProvider.isLoggedIn) {
            // A guest id of 0 or below means none has been obtained yet, so the header is omitted.
            guestIdGenerator.guestId.takeIf { it > 0 }?.let { builder.add("x-bili-guest-id", it.toString()) }
        }
        return builder.build()
    }

    fun params(): Map<String, String> = buildMap {
        put("mobi_app", DeviceIdentity.MOBI_APP)
        put("platform", DeviceIdentity.PLATFORM)
        put("build", DeviceIdentity.BUILD.toString())
        // Recomputed on each call, so every request carries its own timestamp.
        put("ts", (System.currentTimeMillis() / 1000).toString())
        // Logged-out requests carry no access_key entry at all, not an empty one.
        if (authProvider.isLoggedIn) put("access_key", authProvider.accessToken)
    }
}

/**
 * REST 与 gRPC 共有的请求头: user-agent, buvid, x-bili-trace-id, x-bili-locale-bin, x-bili-ticket (已取得时),
 * 登录时 x-bili-mid 与 x-bili-aurora-eid
 */
internal fun Headers.Builder.addCommonHeaders(
    authProvider: AuthProvider,
    deviceIdentity: DeviceIdentity,
    metadataBuilder: BiliMetadataBuilder,
    regionCodeCache: RegionCodeCache,
    ticketGenerator: TicketGenerator,
): Headers.Builder {
    add("user-agent", deviceIdentity.userAgent)
    add("buvid", deviceIdentity.buvid)
    add("x-bili-trace-id", TraceIdGenerator.generate())
    // An empty region code makes locale() fall back to the system country.
    add("x-bili-locale-bin", BiliMetadataBuilder.bin(metadataBuilder.locale(regionCodeCache.get())))
    // An empty ticket means none is held yet, so no header is sent.
    ticketGenerator.ticket.takeIf { it.isNotEmpty() }?.let { add("x-bili-ticket", it) }
    if (authProvider.isLoggedIn) {
        add("x-bili-mid", authProvider.mid.toString())
        // Computed from the mid on every call.
        add("x-bili-aurora-eid", AuroraEidGenerator.generate(authProvider.mid))
    }
    return this
}
