package com.mibenex.bbspace.core.designsystem.theme

import androidx.compose.ui.graphics.Color

// 品牌主色 BiliPink
val BiliPink = Color(0xFFFB7299)
// 辅助色 BiliBlue
val BiliBlue = Color(0xFF00A1D6)

// 背景色：暗黑模式
val BiliDarkBackground = Color(0xFF18191C)
// 表面色：暗黑模式
val BiliDarkSurface = Color(0xFF212226)
// 主要文字色：暗黑模式
val BiliDarkOnSurface = Color(0xFFE1E2E3)

// 背景色：明亮模式
val BiliLightBackground = Color(0xFFF4F4F5)
// 表面色：明亮模式
val BiliLightSurface = Color(0xFFFFFFFF)
// 主要文字色：明亮模式
val BiliLightOnSurface = Color(0xFF18191C)
