/*
 * Lets SettingsViewModel act as a (TransitionStyle) -> Unit callback; invoke hands each style to
 * updateTransitionStyle without checking or changing it.
 */
package com.mibenex.bbspace.feature.settings.appearance

import com.mibenex.bbspace.core.designsystem.theme.TransitionStyle
import com.mibenex.bbspace.feature.settings.SettingsViewModel

internal class TransitionStyleSetter(
    private val viewModel: SettingsViewModel
) : (TransitionStyle) -> Unit {
    override fun invoke(style: TransitionStyle) {
        viewModel.updateTransitionStyle(style)
    }
}
