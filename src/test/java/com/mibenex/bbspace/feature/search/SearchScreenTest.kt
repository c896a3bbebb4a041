/*
 * Tests SearchScreen through a SearchViewModel over the gRPC client, against the StubServer. The
 * tests cover the filter sheet narrowing and clearing results, a blank keyword not being sent, and
 * a failed call followed by a successful retry. search() types into the screen's single text field
 * and sends its IME action.
 */
package com.mibenex.bbspace.feature.search

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.NetworkGraph
import com.mibenex.bbspace.core.data.repository.SearchRepoImpl
import com.mibenex.bbspace.infra.network.StubRedirect
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchScreenTest {

    @get:Rule
    val rule = createComposeRule()

    private val viewModel = SearchViewModel(
        SearchRepoImpl(NetworkGraph(ApplicationProvider.getApplicationContext()).grpc)
    )
    private fun show() = rule.setContent {
        SearchScreen(onBack = {}, onVideoClick = {}, viewModel = viewModel)
    }

    private fun search(keyword: String) {
        rule.onNode(hasSetTextAction()).performTextInput(keyword)
        rule.onNode(hasSetTextAction()).performImeAction()
    }

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theFilterSheetNarrowsTheResultsAndClearBringsThemBack() {
        show()
        search("Kotlin")
        waitForText("Kotlin 协程入门 第一集")
        rule.onNodeWithText("筛选").performClick()
        rule.onNodeWithText("10-30分钟").performClick()
        rule.onNodeWithText("确定").performClick()
        // Waits for 第一集 to leave before looking for 第三集, so the unfiltered list cannot pass the
        // check.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Kotlin 协程入门 第一集").fetchSemanticsNodes().isEmpty() }
        waitForText("Kotlin 协程入门 第三集")
        rule.onNodeWithText("清空").performClick()
        waitForText("Kotlin 协程入门 第一集")
    }

    @Test
    fun anEmptyKeywordIsNotSent() {
        // Counts earlier SEARCH_ALL requests, because the request log is shared by every test in
        // this class.
        val sent = stub.requests(SearchRepoImpl.SEARCH_ALL).size
        show()
        search("   ")
        rule.waitForIdle()
        // A call would have started loading at once (and reached the stand-in later).
        assertFalse(viewModel.state.value.loading)
        assertEquals(sent, stub.requests(SearchRepoImpl.SEARCH_ALL).size)
    }

    @Test
    fun aFailedCallShowsRetryAndRetryingSucceeds() {
        // Binds an ephemeral port and closes it at once, giving a local address with nothing
        // listening, so the search fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        // Saved so finally can point later calls back at the previous address.
        val backend = System.getProperty(StubRedirect.GRPC_PROPERTY)
        System.setProperty(StubRedirect.GRPC_PROPERTY, "http://127.0.0.1:$closedPort")
        try {
            show()
            search("Kotlin")
            waitForText("重试")
        } finally {
            // Restored before the retry, so the retried call reaches the working backend.
            System.setProperty(StubRedirect.GRPC_PROPERTY, backend)
        }
        rule.onNodeWithText("重试").performClick()
        waitForText("Kotlin 协程入门 第一集")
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
