/*
 * Forwards each CornerStyle it receives straight to updateCornerStyle, letting the view model
 * serve as a (CornerStyle) -> Unit callback.
 */
package com.mibenex.bbspace.feature.settings.appearance

import com.mibenex.bbspace.core.designsystem.theme.CornerStyle
import com.mibenex.bbspace.feature.settings.SettingsViewModel

internal class CornerStyleSetter(
    private val viewModel: SettingsViewModel
) : (CornerStyle) -> Unit {
    override fun invoke(style: CornerStyle) {
        viewModel.updateCornerStyle(style)
    }
}
