/*
 * Holds the stream lists of one part. VideoPlayerRepoImpl fills it best first and throws rather
 * than return an empty videos list.
 */
package com.mibenex.bbspace.core.model

/**
 * 播放地址：各画质的视频流与各音质的音频流，按画质/音质从高到低。
 * urls[0] 为主地址，其余为备用 CDN，下标即 CDN 序号。
 */
data class PlaybackSource(
    val aid: Long,
    val cid: Long,
    val durationMs: Long,
    val videos: List<VideoStream>,
    val audios: List<AudioStream>,
) {
    data class VideoStream(
        val quality: Int,
        val description: String,
        val codecId: Int,
        val urls: List<String>,
    )

    data class AudioStream(
        val id: Int,
        val urls: List<String>,
    )
}
