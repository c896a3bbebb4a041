package com.mibenex.bbspace

import android.content.Intent
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.navigation.TopLevelRoute
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The jobs that cross screens, run through the app as it is joined: Hilt graph, MainActivity, AppNavHost. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    private fun launch(configure: Intent.() -> Unit = {}): ActivityScenario<MainActivity> =
        ActivityScenario.launch(
            Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).apply(configure)
        )

    private fun tab(route: TopLevelRoute) = rule.onNode(isSelectable() and hasText(route.label))

    private fun shown(matcher: SemanticsMatcher) = rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(matcher: SemanticsMatcher) = rule.waitUntil(10_000) { shown(matcher) }

    /** The video page with [title] loaded and nothing of the screen that opened it left (no tab bar, no search box). */
    private fun waitForVideoPage(title: String) = rule.waitUntil(10_000) {
        shown(hasText(title)) && shown(hasText("简介")) &&
            !shown(isSelectable() and hasText(TopLevelRoute.HOME.label)) && !shown(hasSetTextAction())
    }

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
    fun aHomeCardOpensItsVideoPage() {
        launch().use {
            waitFor(hasText("十分钟学会番茄炒蛋"))
            rule.onNodeWithText("十分钟学会番茄炒蛋").performClick()
            waitForVideoPage("十分钟学会番茄炒蛋")
        }
    }

    @Test
    fun aSearchResultOpensItsVideoPage() {
        launch().use {
            rule.onNodeWithContentDescription("搜索").performClick()
            rule.onNode(hasSetTextAction()).performTextInput("番茄")
            rule.onNode(hasSetTextAction()).performImeAction()
            waitFor(hasText("十分钟学会番茄炒蛋") and !hasSetTextAction())
            rule.onNode(hasText("十分钟学会番茄炒蛋") and !hasSetTextAction()).performClick()
            waitForVideoPage("十分钟学会番茄炒蛋")
        }
    }

    @Test
    fun aVideoPlayedOnItsPageIsListedInBbSpaceFromTheProfileTab() {
        // Opened for the catalogue's video 101, as the playback notification opens it.
        launch { putExtra(MainActivity.EXTRA_AID, 101L) }.use { scenario ->
            waitForVideoPage("山间日出延时摄影")
            waitFor(hasText("线路1")) // the play URL is in: the session plays
            // Leaving the page ends the session, which writes the local history.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            tab(TopLevelRoute.PROFILE).performClick()
            rule.onNodeWithText("bbSpace").performClick()
            waitFor(hasText("山间日出延时摄影"))
            tab(TopLevelRoute.PROFILE).assertDoesNotExist()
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
