/*
 * Checks that stored theme settings reach MaterialTheme's colour scheme. It writes the settings to
 * AppSettings, composes BiliTheme from the themeConfig flow, and captures the scheme on each
 * composition. It then waits until the primary colour equals the seed before checking the
 * background. The finally block writes the defaults back.
 */
package com.mibenex.bbspace.core.designsystem.theme

import android.app.Application
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import com.mibenex.bbspace.core.data.AppSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BiliThemeTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun storedSeedColourAndPureBlackReachTheColourScheme() {
        val settings = AppSettings(RuntimeEnvironment.getApplication())
        val seed = Color(0xFF00A1D6)
        try {
            // The writes finish before setContent, so the flow already holds the new values when
            // collection starts.
            runBlocking {
                settings.setUseDynamicColor(false)
                settings.setSeedColor(seed)
                settings.setThemeMode(ThemeMode.DARK)
                settings.setPureBlack(true)
            }
            var scheme: ColorScheme? = null
            rule.setContent {
                // The first frame uses the default ThemeConfig until the stored values arrive,
                // which is why the test has to wait.
                val config by settings.themeConfig.collectAsState(initial = ThemeConfig())
                // The capture is overwritten on each composition, so it always holds the latest
                // scheme.
                BiliTheme(config) { scheme = MaterialTheme.colorScheme }
            }
            // waitUntil alone does not run the main looper, where the collected settings arrive.
            rule.waitUntil(5_000) { ShadowLooper.idleMainLooper(); scheme?.primary == seed }
            // Read after the wait, so the check sees the scheme built from the stored settings,
            // with dark mode and pure black both on.
            assertEquals(Color.Black, scheme!!.background)
        } finally {
            // AppSettings' DataStore lives as long as the test JVM: put the defaults back.
            runBlocking {
                settings.setUseDynamicColor(true)
                settings.setThemeMode(ThemeMode.SYSTEM)
                settings.setPureBlack(false)
            }
        }
    }
}
