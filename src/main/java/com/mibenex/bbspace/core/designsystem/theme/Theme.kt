/*
 * Builds the app's Material theme from a ThemeConfig. BiliTheme first resolves dark mode, then
 * picks a dynamic or seed-derived colour scheme and can blacken the dark surfaces. It also matches
 * the system bar icon colour to the chosen mode, provides a font-scaled Density and the
 * speed-scaled animation values, and finally hands the content to MaterialTheme. Code that reads
 * LocalBiliAnimations outside BiliTheme gets the NORMAL-speed values.
 */
package com.mibenex.bbspace.core.designsystem.theme

import android.app.Activity
import android.os.Build
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.core.view.WindowCompat

/**
 * 全局动画时长与曲线，已按动画速度缩放
 */
val LocalBiliAnimations = staticCompositionLocalOf { biliAnimations(AnimationSpeed.NORMAL) }

/**
 * NORMAL gives 150/300/450/600 ms; OFF gives 0 for every tier.
 */
fun biliAnimations(speed: AnimationSpeed): BiliAnimations = BiliAnimations(
    short = (150 * speed.multiplier).toInt(),
    medium = (300 * speed.multiplier).toInt(),
    long = (450 * speed.multiplier).toInt(),
    extraLong = (600 * speed.multiplier).toInt(),
    emphasized = CubicBezierEasing(0.2f, 0f, 0f, 1f),
    standard = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)
)

/**
 * Containers are the seed blended towards white (light) or black (dark), so the seed tints the
 * selected navigation item and other tonal surfaces.
 */
private fun seedColorScheme(seed: Color, dark: Boolean): ColorScheme =
    if (dark) {
        // Only the listed roles are set; all the others keep darkColorScheme's defaults. lerp with
        // 0.6f moves 60% of the way from the seed to black, so the container is a deep tint and
        // its content colour a pale one.
        darkColorScheme(
            primary = seed,
            onPrimary = Color.White,
            primaryContainer = lerp(seed, Color.Black, 0.6f),
            onPrimaryContainer = lerp(seed, Color.White, 0.8f),
            secondary = BiliBlue,
            secondaryContainer = lerp(seed, Color.Black, 0.7f),
            onSecondaryContainer = lerp(seed, Color.White, 0.85f),
            background = BiliDarkBackground,
            onBackground = BiliDarkOnSurface,
            surface = BiliDarkSurface,
            onSurface = BiliDarkOnSurface
        )
    } else {
        // The light scheme mirrors the dark one with white and black swapped. For example,
        // primaryContainer is 80% of the way to white and onPrimaryContainer 60% of the way to
        // black, which keeps text dark on the pale container.
        lightColorScheme(
            primary = seed,
            onPrimary = Color.White,
            primaryContainer = lerp(seed, Color.White, 0.8f),
            onPrimaryContainer = lerp(seed, Color.Black, 0.6f),
            secondary = BiliBlue,
            secondaryContainer = lerp(seed, Color.White, 0.85f),
            onSecondaryContainer = lerp(seed, Color.Black, 0.7f),
            background = BiliLightBackground,
            onBackground = BiliLightOnSurface,
            surface = BiliLightSurface,
            onSurface = BiliLightOnSurface
        )
    }

/**
 * The default ThemeConfig means: dark mode follows the system, dynamic colour where the system
 * allows it and the BiliPink seed elsewhere, font scale unchanged and NORMAL animation speed.
 */
@Composable
fun BiliTheme(
    config: ThemeConfig = ThemeConfig(),
    content: @Composable () -> Unit
) {
    // The when covers every ThemeMode, so dark is always resolved; only SYSTEM reads the device
    // setting.
    val dark = when (config.themeMode) {
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
    }
    val context = LocalContext.current
    // Dynamic colour needs Android 12; older systems fall back to the seed colour.
    val scheme = if (config.useDynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // Dynamic schemes come from the system, so seedColor is ignored on this branch.
        if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
    } else {
        seedColorScheme(config.seedColor, dark)
    }
    // Pure black applies only in dark mode and replaces just background, surface and
    // surfaceContainer; the other surface roles keep their tones. It applies to dynamic schemes as
    // well.
    val colorScheme = if (dark && config.isPureBlack) {
        scheme.copy(background = Color.Black, surface = Color.Black, surfaceContainer = Color.Black)
    } else {
        scheme
    }

    // Edge-to-edge bars are transparent, so their icons must follow the app's mode, not the
    // system's, to stay visible.
    val view = LocalView.current
    // Edit mode is the layout preview, which has no window to style, so the bar update is skipped
    // there.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so the bar icons change whenever
        // dark changes.
        SideEffect {
            // When the view's context is not an Activity there is no window to change, and the
            // effect returns without doing anything.
            val window = (view.context as? Activity)?.window ?: return@SideEffect
            WindowCompat.getInsetsController(window, view).apply {
                isAppearanceLightStatusBars = !dark
                isAppearanceLightNavigationBars = !dark
            }
        }
    }

    val density = LocalDensity.current
    // Only fontScale is multiplied, so sp text grows while dp sizes stay the same. For example, a
    // system scale of 1.1 and a config scale of 1.2 give 1.32.
    CompositionLocalProvider(
        LocalDensity provides Density(density.density, density.fontScale * config.fontScale),
        LocalBiliAnimations provides biliAnimations(config.animationSpeed)
    ) {
        // Shapes come from cornerStyle, so components that read MaterialTheme.shapes, such as the
        // skeleton bars, follow that setting.
        MaterialTheme(
            colorScheme = colorScheme,
            shapes = buildShapes(config.cornerStyle),
            content = content
        )
    }
}
