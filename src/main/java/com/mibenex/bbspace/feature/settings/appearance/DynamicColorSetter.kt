/*
 * Turns SettingsViewModel into a (Boolean) -> Unit callback; each call passes the flag unchanged
 * to updateUseDynamicColor.
 */
package com.mibenex.bbspace.feature.settings.appearance

import com.mibenex.bbspace.feature.settings.SettingsViewModel

internal class DynamicColorSetter(
    private val viewModel: SettingsViewModel
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        viewModel.updateUseDynamicColor(enabled)
    }
}
