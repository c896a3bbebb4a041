package com.mibenex.bbspace.core.model

/** 弹幕显示设置。 */
data class VideoDanmakuConfig(
    val enabled: Boolean = true,
    val areaPercent: Int = 100,
    val opacity: Float = 1f,
    val textScale: Float = 1f,
    val speed: Float = 1f,
    val densityLevel: Int = 1,
    val mergeDuplicates: Boolean = false,
    val showTop: Boolean = true,
    val showBottom: Boolean = true,
    val showScrollRl: Boolean = true,
)
