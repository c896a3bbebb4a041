/*
 * Calls the buvid endpoint through the app's REST client against the shared StubServer to check
 * three rules. A signed-in call sends the account's access_key and no guest-id header. A body code
 * other than 0 raises BiliApiException carrying code and message, and an HTTP error raises a plain
 * IOException. The second test leaves out buvidParams and expects the -400 answer for local_buvid.
 */
package com.mibenex.bbspace.infra.network

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.NetworkGraph
import com.mibenex.bbspace.core.data.StoredAccount
import com.mibenex.bbspace.infra.crypto.BuvidFetcher
import com.mibenex.bbspace.infra.network.di.NetworkModule
import com.mibenex.bbspace.infra.network.dns.BiliDns
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BiliRestClientTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val net = NetworkGraph(context)
    private val identity = net.identity
    private val rest = net.rest
    private val buvidUrl = BiliRestClient.APP_HOST + BuvidFetcher.PATH
    private val buvidParams = mapOf("local_buvid" to identity.localBuvid, "fp" to identity.fp)

    @Test
    fun signedInCallsCarryTheAccountInsteadOfTheGuestId() = runBlocking {
        // A guest id is held (guests send it: AppInitializerTest; the account headers: AccountScreenTest).
        assertTrue(net.guestIds.fetch(NetworkModule.provideOkHttpClient(BiliDns())) > 0)
        net.authStore.save(StoredAccount(mid = 1003, name = "绿叶君", accessToken = "token-1003"))
        rest.get(buvidUrl, buvidParams)
        // Matching this identity's buvid picks the call just made out of the requests recorded by
        // every test in the JVM.
        val signedIn = stub.requests(BuvidFetcher.PATH).last { it.headers["buvid"] == identity.buvid }
        assertEquals("token-1003", signedIn.url.queryParameter("access_key"))
        assertNull(signedIn.headers["x-bili-guest-id"])
    }

    @Test
    fun nonZeroCodeThrowsBiliApiExceptionAndHttpErrorsThrowIOException() = runBlocking {
        try {
            rest.get(buvidUrl)
            fail("expected BiliApiException")
        } catch (e: BiliApiException) {
            assertEquals(-400, e.code)
            assertEquals("missing parameter local_buvid", e.message)
        }
        try {
            // No route exists here, so the server answers HTTP 404 with code -404 in its body; the
            // client must still raise a plain IOException, not BiliApiException.
            rest.get(BiliRestClient.APP_HOST + "/x/no/such/call")
            fail("expected IOException")
        } catch (e: IOException) {
            assertTrue(e !is BiliApiException)
        }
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
