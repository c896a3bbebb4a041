/*
 * Builds the video page by collecting the view model's page state and player. It places the player
 * pane above a detail page that fills the remaining height. On top it can show the page sheet or
 * the season sheet, and separately a playback-settings sheet. Which sheet is open is kept in
 * saveable local state, so it survives recreation, while playback commands go straight to
 * VideoViewModel methods. Lifecycle stop and start are forwarded to the view model so it can pause
 * and, when needed, reopen playback.
 */
package com.mibenex.bbspace.feature.video

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mibenex.bbspace.core.model.CommentSubject
import com.mibenex.bbspace.core.model.VideoRoute
import com.mibenex.bbspace.feature.video.model.VideoViewModel

/** 视频页: 播放器在上, 详情 (简介/评论) 在下 */
@Composable
internal fun VideoScreen(
    onBack: () -> Unit,
    onVideoClick: (VideoRoute) -> Unit,
    viewModel: VideoViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val player by viewModel.player.collectAsStateWithLifecycle()
    // 0: 无, 1: 分P, 2: 合集
    var sheet by rememberSaveable { mutableStateOf(0) }
    // The settings section to open, or null while the settings sheet is hidden; the player pane
    // sets it and dismissing clears it.
    var section by rememberSaveable { mutableStateOf<PlaybackSheetSection?>(null) }

    // onForeground only acts after an onBackground, so the first ON_START after composition does
    // nothing.
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) { viewModel.onBackground() }
    LifecycleEventEffect(Lifecycle.Event.ON_START) { viewModel.onForeground() }

    val detail = state.detail
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .statusBarsPadding()
    ) {
        VideoPlayerPane(
            state = state,
            player = player,
            onBack = onBack,
            onOpenSection = { section = it },
            onSelectQuality = viewModel::selectQuality,
            onSelectAudio = viewModel::selectAudio,
            onSetSpeed = viewModel::setSpeed,
            onSelectCdn = viewModel::selectCdn,
            onRetry = viewModel::retryPlayback,
        )
        VideoDetailPage(
            modifier = Modifier.weight(1f),
            state = state,
            subject = state.subject ?: CommentSubject(oid = viewModel.route.aid),
            weight = RELATED_COVER_FRACTION,
            flag1 = (detail?.pages?.size ?: 0) > 1,
            flag2 = detail?.season != null,
            onAction1 = { sheet = 1 },
            onAction2 = { sheet = 2 },
            onAction3 = viewModel::load,
            onAction4 = viewModel::loadRelated,
            onSelect = { index -> state.related.getOrNull(index)?.let { onVideoClick(it.route) } },
        )
    }

    // Sheets need the loaded detail; until it arrives, a restored sheet value is kept but nothing
    // is drawn.
    if (detail != null) {
        when (sheet) {
            1 -> PageSheet(
                pages = detail.pages,
                curCid = state.currentCid,
                onSwitchPage = {
                    sheet = 0
                    viewModel.switchPage(it)
                },
                onDismiss = { sheet = 0 },
            )

            // If the detail has no season, this branch draws nothing, though sheet stays 2 until
            // changed.
            2 -> detail.season?.let { season ->
                SeasonSheet(
                    season = season,
                    curCid = state.currentCid,
                    onOpenEpisode = {
                        sheet = 0
                        onVideoClick(it)
                    },
                    onDismiss = { sheet = 0 },
                )
            }
        }
    }
    section?.let {
        PlaybackSettingsSheet(
            initial = it,
            state = state,
            onUpdateBuffer = viewModel::updateBuffer,
            onUpdateDanmaku = viewModel::updateDanmaku,
            onDismiss = { section = null },
        )
    }
}

/** 相关推荐封面占行宽的比例 */
private const val RELATED_COVER_FRACTION = 0.4f
