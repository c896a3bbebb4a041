/*
 * Sends the cold-start rules request over gRPC and returns the decoded reply. Reading the
 * region-code response header into RegionCodeCache is its only side effect.
 */
package com.mibenex.bbspace.infra.coldstart

import bilibili.app.wall.v1.WallOuterClass
import com.mibenex.bbspace.infra.crypto.RegionCodeCache
import com.mibenex.bbspace.infra.grpc.BiliGrpcClient
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 冷启动请求
 * - 取规则 (bilibili.app.wall.v1 RuleInfo)
 * - 应答头 x-bili-region-code 写入 RegionCodeCache, 之后的请求头带上
 */
@Singleton
class ColdStartClient @Inject constructor(
    private val regionCodeCache: RegionCodeCache,
    private val grpcClient: Lazy<BiliGrpcClient>,
) {
    suspend fun run(): WallOuterClass.RulesReply {
        // The gRPC client is injected lazily and resolved only when run is first called.
        val reply = grpcClient.get().exchange(
            RULE_INFO,
            WallOuterClass.RuleRequest.getDefaultInstance(),
            WallOuterClass.RulesReply.parser(),
        )
        // A missing or blank header leaves the cached region code unchanged.
        reply.headers[REGION_HEADER]?.takeIf { it.isNotBlank() }?.let(regionCodeCache::set)
        return reply.message
    }

    companion object {
        const val RULE_INFO = "/bilibili.app.wall.v1.Wall/RuleInfo"
        const val REGION_HEADER = "x-bili-region-code"
    }
}
