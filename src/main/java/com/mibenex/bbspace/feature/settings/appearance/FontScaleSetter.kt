/*
 * Passes each Float scale unchanged to updateFontScale, as a (Float) -> Unit callback with no
 * range check here.
 */
package com.mibenex.bbspace.feature.settings.appearance

import com.mibenex.bbspace.feature.settings.SettingsViewModel

internal class FontScaleSetter(
    private val viewModel: SettingsViewModel
) : (Float) -> Unit {
    override fun invoke(scale: Float) {
        viewModel.updateFontScale(scale)
    }
}
