package com.mibenex.bbspace

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.core.view.WindowCompat
import com.mibenex.bbspace.core.designsystem.theme.ThemeMode
import com.mibenex.bbspace.navigation.TopLevelRoute
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tab(route: TopLevelRoute) = rule.onNode(isSelectable() and hasText(route.label))

    @Test
    fun startsOnHomeAndSwitchesTabs() {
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

    @Test
    fun storedDarkModeReachesRunningTheme() {
        val activity = rule.activity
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
