/*
 * Launches MainActivity and goes from home through 设置 and 外观设计 to the theme options. It checks
 * that the window's light-status-bar flag follows the chosen mode: off after 深色 and on again after
 * 跟随系统.
 */
package com.mibenex.bbspace.feature.settings

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.view.WindowCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.MainActivity
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class AppearanceFromHomeTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    /** Checks after letting the main looper run (setting writes and the theme resume there). */
    private fun waitFor(check: () -> Boolean) = rule.waitUntil(5_000) {
        rule.waitForIdle()
        check()
    }

    @Test
    fun themeModeChosenOnAppearancePageChangesRunningTheme() {
        ActivityScenario.launch<MainActivity>(
            Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        ).use { scenario ->
            lateinit var activity: MainActivity
            // onActivity hands the activity over on the main thread; it is kept to reach its
            // window.
            scenario.onActivity { activity = it }
            // isAppearanceLightStatusBars on this controller is the visible effect of the theme
            // change that the waits poll.
            val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)

            rule.onNodeWithContentDescription("设置").performClick()
            rule.onNodeWithText("外观设计").performClick()
            rule.onNodeWithText("深色").performClick()
            waitFor { !bars.isAppearanceLightStatusBars }
            // back to the default, which the test JVM keeps for later tests: the system's light theme
            rule.onNodeWithText("跟随系统").performClick()
            waitFor { bars.isAppearanceLightStatusBars }
        }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startStandIn() {
            StubServer.shared()
        }
    }
}
