/*
 * Carries everything the player panel draws. The defaults describe an empty panel: nothing
 * loading, no source, a 16:9 ratio and no options.
 */
package com.mibenex.bbspace.core.model

/** 播放器面板显示的状态。seekCount 在每次拖动进度后加一（弹幕据此重新对齐）。 */
data class PlaybackViewState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val hasSource: Boolean = false,
    val isPlaying: Boolean = false,
    val isBuffering: Boolean = false,
    val positionMs: Long = 0L,
    val durationMs: Long = 0L,
    val bufferedPositionMs: Long = 0L,
    val speed: Float = 1f,
    val aspectRatio: Float = 16f / 9f,
    val qualities: List<QualityOption> = emptyList(),
    val currentQuality: Int = 0,
    val audios: List<AudioOption> = emptyList(),
    val currentAudioId: Int = 0,
    val cdnCount: Int = 0,
    val currentCdnIndex: Int = 0,
    val seekCount: Int = 0,
) {
    /**
     * Each option pairs a numeric quality or audio id with the label the panel lists.
     */
    data class QualityOption(val quality: Int, val label: String)

    data class AudioOption(val id: Int, val label: String)
}
