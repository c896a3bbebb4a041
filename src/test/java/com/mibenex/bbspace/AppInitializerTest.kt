/*
 * Checks that the app's cold start stores a buvid, a ticket and a guest id, and that later REST
 * calls send them back. The test waits for the start job that BiliApplication began. It reads the
 * stored values through newly built generators on the same identity, then inspects the requests
 * StubServer recorded, keeping only those carrying this identity's buvid header. Finally it builds
 * a REST client the way the app does and checks that a BuvidFetcher call carries the same guest id
 * and ticket.
 */
package com.mibenex.bbspace

import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.core.data.AuthStore
import com.mibenex.bbspace.infra.coldstart.ColdStartClient
import com.mibenex.bbspace.infra.crypto.BuvidFetcher
import com.mibenex.bbspace.infra.crypto.GuestIdGenerator
import com.mibenex.bbspace.infra.crypto.RegionCodeCache
import com.mibenex.bbspace.infra.crypto.TicketGenerator
import com.mibenex.bbspace.infra.grpc.GaiaReporter
import com.mibenex.bbspace.infra.network.BiliHeaderBuilder
import com.mibenex.bbspace.infra.network.BiliMetadataBuilder
import com.mibenex.bbspace.infra.network.BiliRestClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class AppInitializerTest {

    @Test
    fun coldStartStoresBuvidTicketAndGuestIdAndLaterCallsSendThemBack() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<BiliApplication>()
        app.appInitializer.start().join() // the cold start BiliApplication.onCreate began

        val identity = app.deviceIdentity
        // The header comparisons below only pass if these new generators return the values the
        // cold start stored and sent.
        val ticketGenerator = TicketGenerator(app, identity)
        val guestIds = GuestIdGenerator(app, identity)
        // The buvid is the failure message, so a wrong prefix shows the actual value.
        assertTrue(identity.buvid, identity.buvid.startsWith("XY"))
        assertTrue(ticketGenerator.ticket.isNotEmpty())
        assertTrue(guestIds.guestId > 0)

        // Filtering on the buvid header leaves out requests that other tests made to the same
        // StubServer.
        fun sentBy(path: String) = stub.requests(path).filter { it.headers["buvid"] == identity.buvid }
        assertEquals(1, sentBy(GaiaReporter.UPLOAD_APP_LIST).size)
        // single() fails if the rule-info request was sent zero times or more than once.
        val coldStart = sentBy(ColdStartClient.RULE_INFO).single().headers
        assertEquals(ticketGenerator.ticket, coldStart["x-bili-ticket"])

        val rest = BiliRestClient(
            app.okHttpClient,
            BiliHeaderBuilder(
                AuthStore(app), identity, BiliMetadataBuilder(identity), RegionCodeCache(), ticketGenerator, guestIds,
            ),
        )
        // The request goes to the BuvidFetcher path, so the headers built for it can be read back
        // from the recorded requests.
        rest.get(
            BiliRestClient.APP_HOST + BuvidFetcher.PATH,
            mapOf("local_buvid" to identity.localBuvid, "fp" to identity.fp),
        )
        // last() picks the request just made, not any earlier cold-start one.
        val later = sentBy(BuvidFetcher.PATH).last().headers
        assertEquals(guestIds.guestId.toString(), later["x-bili-guest-id"])
        assertEquals(ticketGenerator.ticket, later["x-bili-ticket"])
    }

    companion object {
        private lateinit var stub: StubServer

        @BeforeClass
        @JvmStatic
        fun startStub() {
            stub = StubServer.shared()
        }
    }
}
