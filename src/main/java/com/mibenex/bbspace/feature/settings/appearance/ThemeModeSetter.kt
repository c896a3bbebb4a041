/*
 * Wraps SettingsViewModel as a (ThemeMode) -> Unit function value, forwarding every mode it is
 * invoked with to updateThemeMode.
 */
package com.mibenex.bbspace.feature.settings.appearance

import com.mibenex.bbspace.core.designsystem.theme.ThemeMode
import com.mibenex.bbspace.feature.settings.SettingsViewModel

internal class ThemeModeSetter(
    private val viewModel: SettingsViewModel
) : (ThemeMode) -> Unit {
    override fun invoke(mode: ThemeMode) {
        viewModel.updateThemeMode(mode)
    }
}
