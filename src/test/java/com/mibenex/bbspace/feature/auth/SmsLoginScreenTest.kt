/*
 * Drives the SMS login screen against the StubServer. The test types a phone number, asks for a
 * code and reads the code AccountsHandler recorded for that number. It first submits a different
 * code and expects a refusal with no account saved. It then submits the recorded code and expects
 * the success callback and account 1003 in graph.authStore.
 */
package com.mibenex.bbspace.feature.auth

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.NetworkGraph
import com.mibenex.bbspace.feature.auth.model.SmsLoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer
import stubs.handlers.AccountsHandler

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmsLoginScreenTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * One graph per test instance: its authRepo feeds the view model and its authStore is what the
     * assertions read, so both must come from this object.
     */
    private val graph = NetworkGraph(ApplicationProvider.getApplicationContext())

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aWrongCodeIsRefusedAndTheSentCodeSignsIn() {
        var success = false
        rule.setContent {
            SmsLoginScreen(
                onBack = {}, onLoginSuccess = { success = true }, onNavigatePasswordLogin = {},
                viewModel = SmsLoginViewModel(graph.authRepo),
            )
        }
        rule.onNodeWithText("手机号").performTextInput("13800000003")
        rule.onNodeWithText("获取验证码").performClick()
        // 重新发送 appearing is the sign that the send finished; reading lastSmsCode before that could
        // give null and the !! would throw.
        waitForText("重新发送")
        val code = AccountsHandler.lastSmsCode(86, "13800000003")!!

        // Always differs from the sent code: 111111 if the sent code is 000000, otherwise 000000.
        rule.onNodeWithText("验证码").performTextInput(if (code == "000000") "111111" else "000000")
        rule.onNodeWithText("登录").performClick()
        waitForText("验证码错误")
        assertNull(graph.authStore.currentAccount.value)

        // Replacement rather than input, so the real code is not appended after the six wrong
        // digits.
        rule.onNodeWithText("验证码").performTextReplacement(code)
        rule.onNodeWithText("登录").performClick()
        rule.waitUntil(10_000) { rule.runOnIdle { success } }
        assertEquals(1003L, graph.authStore.currentAccount.value?.mid)
        assertEquals("绿叶君", graph.authStore.currentAccount.value?.name)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            // Runs once before any test in the class, so StubServer.shared() has run before the
            // first call is sent.
            StubServer.shared()
        }
    }
}
