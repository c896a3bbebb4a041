/*
 * Adapts SettingsViewModel into a (Color) -> Unit callback; each Compose Color it receives goes
 * unchanged to updateSeedColor.
 */
package com.mibenex.bbspace.feature.settings.appearance

import androidx.compose.ui.graphics.Color
import com.mibenex.bbspace.feature.settings.SettingsViewModel

internal class SeedColorSetter(
    private val viewModel: SettingsViewModel
) : (Color) -> Unit {
    override fun invoke(color: Color) {
        viewModel.updateSeedColor(color)
    }
}
