/*
 * Wraps SettingsViewModel as a plain (AnimationSpeed) -> Unit function value, so a chosen speed
 * can go anywhere such a callback is expected.
 */
package com.mibenex.bbspace.feature.settings.appearance

import com.mibenex.bbspace.core.designsystem.theme.AnimationSpeed
import com.mibenex.bbspace.feature.settings.SettingsViewModel

internal class AnimationSpeedSetter(
    private val viewModel: SettingsViewModel
) : (AnimationSpeed) -> Unit {
    override fun invoke(speed: AnimationSpeed) {
        viewModel.updateAnimationSpeed(speed)
    }
}
