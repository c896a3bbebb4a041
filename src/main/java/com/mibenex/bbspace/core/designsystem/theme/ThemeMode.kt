package com.mibenex.bbspace.core.designsystem.theme

/**
 * 深色模式
 */
enum class ThemeMode {
    /** 跟随系统 */
    SYSTEM,

    /** 浅色 */
    LIGHT,

    /** 深色 */
    DARK
}
