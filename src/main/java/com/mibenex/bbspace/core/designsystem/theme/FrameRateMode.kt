package com.mibenex.bbspace.core.designsystem.theme

/**
 * 刷新率模式
 */
enum class FrameRateMode {
    /** 由系统决定 */
    AUTO
}
