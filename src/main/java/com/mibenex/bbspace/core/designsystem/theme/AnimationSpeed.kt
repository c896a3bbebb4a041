package com.mibenex.bbspace.core.designsystem.theme

/**
 * 预设动画速度
 */
enum class AnimationSpeed(val multiplier: Float) {
    /** 全局关闭动画 */
    OFF(0f),

    /** 更短的动画 */
    FAST(0.5f),

    /** 默认动画速度 */
    NORMAL(1f),

    /** 显式放慢全局动画 */
    SLOW(1.5f)
}
