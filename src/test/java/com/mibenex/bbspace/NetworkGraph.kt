/*
 * Builds the network layer by hand for tests that run without Hilt. One identity, auth store and
 * guest-id generator are shared, and a single OkHttp client and ticket generator feed both the
 * gRPC and REST header builders. An account repository sits on top of the REST client. Tests read
 * identity and authStore back to check what was sent or stored.
 */
package com.mibenex.bbspace

import android.content.Context
import com.mibenex.bbspace.core.data.AuthStore
import com.mibenex.bbspace.core.data.CacheManager
import com.mibenex.bbspace.core.data.repository.AuthRepoImpl
import com.mibenex.bbspace.infra.crypto.DeviceIdentity
import com.mibenex.bbspace.infra.crypto.GuestIdGenerator
import com.mibenex.bbspace.infra.crypto.RegionCodeCache
import com.mibenex.bbspace.infra.crypto.TicketGenerator
import com.mibenex.bbspace.infra.grpc.BiliGrpcClient
import com.mibenex.bbspace.infra.grpc.GrpcHeaderBuilder
import com.mibenex.bbspace.infra.network.BiliHeaderBuilder
import com.mibenex.bbspace.infra.network.BiliMetadataBuilder
import com.mibenex.bbspace.infra.network.BiliRestClient
import com.mibenex.bbspace.infra.network.di.NetworkModule
import com.mibenex.bbspace.infra.network.dns.BiliDns

/** The network layer (and the account repository on it) joined as the Hilt graph joins it. */
internal class NetworkGraph(context: Context) {
    val identity = DeviceIdentity(context)
    val authStore = AuthStore(context)
    val guestIds = GuestIdGenerator(context, identity)
    /**
     * Both clients below share this one client, with BiliDns as its resolver.
     */
    private val okHttp = NetworkModule.provideOkHttpClient(BiliDns())
    private val ticket = TicketGenerator(context, identity)
    val grpc = BiliGrpcClient(
        okHttp, GrpcHeaderBuilder(authStore, identity, BiliMetadataBuilder(identity), RegionCodeCache(), ticket),
    )
    val rest = BiliRestClient(
        okHttp, BiliHeaderBuilder(authStore, identity, BiliMetadataBuilder(identity), RegionCodeCache(), ticket, guestIds),
    )
    /**
     * Built lazily, on first access, so tests that never touch accounts do not create it.
     */
    val authRepo by lazy { AuthRepoImpl(rest, authStore, guestIds, identity, CacheManager(context)) }
}
