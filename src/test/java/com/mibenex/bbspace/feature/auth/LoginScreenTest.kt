/*
 * Drives LoginScreen through password sign-in against StubServer. A wrong password must show the
 * server's message and store no account. The right password for mid 1004 first brings up the
 * captcha step; after it, onLoginSuccess flips signedIn, and the same composition swaps in
 * UserScreen. UserScreen then shows the stored account through the shared graph.
 */
package com.mibenex.bbspace.feature.auth

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.NetworkGraph
import com.mibenex.bbspace.feature.auth.model.LoginViewModel
import com.mibenex.bbspace.feature.user.UserScreen
import com.mibenex.bbspace.feature.user.model.UserViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginScreenTest {

    @get:Rule
    val rule = createComposeRule()

    private val graph = NetworkGraph(ApplicationProvider.getApplicationContext())

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Finds the two input fields and the login button by their text, so LoginScreen must be on
     * screen.
     */
    private fun signIn(username: String, password: String) {
        rule.onNodeWithText("账号").performTextInput(username)
        rule.onNodeWithText("密码").performTextInput(password)
        rule.onNodeWithText("登录").performClick()
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        rule.setContent {
            LoginScreen(onBack = {}, onLoginSuccess = {}, onNavigateSmsLogin = {}, viewModel = LoginViewModel(graph.authRepo))
        }
        signIn("lvye", "not-the-password")
        waitForText("账号或密码错误")
        // A failed login must leave no current account behind.
        assertNull(graph.authStore.currentAccount.value)
    }

    @Test
    fun rightPasswordAfterTheCaptchaStoresTheAccountAndTheProfileShowsItsName() {
        // Compose state, so flipping it recomposes the content and swaps the screens.
        var signedIn by mutableStateOf(false)
        rule.setContent {
            if (signedIn) {
                // remember keeps a single UserViewModel once the profile screen is shown.
                UserScreen(onNavigateToAccount = {}, onNavigateToBbSpace = {}, viewModel = remember { UserViewModel(graph.authRepo) })
            } else {
                LoginScreen(
                    onBack = {}, onLoginSuccess = { signedIn = true }, onNavigateSmsLogin = {},
                    viewModel = remember { LoginViewModel(graph.authRepo) },
                )
            }
        }
        signIn("baitao", "peach-pass")
        // The captcha step has to appear before its button can be clicked.
        waitForText("人机验证")
        rule.onNodeWithText("点击完成验证").performClick()
        // Seeing mid 1004 on the profile proves the swap to UserScreen happened.
        waitForText("LV2  UID 1004")
        rule.onNodeWithText("白桃").assertExists()
        assertEquals(1004L, graph.authStore.currentAccount.value?.mid)
        // The stored account must carry both the mid and the display name from the server.
        assertEquals("白桃", graph.authStore.currentAccount.value?.name)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            StubServer.shared()
        }
    }
}
