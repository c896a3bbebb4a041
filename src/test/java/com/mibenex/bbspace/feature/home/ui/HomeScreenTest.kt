/*
 * Tests the home feed screen and FeedRepoImpl against the StubServer, telling this device's feed
 * calls apart by the buvid header from net.identity. AppSettings is shared across tests, so
 * withInterestDone and the finally blocks put interestDone, personalized recommendation and HD
 * back after each test. storeInterestDone writes from another thread while waitFor idles the main
 * looper, so a DataStore edit waiting on Main can finish. The tests cover paging, refresh,
 * choosing interests, the error and retry path, and settings turning into query parameters.
 */
package com.mibenex.bbspace.feature.home.ui

import android.app.Application
import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.NetworkGraph
import com.mibenex.bbspace.core.data.AppSettings
import com.mibenex.bbspace.core.data.StoredAccount
import com.mibenex.bbspace.core.data.repository.FeedRepoImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeScreenTest {

    @get:Rule
    val rule = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val net = NetworkGraph(context)
    private val authStore = net.authStore
    private val settings = AppSettings(context)
    /**
     * The repo sends through net.rest and reads authStore and settings, which the tests also
     * change directly.
     */
    private val repo = FeedRepoImpl(net.rest, authStore, settings)

    /** This device's feed requests at the stand-in, oldest first. */
    private fun feedRequests() = stub.requests(FEED).filter { it.headers["buvid"] == net.identity.buvid }

    private fun showHome(): HomeViewModel {
        val vm = HomeViewModel(repo, settings)
        // The view model is returned so tests can read its state next to the UI.
        rule.setContent { HomeScreen(onSearch = {}, onSettings = {}, onVideoClick = {}, viewModel = vm) }
        return vm
    }

    private fun waitForText(text: String) =
        waitFor { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Waits while running the main looper by hand: the view model's DataStore edit runs its
     * transform on Main, which waitUntil alone does not drive here.
     */
    private fun waitFor(condition: () -> Boolean) =
        rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); condition() }

    @Test
    fun feedShowsStandInItemsAndLoadsTheSecondPage() = withInterestDone {
        val vm = showHome()
        // Personalized order is by views: 102, 108, 101, 103 on the first page.
        waitForText("十分钟学会番茄炒蛋")
        // Index 3 is the last of the four first-page items; showing it starts the next page, and 8
        // items means page two arrived.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(3)
        waitFor { vm.state.value.items.size == 8 }
        // The first pull=false call is the load-more request. It should carry idx 4 after a
        // four-item first page, and disable_rcmd 0 with personalized recommendation on.
        val more = feedRequests().first { it.url.queryParameter("pull") == "false" }
        assertEquals("4", more.url.queryParameter("idx"))
        assertEquals("0", more.url.queryParameter("disable_rcmd"))
    }

    @Test
    fun refreshShowsServerToastAndNextSlice() = withInterestDone {
        val vm = showHome()
        waitForText("十分钟学会番茄炒蛋")
        // Called inside runOnIdle, so refresh starts on the UI thread once composition has
        // settled.
        rule.runOnIdle { vm.refresh() }
        waitForText("为你更新了4条内容")
        // flush 1 starts the feed at its fifth video.
        assertEquals(104L, vm.state.value.items.first().aid)
    }

    @Test
    fun chosenInterestsAreSentAndFeedReloads() {
        // Starts with the interest question unanswered, so the first feed response offers a
        // choice.
        storeInterestDone(false)
        try {
            val vm = showHome()
            waitForText("选择你感兴趣的内容")
            // hasClickAction skips plain labels with the same text; each option is scrolled into
            // view before it is clicked.
            listOf("风景", "音乐", "女", "18-30岁").forEach {
                rule.onNode(hasText(it) and hasClickAction()).performScrollTo().performClick()
            }
            rule.onNodeWithText("选好了").performScrollTo().performClick()

            // The choice triggers a feed call carrying interest_id; last() picks the newest such
            // call.
            waitFor { feedRequests().any { it.url.queryParameter("interest_id") != null } }
            val sent = feedRequests().last { it.url.queryParameter("interest_id") != null }.url
            assertEquals("7", sent.queryParameter("interest_id"))
            // The test pins the exact id strings sent for the four chosen options.
            assertEquals("95,500.28,2,12", sent.queryParameter("interest_result"))
            assertEquals("95,76,500.231,500.28", sent.queryParameter("interest_pos_ids"))
            // The chosen 风景 / 音乐 videos now lead the feed.
            waitFor { vm.state.value.items.firstOrNull()?.aid == 101L }
            assertEquals(listOf(101L, 106L, 107L, 102L), vm.state.value.items.take(4).map { it.aid })
            // interestChoose cleared means the choice is no longer offered.
            assertNull(vm.state.value.interestChoose)
            // The answer must also be persisted; the finally block resets it for other tests.
            waitFor { runBlocking { settings.interestDone.first() } }
        } finally {
            storeInterestDone(false)
        }
    }

    @Test
    fun apiErrorShowsErrorStateAndRetryLoads() = withInterestDone {
        // An account the stand-in does not know: the feed answers code -101.
        authStore.save(StoredAccount(mid = 999, name = "陌生人", accessToken = "unknown"))
        showHome()
        waitForText("加载失败: 账号未登录")
        // Clearing the unknown account before retrying, so the retried call is sent without it and
        // succeeds.
        authStore.clear()
        rule.onNodeWithText("重试").performClick()
        waitForText("十分钟学会番茄炒蛋")
    }

    @Test
    fun settingsGoIntoTheRequest() = withInterestDone {
        runBlocking {
            settings.setPersonalizedRcmd(false)
            settings.setHdFeed(true)
        }
        try {
            val result = runBlocking { repo.fetchFeed(0, true, 0) }
            // Not personalized: newest first and no interest choice.
            assertEquals(listOf(108L, 107L, 106L, 105L), result.items.map { it.aid })
            assertNull(result.interestChoose)
            // feedRequests() is oldest first, so last() is the call fetchFeed just made.
            val url = feedRequests().last().url
            assertEquals("1", url.queryParameter("disable_rcmd"))
            assertEquals("1", url.queryParameter("hd"))
        } finally {
            // Restores personalized on and HD off, which the other tests rely on.
            runBlocking {
                settings.setPersonalizedRcmd(true)
                settings.setHdFeed(false)
            }
        }
    }

    /** Runs [block] with the interest dialog already answered, then puts the default back. */
    private fun withInterestDone(block: () -> Unit) {
        storeInterestDone(true)
        try {
            block()
        } finally {
            storeInterestDone(false)
        }
    }

    /** Writes the setting off the main thread, so an edit the view model left waiting on Main can finish first. */
    private fun storeInterestDone(done: Boolean) {
        val write = thread { runBlocking { settings.setInterestDone(done) } }
        // Polling through waitFor idles the main looper, so a pending edit on Main can complete
        // and the thread can end.
        waitFor { !write.isAlive }
    }

    companion object {
        private const val FEED = "/x/v2/feed/index"
        /**
         * Set once per class in startStub; feedRequests reads its request log.
         */
        private lateinit var stub: StubServer

        @BeforeClass
        @JvmStatic
        fun startStub() {
            stub = StubServer.shared()
        }
    }
}
