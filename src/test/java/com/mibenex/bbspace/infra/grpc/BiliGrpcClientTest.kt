/*
 * Calls through the app's gRPC client against the shared StubServer. It checks which metadata a
 * call carries before and after sign-in, how a non-zero grpc-status becomes BiliGrpcException, and
 * how GrpcFrames treats malformed frames and percent-encoded text. The server is kept in a
 * companion field so the first test can read back the requests it recorded.
 */
package com.mibenex.bbspace.infra.grpc

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import bilibili.app.wall.v1.WallOuterClass
import bilibili.metadata.device.DeviceOuterClass
import com.mibenex.bbspace.NetworkGraph
import com.mibenex.bbspace.core.data.StoredAccount
import com.mibenex.bbspace.infra.coldstart.ColdStartClient
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BiliGrpcClientTest {

    private val net = NetworkGraph(ApplicationProvider.getApplicationContext())
    private val identity = net.identity
    private val grpc = net.grpc

    @Test
    fun signedInCallsCarryAuthorizationAndDeviceMetadataCarriesBuvid() = runBlocking {
        val request = WallOuterClass.RuleRequest.getDefaultInstance()
        grpc.call(ColdStartClient.RULE_INFO, request, WallOuterClass.RulesReply.parser())
        // The server keeps requests from every test in the JVM, so the last RULE_INFO request
        // whose buvid header is this identity's is the call just made.
        val guest = stub.requests(ColdStartClient.RULE_INFO).last { it.headers["buvid"] == identity.buvid }.headers
        assertNull(guest["authorization"])
        // x-bili-device-bin is a base64 protobuf Device whose buvid must agree with the plain
        // buvid header.
        val device = DeviceOuterClass.Device.parseFrom(Base64.getDecoder().decode(guest["x-bili-device-bin"]))
        assertEquals(identity.buvid, device.buvid)

        // Saving an account is all it takes for the next call to switch from guest to signed-in
        // metadata.
        net.authStore.save(StoredAccount(mid = 1004, name = "白桃", accessToken = "token-1004"))
        grpc.call(ColdStartClient.RULE_INFO, request, WallOuterClass.RulesReply.parser())
        val signedIn = stub.requests(ColdStartClient.RULE_INFO).last { it.headers["buvid"] == identity.buvid }.headers
        assertEquals("identify_v1 token-1004", signedIn["authorization"])
        assertEquals("1004", signedIn["x-bili-mid"])
    }

    @Test
    fun nonZeroGrpcStatusThrowsWithItsMessage() = runBlocking {
        try {
            // No route exists for /a.B/C, so the server answers status 12, and the client builds
            // its message from the status and the percent-decoded grpc-message.
            grpc.call("/a.B/C", WallOuterClass.RuleRequest.getDefaultInstance(), WallOuterClass.RulesReply.parser())
            fail("expected BiliGrpcException")
        } catch (e: BiliGrpcException) {
            assertEquals(12, e.status)
            assertEquals("grpc-status 12: no stand-in for /a.B/C", e.message)
        }
    }

    @Test
    fun malformedFramesAreInternalErrors() {
        val frames = listOf(
            byteArrayOf(0, 0, 0),                   // shorter than the 5-byte prefix
            byteArrayOf(1, 0, 0, 0, 1, 8),          // compressed flag
            byteArrayOf(0, 0, 0, 0, 4, 8, 1),       // length says 4, 2 bytes follow
        )
        for (frame in frames) {
            try {
                GrpcFrames.decode(frame)
                fail("expected BiliGrpcException for ${frame.toList()}")
            } catch (e: BiliGrpcException) {
                // All three count as INTERNAL on the client, the compressed flag included, which
                // the server side answers with 12 instead.
                assertEquals(GrpcFrames.INTERNAL, e.status)
            }
        }
        // Three-byte UTF-8 escapes come back as whole characters and %25 as a literal percent
        // sign.
        assertEquals("签名 100%", GrpcFrames.percentDecode("%E7%AD%BE%E5%90%8D 100%25"))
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
