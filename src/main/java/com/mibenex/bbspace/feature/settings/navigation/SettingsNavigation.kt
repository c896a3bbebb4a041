/*
 * Registers the "settings" root destination and one destination per SettingsPageEntry subpage, all
 * sharing one back action that pops the back stack. The root screen hands a route string to
 * navigate. Every route it can emit must be registered here, or NavController.navigate throws.
 */
package com.mibenex.bbspace.feature.settings.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.mibenex.bbspace.feature.settings.SettingsPageEntry
import com.mibenex.bbspace.feature.settings.SettingsScreen
import com.mibenex.bbspace.feature.settings.about.AboutScreen
import com.mibenex.bbspace.feature.settings.appearance.AppearanceSettingsScreen
import com.mibenex.bbspace.feature.settings.audioVideo.AudioVideoSettingsScreen
import com.mibenex.bbspace.feature.settings.errorlog.ErrorLogScreen
import com.mibenex.bbspace.feature.settings.privacy.PrivacyScreen

private const val SETTINGS_ROUTE = "settings"

/** "settings" 与各子页 */
fun NavGraphBuilder.settingsScreen(navController: NavController) {
    // One lambda is shared by every page. The Boolean result of popBackStack is ignored, so
    // nothing else happens when there is nothing to pop.
    val onBack: () -> Unit = { navController.popBackStack() }
    composable(SETTINGS_ROUTE) {
        // onOpen passes the route straight to navigate with no options, so each open pushes a new
        // entry onto the back stack.
        SettingsScreen(onBack = onBack, onOpen = { navController.navigate(it) })
    }
    composable(SettingsPageEntry.APPEARANCE.route) { AppearanceSettingsScreen(onBack = onBack) }
    composable(SettingsPageEntry.AUDIO_VIDEO.route) { AudioVideoSettingsScreen(onBack = onBack) }
    composable(SettingsPageEntry.PRIVACY.route) { PrivacyScreen(onBack = onBack) }
    composable(SettingsPageEntry.ERROR_LOG.route) { ErrorLogScreen(onBack = onBack) }
    composable(SettingsPageEntry.ABOUT.route) { AboutScreen(onBack = onBack) }
}
