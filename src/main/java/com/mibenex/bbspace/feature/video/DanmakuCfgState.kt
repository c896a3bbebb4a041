package com.mibenex.bbspace.feature.video

import com.mibenex.bbspace.core.model.VideoDanmakuConfig

/** 弹幕配置状态。 */
internal data class DanmakuCfgState(
    val config: VideoDanmakuConfig
)
