package com.mibenex.bbspace.feature.auth

import android.content.Context
import com.mibenex.bbspace.core.data.AuthStore
import com.mibenex.bbspace.core.data.CacheManager
import com.mibenex.bbspace.core.data.repository.AuthRepoImpl
import com.mibenex.bbspace.infra.crypto.DeviceIdentity
import com.mibenex.bbspace.infra.crypto.GuestIdGenerator
import com.mibenex.bbspace.infra.crypto.RegionCodeCache
import com.mibenex.bbspace.infra.crypto.TicketGenerator
import com.mibenex.bbspace.infra.network.BiliHeaderBuilder
import com.mibenex.bbspace.infra.network.BiliMetadataBuilder
import com.mibenex.bbspace.infra.network.BiliRestClient
import com.mibenex.bbspace.infra.network.di.NetworkModule
import com.mibenex.bbspace.infra.network.dns.BiliDns

/** The account part joined as the Hilt graph joins it, against the stand-in server. */
internal class AuthTestGraph(context: Context) {
    val identity = DeviceIdentity(context)
    val authStore = AuthStore(context)
    private val guestIds = GuestIdGenerator(context, identity)
    private val rest = BiliRestClient(
        NetworkModule.provideOkHttpClient(BiliDns()),
        BiliHeaderBuilder(
            authStore, identity, BiliMetadataBuilder(identity), RegionCodeCache(),
            TicketGenerator(context, identity), guestIds,
        ),
    )
    val repo = AuthRepoImpl(rest, authStore, guestIds, identity, CacheManager(context))
}
