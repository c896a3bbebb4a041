/*
 * Tests account switching and removal with AccountScreen and UserScreen shown together over one
 * NetworkGraph. Setup signs in mid 1003 by password, then mid 1004 by SMS, which leaves 1004
 * current. Both view models share graph.authRepo, so an action on the account screen shows up on
 * the profile screen. The switch test checks the headers of the last my-info request. The removal
 * test checks the fallback to the remaining account, what a newly opened AuthStore reads back, and
 * the final signed-out state.
 */
package com.mibenex.bbspace.feature.auth

import android.app.Application
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.core.data.repository.AuthRepoImpl
import com.mibenex.bbspace.core.domain.auth.LoginResult
import com.mibenex.bbspace.NetworkGraph
import com.mibenex.bbspace.core.data.AuthStore
import com.mibenex.bbspace.feature.auth.model.AccountViewModel
import com.mibenex.bbspace.feature.user.UserScreen
import com.mibenex.bbspace.feature.user.model.UserViewModel
import com.mibenex.bbspace.infra.crypto.AuroraEidGenerator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer
import stubs.handlers.AccountsHandler

/**
 * h1000dp makes the screen 1000 dp tall, so each weighted half gets about 500 dp and both screens
 * are laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "h1000dp")
class AccountScreenTest {

    @get:Rule
    val rule = createComposeRule()

    private val graph = NetworkGraph(ApplicationProvider.getApplicationContext())

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** 绿叶君 (1003) by password, then 白桃 (1004) by SMS, which is current; both screens shown. */
    @Before
    fun twoAccountsOnTheAccountAndProfileScreens() {
        runBlocking {
            // Fails setup at once if the password login does not succeed.
            assertTrue(graph.authRepo.loginWithPassword("lvye", "leaf-2024") is LoginResult.Success)
            // The key returned here and the code AccountsHandler recorded for this number together
            // complete the SMS login. The !! fails setup if no code was sent.
            val key = graph.authRepo.sendSmsCode(86, "13800000004")
            graph.authRepo.loginWithSms(86, "13800000004", AccountsHandler.lastSmsCode(86, "13800000004")!!, key)
        }
        rule.setContent {
            Column {
                // Equal weights split the height evenly between the two screens.
                Box(Modifier.weight(1f)) {
                    // remember keeps one view model across recompositions.
                    AccountScreen(onBack = {}, onAddAccount = {}, onAccountSwitched = {}, viewModel = remember { AccountViewModel(graph.authRepo) })
                }
                Box(Modifier.weight(1f)) {
                    UserScreen(onNavigateToAccount = {}, onNavigateToBbSpace = {}, viewModel = remember { UserViewModel(graph.authRepo) })
                }
            }
        }
        // Waiting for mid 1004 on the profile ensures every test starts from the settled
        // two-account state.
        waitForText("LV2  UID 1004")
    }

    @Test
    fun switchingAccountsChangesTheUidSentInHeaders() {
        rule.onNodeWithText("切换").performClick()
        waitForText("LV6  UID 1003")
        // last() with this graph's buvid picks the my-info request this switch caused.
        val sent = StubServer.shared().requests(AuthRepoImpl.MY_INFO).last { it.headers["buvid"] == graph.identity.buvid }
        assertEquals("1003", sent.headers["x-bili-mid"])
        assertEquals(AuroraEidGenerator.generate(1003), sent.headers["x-bili-aurora-eid"])
        // The access_key sent must map back to mid 1003, not just the mid header.
        assertEquals(1003L, AccountsHandler.midOf(sent.url.queryParameter("access_key")))
    }

    @Test
    fun removingTheCurrentAccountFallsBackToAnotherThenToTheGuest() {
        // The confirmation dialog must be accepted before anything is removed.
        rule.onNodeWithContentDescription("删除 白桃").performClick()
        rule.onNodeWithText("确认").performClick()
        waitForText("LV6  UID 1003")
        // Removing the current account falls back to the remaining one, mid 1003.
        assertEquals(1003L, graph.authStore.currentAccount.value?.mid)
        // A store opened anew, as at the next start, reads the same account back.
        val reopened = AuthStore(ApplicationProvider.getApplicationContext())
        // The reopened store must see the same mid and access token as the live store.
        assertEquals(1003L, reopened.mid)
        assertEquals(graph.authStore.accessToken, reopened.accessToken)

        rule.onNodeWithContentDescription("删除 绿叶君").performClick()
        rule.onNodeWithText("确认").performClick()
        // Removing the last account leaves the profile signed out.
        waitForText("未登录")
        assertNull(graph.authStore.currentAccount.value)
        // Both the current account and the account list end up empty.
        assertTrue(graph.authStore.accounts.value.isEmpty())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            StubServer.shared()
        }
    }
}
