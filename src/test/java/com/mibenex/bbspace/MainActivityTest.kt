package com.mibenex.bbspace

import android.content.Intent
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.core.view.WindowCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.core.designsystem.theme.ThemeMode
import com.mibenex.bbspace.navigation.TopLevelRoute
import kotlinx.coroutines.runBlocking
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    private fun launch(configure: Intent.() -> Unit = {}): ActivityScenario<MainActivity> =
        ActivityScenario.launch(
            Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).apply(configure)
        )

    private fun tab(route: TopLevelRoute) = rule.onNode(isSelectable() and hasText(route.label))

    @Test
    fun startsOnHomeAndSwitchesTabs() {
        launch().use {
            TopLevelRoute.entries.forEach { tab(it).assertExists() }
            tab(TopLevelRoute.HOME).assertIsSelected()

            tab(TopLevelRoute.MESSAGE).performClick()
            tab(TopLevelRoute.MESSAGE).assertIsSelected()
            // The message tab's placeholder page carries the same title as its tab.
            rule.onNode(hasText("消息") and !isSelectable()).assertExists()

            tab(TopLevelRoute.HOME).performClick()
            tab(TopLevelRoute.HOME).assertIsSelected()
            rule.onNode(hasText("消息") and !isSelectable()).assertDoesNotExist()
        }
    }

    @Test
    fun storedDarkModeReachesRunningTheme() {
        launch().use { scenario ->
            lateinit var activity: MainActivity
            scenario.onActivity { activity = it }
            val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            try {
                runBlocking { activity.appSettings.setThemeMode(ThemeMode.LIGHT) }
                rule.waitUntil(5_000) { bars.isAppearanceLightStatusBars }

                runBlocking { activity.appSettings.setThemeMode(ThemeMode.DARK) }
                rule.waitUntil(5_000) { !bars.isAppearanceLightStatusBars }
            } finally {
                runBlocking { activity.appSettings.setThemeMode(ThemeMode.SYSTEM) }
            }
        }
    }

    @Test
    fun openedForAVideoShowsItsPage() {
        // The catalogue's video 101; the home feed lists it too, so the page is told apart by the
        // missing tab bar.
        launch { putExtra(MainActivity.EXTRA_AID, 101L) }.use {
            rule.waitUntil(10_000) {
                rule.onAllNodes(hasText("山间日出延时摄影", substring = true)).fetchSemanticsNodes().isNotEmpty() &&
                    rule.onAllNodes(isSelectable() and hasText(TopLevelRoute.HOME.label)).fetchSemanticsNodes().isEmpty()
            }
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
