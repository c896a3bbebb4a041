/*
 * Bundles four animation durations, short through extra long, with emphasized and standard easing
 * curves into one immutable value.
 */
package com.mibenex.bbspace.core.designsystem.theme

import androidx.compose.animation.core.Easing

data class BiliAnimations(
    /** 短动画时长 */
    val short: Int,

    /** 中动画时长 */
    val medium: Int,

    /** 长动画时长 */
    val long: Int,

    /** 加长动画时长 */
    val extraLong: Int,

    /** 强调动画曲线 */
    val emphasized: Easing,

    /** 标准动画曲线 */
    val standard: Easing
)
