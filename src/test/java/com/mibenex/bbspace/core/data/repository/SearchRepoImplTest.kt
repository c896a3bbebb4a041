package com.mibenex.bbspace.core.data.repository

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.core.data.AuthStore
import com.mibenex.bbspace.core.model.SearchReq
import com.mibenex.bbspace.core.model.SearchTime
import com.mibenex.bbspace.infra.crypto.DeviceIdentity
import com.mibenex.bbspace.infra.crypto.RegionCodeCache
import com.mibenex.bbspace.infra.crypto.TicketGenerator
import com.mibenex.bbspace.infra.grpc.BiliGrpcClient
import com.mibenex.bbspace.infra.grpc.GrpcHeaderBuilder
import com.mibenex.bbspace.infra.network.BiliMetadataBuilder
import com.mibenex.bbspace.infra.network.di.NetworkModule
import com.mibenex.bbspace.infra.network.dns.BiliDns
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchRepoImplTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val identity = DeviceIdentity(context)
    private val repo = SearchRepoImpl(
        BiliGrpcClient(
            NetworkModule.provideOkHttpClient(BiliDns()),
            GrpcHeaderBuilder(AuthStore(context), identity, BiliMetadataBuilder(identity), RegionCodeCache(), TicketGenerator(context, identity)),
        )
    )

    @Test
    fun keywordGivesTheMatchingVideosAndASecondPage() = runBlocking {
        val first = repo.search(SearchReq("kotlin 协程", pageSize = 2))
        assertEquals(listOf(103L, 104L), first.items.map { it.aid })
        assertEquals("BV1aa411103" to 1031L, first.items[0].bvid to first.items[0].cid)

        val second = repo.search(SearchReq("kotlin 协程", next = first.next, pageSize = 2))
        assertEquals(listOf(105L), second.items.map { it.aid })
        assertEquals("", second.next)
    }

    @Test
    fun aFilterAndATimeRangeNarrowTheResults() = runBlocking {
        // Durations 2700 s, 1920 s, 1020 s: only the third part is 10-30 minutes long.
        assertEquals(listOf(105L), repo.search(SearchReq("Kotlin", filters = setOf("duration:2"))).items.map { it.aid })
        // Published 1700200000, 1700300000, 1700400000: three days up to 1700300000 keep the first two.
        val time = SearchTime(days = 3, endS = 1_700_300_000L)
        assertEquals(listOf(103L, 104L), repo.search(SearchReq("Kotlin", time = time)).items.map { it.aid })
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStub() {
            StubServer.shared()
        }
    }
}
