package com.mibenex.bbspace.core.designsystem.theme

/**
 * 圆角风格
 */
enum class CornerStyle {
    /** 直角 */
    SQUARE,

    /** 标准圆角 */
    STANDARD,

    /** 大圆角 */
    ROUNDED,

    /** 胶囊圆角 */
    CIRCULAR
}
