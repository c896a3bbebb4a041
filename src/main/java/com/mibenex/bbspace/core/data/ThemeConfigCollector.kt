/*
 * Builds a complete ThemeConfig from each Preferences snapshot and emits it downstream, so all
 * theme settings arrive together in one value. Each field reads its own key from settings and
 * falls back to a fixed default when that key is absent, so an empty store yields the whole
 * default theme.
 */
package com.mibenex.bbspace.core.data

import androidx.compose.ui.graphics.Color
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import com.mibenex.bbspace.core.designsystem.theme.AnimationSpeed
import com.mibenex.bbspace.core.designsystem.theme.CornerStyle
import com.mibenex.bbspace.core.designsystem.theme.FrameRateMode
import com.mibenex.bbspace.core.designsystem.theme.ThemeConfig
import com.mibenex.bbspace.core.designsystem.theme.ThemeMode
import com.mibenex.bbspace.core.designsystem.theme.TransitionStyle

internal class ThemeConfigCollector(
    private val downstream: FlowCollector<ThemeConfig>,
    private val settings: AppSettings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Enum fields are stored as names and rebuilt with valueOf, which throws
        // IllegalArgumentException for an unknown name and ends the collection. The seed color
        // default is written as a Long literal, so toInt() narrows it to the Int that Color
        // expects, because the literal exceeds Int.MAX_VALUE.
        downstream.emit(
            ThemeConfig(
                themeMode = value[settings.themeModeKey]?.let(ThemeMode::valueOf) ?: ThemeMode.SYSTEM,
                seedColor = Color(value[settings.seedColorKey] ?: 0xFFFB7299.toInt()),
                useDynamicColor = value[settings.useDynamicColorKey] ?: true,
                fontScale = value[settings.fontScaleKey] ?: 1.0f,
                animationSpeed = value[settings.animationSpeedKey]?.let(AnimationSpeed::valueOf) ?: AnimationSpeed.NORMAL,
                transitionStyle = value[settings.transitionStyleKey]?.let(TransitionStyle::valueOf) ?: TransitionStyle.SHARED_AXIS_X,
                isPureBlack = value[settings.isPureBlackKey] ?: false,
                frameRateMode = value[settings.frameRateModeKey]?.let(FrameRateMode::valueOf) ?: FrameRateMode.AUTO,
                cornerStyle = value[settings.cornerStyleKey]?.let(CornerStyle::valueOf) ?: CornerStyle.STANDARD,
            )
        )
    }
}
