package com.mibenex.bbspace.core.designsystem.theme

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/**
 * 统一导航过场
 */
data class NavTransitions<T> (
    val enter: AnimatedContentTransitionScope<T>.() -> EnterTransition,
    val exit: AnimatedContentTransitionScope<T>.() -> ExitTransition,
    val popEnter: AnimatedContentTransitionScope<T>.() -> EnterTransition,
    val popExit: AnimatedContentTransitionScope<T>.() -> ExitTransition
)
