/*
 * Turns a chosen TransitionStyle and AnimationSpeed into a NavTransitions value that holds four
 * transition lambdas: enter and exit for forward navigation, and popEnter and popExit for going
 * back. The speed sets a base tween length in milliseconds and a shorter fade length at 60% of it.
 * Each style pairs its motion (slide or scale) on the emphasized curve with fades on the standard
 * curve. The lambdas take AnimatedContentTransitionScope as receiver, so slideIntoContainer and
 * slideOutOfContainer measure the container only when the lambdas are run.
 */
package com.mibenex.bbspace.core.designsystem.theme

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import kotlin.ranges.coerceAtLeast

/**
 * 统一导航过场
 */
data class NavTransitions<T> (
    val enter: AnimatedContentTransitionScope<T>.() -> EnterTransition,
    val exit: AnimatedContentTransitionScope<T>.() -> ExitTransition,
    val popEnter: AnimatedContentTransitionScope<T>.() -> EnterTransition,
    val popExit: AnimatedContentTransitionScope<T>.() -> ExitTransition
)

/**
 * A fast start with a long deceleration. It drives every slide and scale, so motion settles gently
 * at the end.
 */
private val Emphasized = CubicBezierEasing(0.2f, 0f, 0f, 1f)
/**
 * An ease-in-out curve. It is used for every fade, and for nothing else in this file.
 */
private val Standard = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)

/**
 * Builds new lambdas on each call. T is the state type of the AnimatedContent scope the lambdas
 * run in.
 */
fun <T> buildNavTransitions(
    style: TransitionStyle,
    speed: AnimationSpeed
): NavTransitions<T> {
    /**
     * Each speed except OFF equals 300 ms times that speed's multiplier. OFF gives 1 ms instead of
     * 0, so transitions end almost at once.
     */
    val base = when (speed) {
        AnimationSpeed.OFF -> 1
        AnimationSpeed.FAST -> 150
        AnimationSpeed.NORMAL -> 300
        AnimationSpeed.SLOW -> 450
    }
    /**
     * For example, NORMAL gives 300 → 180 and SLOW gives 450 → 270. OFF gives 1 × 0.6 = 0.6, which
     * truncates to 0 and is raised back to 1.
     */
    val fast = (base * 0.6f).toInt().coerceAtLeast(1)

    /**
     * This when has no else branch, so it must cover every TransitionStyle, and a new style will
     * not compile until it gets a branch here.
     */
    return when (style) {
        // Forward navigation moves content left and back navigation moves it right, by one sixth
        // of the container width. For a width of 1080 px that is 180 px. The fade ends at 60% of
        // the slide's time.
        TransitionStyle.SHARED_AXIS_X -> NavTransitions<T>(
            enter = {
                slideIntoContainer(
                    AnimatedContentTransitionScope.SlideDirection.Left,
                    tween(base, easing = Emphasized)
                ) { it / 6 } + fadeIn(tween(fast, easing = Standard))
            },
            exit = {
                slideOutOfContainer(
                    AnimatedContentTransitionScope.SlideDirection.Left,
                    tween(base, easing = Emphasized)
                ) { it / 6 } + fadeOut(tween(fast, easing = Standard))
            },
            popEnter = {
                slideIntoContainer(
                    AnimatedContentTransitionScope.SlideDirection.Right,
                    tween(base, easing = Emphasized)
                ) { it / 6 } + fadeIn(tween(fast, easing = Standard))
            },
            popExit = {
                slideOutOfContainer(
                    AnimatedContentTransitionScope.SlideDirection.Right,
                    tween(base, easing = Emphasized)
                ) { it / 6 } + fadeOut(tween(fast, easing = Standard))
            }
        )

        // The same as SHARED_AXIS_X, but vertical: forward goes Up and back goes Down, offset by
        // one sixth of the container height.
        TransitionStyle.SHARED_AXIS_Y -> NavTransitions<T>(
            enter = {
                slideIntoContainer(
                    AnimatedContentTransitionScope.SlideDirection.Up,
                    tween(base, easing = Emphasized)
                ) { it / 6 } + fadeIn(tween(fast, easing = Standard))
            },
            exit = {
                slideOutOfContainer(
                    AnimatedContentTransitionScope.SlideDirection.Up,
                    tween(base, easing = Emphasized)
                ) { it / 6 } + fadeOut(tween(fast, easing = Standard))
            },
            popEnter = {
                slideIntoContainer(
                    AnimatedContentTransitionScope.SlideDirection.Down,
                    tween(base, easing = Emphasized)
                ) { it / 6 } + fadeIn(tween(fast, easing = Standard))
            },
            popExit = {
                slideOutOfContainer(
                    AnimatedContentTransitionScope.SlideDirection.Down,
                    tween(base, easing = Emphasized)
                ) { it / 6 } + fadeOut(tween(fast, easing = Standard))
            }
        )

        // Going forward, the new page grows from 94% while the old page grows to 103% and fades.
        // Going back, the scales are reversed, so the pages seem to move along a depth axis.
        TransitionStyle.SHARED_AXIS_Z -> NavTransitions<T>(
            enter = {
                scaleIn(tween(base, easing = Emphasized), initialScale = 0.94f) +
                    fadeIn(tween(fast, easing = Standard))
            },
            exit = {
                scaleOut(tween(base, easing = Emphasized), targetScale = 1.03f) +
                    fadeOut(tween(fast, easing = Standard))
            },
            popEnter = {
                scaleIn(tween(base, easing = Emphasized), initialScale = 1.03f) +
                    fadeIn(tween(fast, easing = Standard))
            },
            popExit = {
                scaleOut(tween(base, easing = Emphasized), targetScale = 0.94f) +
                    fadeOut(tween(fast, easing = Standard))
            }
        )

        // The outgoing page only fades, over the short time. The incoming page scales from 96% and
        // fades in over the full base time. At NORMAL speed the old page is gone at 180 ms and the
        // new one settles at 300 ms. Forward and back look the same.
        TransitionStyle.FADE_THROUGH -> NavTransitions<T>(
            enter = {
                scaleIn(tween(base, easing = Emphasized), initialScale = 0.96f) +
                    fadeIn(tween(base, easing = Standard))
            },
            exit = {
                fadeOut(tween(fast, easing = Standard))
            },
            popEnter = {
                scaleIn(tween(base, easing = Emphasized), initialScale = 0.96f) +
                    fadeIn(tween(base, easing = Standard))
            },
            popExit = {
                fadeOut(tween(fast, easing = Standard))
            }
        )

        // There are no fades here. The entering page travels the full width by default, while the
        // page underneath moves only a third, which gives a parallax effect. Going back mirrors
        // this: the returning page starts a third away and the leaving page exits fully.
        TransitionStyle.SLIDE -> NavTransitions<T>(
            enter = {
                slideIntoContainer(
                    AnimatedContentTransitionScope.SlideDirection.Left,
                    tween(base, easing = Emphasized)
                )
            },
            exit = {
                slideOutOfContainer(
                    AnimatedContentTransitionScope.SlideDirection.Left,
                    tween(base, easing = Emphasized)
                ) { it / 3 }
            },
            popEnter = {
                slideIntoContainer(
                    AnimatedContentTransitionScope.SlideDirection.Right,
                    tween(base, easing = Emphasized)
                ) { it / 3 }
            },
            popExit = {
                slideOutOfContainer(
                    AnimatedContentTransitionScope.SlideDirection.Right,
                    tween(base, easing = Emphasized)
                )
            }
        )
    }
}
