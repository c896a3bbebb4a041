package com.mibenex.bbspace

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/**
 * The README's start command: starts the stand-in server, launches MainActivity under Robolectric
 * (the app's host here) and prints the Compose semantics tree of what the screen shows. Not a test:
 * its name keeps it out of the normal test run; it is run as
 * `mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // Network answers arrive off the main thread, so wait until the screen stops changing
        // (at most about 15 s) before printing it; a dialog is a second root.
        var shown = ""
        var stableRounds = 0
        val deadline = System.currentTimeMillis() + 15_000
        while (stableRounds < 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(300)
            rule.waitForIdle()
            val now = rule.onAllNodes(isRoot()).printToString(maxDepth = Int.MAX_VALUE)
            stableRounds = if (now == shown) stableRounds + 1 else 0
            shown = now
        }
        println(shown)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startStandIn() {
            // Sets bbspace.stub.rest / bbspace.stub.grpc before the application's cold start runs.
            StubServer.shared()
        }
    }
}
