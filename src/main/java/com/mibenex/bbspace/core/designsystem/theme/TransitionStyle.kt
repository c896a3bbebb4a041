package com.mibenex.bbspace.core.designsystem.theme

/**
 * 页面过场风格，由 buildNavTransitions 展开
 */
enum class TransitionStyle {
    /** 水平共享轴 */
    SHARED_AXIS_X,

    /** 垂直共享轴 */
    SHARED_AXIS_Y,

    /** 纵深共享轴 */
    SHARED_AXIS_Z,

    /** 淡出淡入 */
    FADE_THROUGH,

    /** 滑动 */
    SLIDE
}
