/*
 * Lists the playback sheet's sections, each with its displayed title.
 */
package com.mibenex.bbspace.feature.video

/** 播放面板显示区块。 */
enum class PlaybackSheetSection(val title: String) {
    Info("视频信息"),
    Playback("播放设置"),
    Danmaku("弹幕设置")
}
