package com.mibenex.bbspace.core.designsystem.theme

import androidx.compose.ui.graphics.Color

/**
 * 外观设置的全部取值；默认值与 ThemeConfigCollector 对未写入键的取值一致
 */
data class ThemeConfig(
    val themeMode: ThemeMode = ThemeMode.SYSTEM,
    val seedColor: Color = BiliPink,
    val useDynamicColor: Boolean = true,
    val fontScale: Float = 1.0f,
    val animationSpeed: AnimationSpeed = AnimationSpeed.NORMAL,
    val transitionStyle: TransitionStyle = TransitionStyle.SHARED_AXIS_X,
    val isPureBlack: Boolean = false,
    val frameRateMode: FrameRateMode = FrameRateMode.AUTO,
    val cornerStyle: CornerStyle = CornerStyle.STANDARD
)
